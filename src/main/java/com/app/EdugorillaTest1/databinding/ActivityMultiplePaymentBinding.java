/*
 * Gives typed access to the payment choice screen: four CardView tiles and a container layout
 * under a LinearLayout root. inflate builds the activity_multiple_payment layout and hands its
 * root to bind. bind checks the five ids in order and throws naming the first one it cannot find.
 * Only a complete set reaches the private constructor.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ActivityMultiplePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView ivCod;

  @NonNull
  public final CardView ivPaytm;

  @NonNull
  public final CardView ivPayu;

  @NonNull
  public final CardView ivRazorPay;

  @NonNull
  public final LinearLayout mainContainer;

  private ActivityMultiplePaymentBinding(@NonNull LinearLayout rootView, @NonNull CardView ivCod,
      @NonNull CardView ivPaytm, @NonNull CardView ivPayu, @NonNull CardView ivRazorPay,
      @NonNull LinearLayout mainContainer) {
    this.rootView = rootView;
    this.ivCod = ivCod;
    this.ivPaytm = ivPaytm;
    this.ivPayu = ivPayu;
    this.ivRazorPay = ivRazorPay;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiplePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiplePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attachment is done by hand afterwards, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_multiple_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiplePaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order. If iv_cod and iv_payu are both missing, iv_cod is the one
      // reported, because its break comes first.
      id = R.id.iv_cod;
      CardView ivCod = rootView.findViewById(id);
      if (ivCod == null) {
        break missingId;
      }

      id = R.id.iv_paytm;
      CardView ivPaytm = rootView.findViewById(id);
      if (ivPaytm == null) {
        break missingId;
      }

      id = R.id.iv_payu;
      CardView ivPayu = rootView.findViewById(id);
      if (ivPayu == null) {
        break missingId;
      }

      id = R.id.iv_razor_pay;
      CardView ivRazorPay = rootView.findViewById(id);
      if (ivRazorPay == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = rootView.findViewById(id);
      if (mainContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout whose root is another type passes every lookup
      // and then fails here with ClassCastException.
      return new ActivityMultiplePaymentBinding((LinearLayout) rootView, ivCod, ivPaytm, ivPayu,
          ivRazorPay, mainContainer);
    }
    // getResourceName gives the full resource name for the id, which makes the exception text
    // identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
