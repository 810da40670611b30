/*
 * Wraps the package detail card layout so callers reach its close button and four text fields as
 * typed fields instead of repeated lookups. Callers either inflate the layout or bind an already
 * inflated view, and both paths end in bind. bind resolves every child by id and throws if any is
 * absent; only after all five are found does it call the private constructor, so a returned
 * instance always holds non-null views.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class PackageDetailDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView tvPurchaseDate;

  @NonNull
  public final TextView tvRemainingTime;

  @NonNull
  public final TextView tvTransactionId;

  @NonNull
  public final TextView tvValidity;

  private PackageDetailDesignBinding(@NonNull CardView rootView, @NonNull Button btnClose,
      @NonNull TextView tvPurchaseDate, @NonNull TextView tvRemainingTime,
      @NonNull TextView tvTransactionId, @NonNull TextView tvValidity) {
    this.rootView = rootView;
    this.btnClose = btnClose;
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
  public static PackageDetailDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageDetailDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent, which is
    // what bind expects; when attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.package_detail_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageDetailDesignBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first absent view; e.g.
    // if tv_remaining_time is missing, id stays R.id.tv_remaining_time and the later lookups never
    // run.
    missingId: {
      id = R.id.btn_close;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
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

      // The cast throws ClassCastException if the bound view is not a CardView.
      return new PackageDetailDesignBinding((CardView) rootView, btnClose, tvPurchaseDate,
          tvRemainingTime, tvTransactionId, tvValidity);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
