/*
 * Holds typed references to the five children of the email_otp_verification_layout tree: a loader
 * view, a verify Button, a TextView, an OtpView and a close ImageView. inflate builds the tree and
 * delegates to bind, which checks that each child is present and throws on the first one missing.
 * The CardView root is returned by getRoot.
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

public final class EmailOtpVerificationLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final OtpView etOtp;

  @NonNull
  public final ImageView ivClose;

  private EmailOtpVerificationLayoutBinding(@NonNull CardView rootView,
      @NonNull MKLoader MKLoader, @NonNull Button btnVerify, @NonNull TextView emailText,
      @NonNull OtpView etOtp, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnVerify = btnVerify;
    this.emailText = emailText;
    this.etOtp = etOtp;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailOtpVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailOtpVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the CardView root. Attaching, when
    // requested, is done by hand on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.email_otp_verification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailOtpVerificationLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The local variable shares its name with its type, MKLoader. Java allows this because type
      // names and variable names live in separate namespaces.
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

      id = R.id.email_text;
      TextView emailText = rootView.findViewById(id);
      if (emailText == null) {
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

      // The cast requires that rootView be the CardView itself; any other root type throws
      // ClassCastException here.
      return new EmailOtpVerificationLayoutBinding((CardView) rootView, MKLoader, btnVerify,
          emailText, etOtp, ivClose);
    }
    // Example: if the layout lacks et_otp, the three lookups before it succeed, id is left at
    // R.id.et_otp, and its resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
