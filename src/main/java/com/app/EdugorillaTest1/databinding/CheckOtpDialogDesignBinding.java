/*
 * Provides typed references into the check_otp_dialog_design layout, whose root is a CardView,
 * including an OtpView and an MKLoader. Both inflate overloads inflate the layout without
 * attaching it, optionally add it to the parent, and call bind. bind resolves each child by ID in
 * turn and throws a NullPointerException with the resource name of the first one missing.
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
import com.mukesh.OtpView;
import com.tuyenmonkey.mkloader.MKLoader;

public final class CheckOtpDialogDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The field is named after its type. In expressions Java resolves the simple name MKLoader to
   * this field, or to the local in bind, before the type.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btnVerify;

  /**
   * Assigned from the generic findViewById, so a view with this ID that is not an OtpView makes
   * bind fail with ClassCastException.
   */
  @NonNull
  public final OtpView etOtp;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textMobileOtpVerification;

  private CheckOtpDialogDesignBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull Button btnVerify, @NonNull OtpView etOtp, @NonNull ImageView ivClose,
      @NonNull TextView textMobileOtpVerification) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnVerify = btnVerify;
    this.etOtp = etOtp;
    this.ivClose = ivClose;
    this.textMobileOtpVerification = textMobileOtpVerification;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckOtpDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckOtpDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root. addView then attaches it only on
    // request, and requires a non-null parent.
    View root = inflater.inflate(R.layout.check_otp_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckOtpDialogDesignBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Checked in order loader, button, OTP field, close icon, text. If both et_otp and iv_close
    // are missing, only et_otp is reported, because the block exits at the first null.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = rootView.findViewById(id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      Button btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.et_otp;
      OtpView etOtp = rootView.findViewById(id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.text_mobile_otp_verification;
      TextView textMobileOtpVerification = rootView.findViewById(id);
      if (textMobileOtpVerification == null) {
        break missingId;
      }

      return new CheckOtpDialogDesignBinding((CardView) rootView, MKLoader, btnVerify, etOtp,
          ivClose, textMobileOtpVerification);
    }
    // If the ID is not a known resource, getResourceName throws Resources.NotFoundException
    // instead of reaching the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
