/*
 * Gives typed access to fourteen child views of the activity_verification layout, whose root is a
 * ScrollView. inflate builds the tree and hands its root to bind. bind looks the children up by ID
 * in declaration order and stops at the first one it can't find, throwing with that ID's resource
 * name. Otherwise it casts the root and builds the instance. Because the constructor is private
 * and bind returns only after every lookup succeeds, each public field is non-null for the life of
 * the instance.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.mukesh.OtpView;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivityVerificationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final LinearLayout autoverifyLl;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final TextView changeCredential;

  /**
   * Typed OtpView, so the layout must declare that class (or a subclass) at et_otp, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final OtpView etOtp;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout llResend;

  @NonNull
  public final ProgressBar progressbarResend;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView tvCredential;

  @NonNull
  public final TextView tvResend;

  /**
   * Typed as plain View, so any view class at R.id.view is accepted; bind fails on this one only
   * if the view is absent.
   */
  @NonNull
  public final View view;

  /**
   * Reachable only through bind, after each argument has been checked for null.
   */
  private ActivityVerificationBinding(@NonNull ScrollView rootView, @NonNull MKLoader MKLoader,
      @NonNull LinearLayout autoverifyLl, @NonNull Button btnVerify,
      @NonNull TextView changeCredential, @NonNull OtpView etOtp, @NonNull ImageView imageView8,
      @NonNull LinearLayout llResend, @NonNull ProgressBar progressbarResend,
      @NonNull TextView textView3, @NonNull TextView textView8, @NonNull TextView timerText,
      @NonNull TextView tvCredential, @NonNull TextView tvResend, @NonNull View view) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.autoverifyLl = autoverifyLl;
    this.btnVerify = btnVerify;
    this.changeCredential = changeCredential;
    this.etOtp = etOtp;
    this.imageView8 = imageView8;
    this.llResend = llResend;
    this.progressbarResend = progressbarResend;
    this.textView3 = textView3;
    this.textView8 = textView8;
    this.timerText = timerText;
    this.tvCredential = tvCredential;
    this.tvResend = tvResend;
    this.view = view;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without container layout params and isn't added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; the false flag defers attaching to the
    // addView call below.
    View root = inflater.inflate(R.layout.activity_verification, parent, false);
    // addView is skipped unless asked for. Passing true with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // A break from any check skips the return and lands on the error code, with id naming the view
    // that failed. For example, if et_otp is missing, the first four lookups succeed, id holds
    // R.id.et_otp at the break, and the message names et_otp.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = rootView.findViewById(id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.autoverify_ll;
      LinearLayout autoverifyLl = rootView.findViewById(id);
      if (autoverifyLl == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      Button btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.change_credential;
      TextView changeCredential = rootView.findViewById(id);
      if (changeCredential == null) {
        break missingId;
      }

      id = R.id.et_otp;
      OtpView etOtp = rootView.findViewById(id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.ll_resend;
      LinearLayout llResend = rootView.findViewById(id);
      if (llResend == null) {
        break missingId;
      }

      id = R.id.progressbar_resend;
      ProgressBar progressbarResend = rootView.findViewById(id);
      if (progressbarResend == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.timer_text;
      TextView timerText = rootView.findViewById(id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.tv_credential;
      TextView tvCredential = rootView.findViewById(id);
      if (tvCredential == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = rootView.findViewById(id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only after all fourteen lookups pass. A root that isn't a ScrollView
      // throws ClassCastException here.
      return new ActivityVerificationBinding((ScrollView) rootView, MKLoader, autoverifyLl,
          btnVerify, changeCredential, etOtp, imageView8, llResend, progressbarResend, textView3,
          textView8, timerText, tvCredential, tvResend, view);
    }
    // Converts the failed ID to its full resource name. Resources.NotFoundException is thrown
    // instead if the ID isn't in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
