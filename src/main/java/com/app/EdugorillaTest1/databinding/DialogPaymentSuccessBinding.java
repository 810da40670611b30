/*
 * Binds the dialog_payment_success layout: a CardView root containing a Lottie animation view and
 * an action Button. The inflate overloads build the tree and pass it to bind. bind requires both
 * children and otherwise throws with the missing view's resource name.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class DialogPaymentSuccessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button btnAction;

  private DialogPaymentSuccessBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationView, @NonNull Button btnAction) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnAction = btnAction;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attachment, so it returns the layout root rather than
    // parent. That root is then attached if asked, and bound.
    View root = inflater.inflate(R.layout.dialog_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentSuccessBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a miss reports its resource name.
    int id;
    missingId: {
      id = R.id.animation_view;
      // The Lottie view is only found here; loading or playing an animation is left to code that
      // holds the binding.
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      // Both lookups succeeded, so the fields are non-null when the constructor runs.
      return new DialogPaymentSuccessBinding((CardView) rootView, animationView, btnAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
