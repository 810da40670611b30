/*
 * Binds the bought_list_item layout: a CardView root with a loader view, two Buttons, an
 * ImageView, a LinearLayout, two RelativeLayouts and six TextViews. The inflate overloads build
 * the tree and pass it to bind. bind checks the thirteen children in a fixed order and returns a
 * holder with one non-null public field each. The first absent id stops the lookup and is named in
 * the exception.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class BoughtListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The field shares its name with its type. Java resolves each use of MKLoader from context, as
   * type or as field.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button buttonRenew;

  @NonNull
  public final LinearLayout llPackageDetailsView;

  @NonNull
  public final RelativeLayout llRemainingTime;

  @NonNull
  public final RelativeLayout llValidity;

  @NonNull
  public final Button next;

  @NonNull
  public final ImageView packageInfo;

  @NonNull
  public final TextView textvalidity;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPurchaseDate;

  @NonNull
  public final TextView tvRemainingTime;

  @NonNull
  public final TextView tvTransactionId;

  @NonNull
  public final TextView tvValidity;

  /**
   * Takes the root and the thirteen children in the same order as the fields, and assigns each to
   * its final field with no checks. It is private, so instances come only from bind.
   */
  private BoughtListItemBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull Button buttonRenew, @NonNull LinearLayout llPackageDetailsView,
      @NonNull RelativeLayout llRemainingTime, @NonNull RelativeLayout llValidity,
      @NonNull Button next, @NonNull ImageView packageInfo, @NonNull TextView textvalidity,
      @NonNull TextView title, @NonNull TextView tvPurchaseDate, @NonNull TextView tvRemainingTime,
      @NonNull TextView tvTransactionId, @NonNull TextView tvValidity) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.buttonRenew = buttonRenew;
    this.llPackageDetailsView = llPackageDetailsView;
    this.llRemainingTime = llRemainingTime;
    this.llValidity = llValidity;
    this.next = next;
    this.packageInfo = packageInfo;
    this.textvalidity = textvalidity;
    this.title = title;
    this.tvPurchaseDate = tvPurchaseDate;
    this.tvRemainingTime = tvRemainingTime;
    this.tvTransactionId = tvTransactionId;
    this.tvValidity = tvValidity;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BoughtListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoughtListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. Instead addView runs below when attachToParent is
    // true, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.bought_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoughtListItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its own id.
    int id;
    missingId: {
      // Lookups begin here and follow the field order. If, say, both next and title are missing,
      // only next is reported because it is checked first.
      id = R.id.MKLoader;
      // Inside bind the local variable also shares the type's name. After this declaration,
      // MKLoader in an expression means the variable.
      MKLoader MKLoader = rootView.findViewById(id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.button_renew;
      Button buttonRenew = rootView.findViewById(id);
      if (buttonRenew == null) {
        break missingId;
      }

      id = R.id.ll_package_details_view;
      LinearLayout llPackageDetailsView = rootView.findViewById(id);
      if (llPackageDetailsView == null) {
        break missingId;
      }

      id = R.id.ll_remaining_time;
      RelativeLayout llRemainingTime = rootView.findViewById(id);
      if (llRemainingTime == null) {
        break missingId;
      }

      id = R.id.ll_validity;
      RelativeLayout llValidity = rootView.findViewById(id);
      if (llValidity == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.package_info;
      ImageView packageInfo = rootView.findViewById(id);
      if (packageInfo == null) {
        break missingId;
      }

      // The lookups for textvalidity and tv_validity use different ids. Both must exist for bind
      // to succeed.
      id = R.id.textvalidity;
      TextView textvalidity = rootView.findViewById(id);
      if (textvalidity == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_purchase_date;
      TextView tvPurchaseDate = rootView.findViewById(id);
      if (tvPurchaseDate == null) {
        break missingId;
      }

      id = R.id.tv_remaining_time;
      TextView tvRemainingTime = rootView.findViewById(id);
      if (tvRemainingTime == null) {
        break missingId;
      }

      id = R.id.tv_transaction_id;
      TextView tvTransactionId = rootView.findViewById(id);
      if (tvTransactionId == null) {
        break missingId;
      }

      id = R.id.tv_validity;
      TextView tvValidity = rootView.findViewById(id);
      if (tvValidity == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views. The root must be a CardView or the
      // cast throws ClassCastException.
      return new BoughtListItemBinding((CardView) rootView, MKLoader, buttonRenew,
          llPackageDetailsView, llRemainingTime, llValidity, next, packageInfo, textvalidity, title,
          tvPurchaseDate, tvRemainingTime, tvTransactionId, tvValidity);
    }
    // Converts the failing numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
