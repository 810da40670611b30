/*
 * Binds the dialog_payment_pending layout: a CardView root with an action Button, pending and
 * success ImageViews, a message TextView and a title TextView. inflate produces the tree and hands
 * it to bind. bind looks up the five children in a fixed order and returns the binding only when
 * all are found.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class DialogPaymentPendingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAction;

  /**
   * ivPending and ivSuccess are both required, and bind fails if either is absent from the layout.
   */
  @NonNull
  public final ImageView ivPending;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView tvPaymentTitle;

  private DialogPaymentPendingBinding(@NonNull CardView rootView, @NonNull Button btnAction,
      @NonNull ImageView ivPending, @NonNull ImageView ivSuccess, @NonNull TextView message,
      @NonNull TextView tvPaymentTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivPending = ivPending;
    this.ivSuccess = ivSuccess;
    this.message = message;
    this.tvPaymentTitle = tvPaymentTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentPendingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_payment_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentPendingBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a miss reports its resource name.
    int id;
    // Checks run in this order: btn_action, iv_pending, iv_success, message, tv_payment_title. If
    // both iv_success and message are missing, the exception names iv_success, because it is
    // tested first.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_pending;
      ImageView ivPending = rootView.findViewById(id);
      if (ivPending == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = rootView.findViewById(id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.tv_payment_title;
      TextView tvPaymentTitle = rootView.findViewById(id);
      if (tvPaymentTitle == null) {
        break missingId;
      }

      // This line is reached only when all five lookups succeed. A root that is not a CardView
      // fails the cast here.
      return new DialogPaymentPendingBinding((CardView) rootView, btnAction, ivPending, ivSuccess,
          message, tvPaymentTitle);
    }
    // id still holds the value from the failed lookup, because each step sets id before calling
    // findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
