/*
 * Binds the layout_notification_center layout, whose root is a CardView, to typed fields for a
 * Button, a RelativeLayout and five TextViews. inflate builds the views and passes the root to
 * bind, which looks up each child in a fixed order and throws a NullPointerException naming the
 * first missing id. cardviewNotification is not looked up but cast from the root, so it and
 * getRoot return the same object.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class LayoutNotificationCenterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCopy;

  /**
   * Same object as rootView; bind sets it by casting the root, not by searching for an id.
   */
  @NonNull
  public final CardView cardviewNotification;

  @NonNull
  public final TextView code;

  @NonNull
  public final RelativeLayout couponAction;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView labelCode;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private LayoutNotificationCenterBinding(@NonNull CardView rootView, @NonNull Button btnCopy,
      @NonNull CardView cardviewNotification, @NonNull TextView code,
      @NonNull RelativeLayout couponAction, @NonNull TextView date, @NonNull TextView labelCode,
      @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.cardviewNotification = cardviewNotification;
    this.code = code;
    this.couponAction = couponAction;
    this.date = date;
    this.labelCode = labelCode;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, leaving the caller to place getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; parent only supplies layout params, and attaching is done by the
    // addView below.
    View root = inflater.inflate(R.layout.layout_notification_center, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationCenterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name below.
    int id;
    // Each failed lookup breaks out of this block with id set to the view that was absent; for
    // example, a missing date stops the search after btnCopy, code and couponAction were found.
    missingId: {
      id = R.id.btnCopy;
      Button btnCopy = rootView.findViewById(id);
      if (btnCopy == null) {
        break missingId;
      }

      // Cast from the root without a null check, so it never leads to the missing-view path; a
      // root that is not a CardView fails here with a ClassCastException.
      CardView cardviewNotification = (CardView) rootView;

      id = R.id.code;
      TextView code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.couponAction;
      RelativeLayout couponAction = rootView.findViewById(id);
      if (couponAction == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.label_code;
      TextView labelCode = rootView.findViewById(id);
      if (labelCode == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Arguments follow constructor order, with rootView and cardviewNotification passed as the
      // same CardView.
      return new LayoutNotificationCenterBinding((CardView) rootView, btnCopy, cardviewNotification,
          code, couponAction, date, labelCode, message, title);
    }
    // The failing numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
