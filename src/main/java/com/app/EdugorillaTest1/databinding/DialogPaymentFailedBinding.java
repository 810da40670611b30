/*
 * Binds the dialog_payment_failed layout: a CardView root with a Lottie animation view, an action
 * Button and a message TextView. Both inflate overloads end in bind, which finds each child once
 * and throws if any is missing. Callers can then use the fields without null checks.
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

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class DialogPaymentFailedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final TextView message;

  private DialogPaymentFailedBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationView, @NonNull Button btnAction,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnAction = btnAction;
    this.message = message;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent with attach set to false, so it can build the root's layout params
    // from parent. If attachment is requested, addView does it right after.
    View root = inflater.inflate(R.layout.dialog_payment_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentFailedBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a miss reports its resource name.
    int id;
    missingId: {
      // animation_view, btn_action and message also name views in the other payment dialogs.
      // findViewById searches only within this rootView, so each lookup stays inside this tree.
      id = R.id.animation_view;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // Construction happens only once all three children are found.
      return new DialogPaymentFailedBinding((CardView) rootView, animationView, btnAction, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
