/*
 * Binds the login screen's views (email and password fields, login button, social login buttons,
 * logos, background layouts and the MKLoader widget) to final fields in one step. The inflate
 * overloads build the tree from the activity_login layout and pass its root to bind. bind looks up
 * every required view in a fixed order, stops at the first one that is missing and throws with
 * that view's resource name. Only a complete set of views reaches the private constructor, so
 * every public field is non-null once an instance exists.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputLayout;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Instances are built only through inflate or bind. The fields are final and are set once, so the
 * class holds no state that changes later.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The field has the same name as its type. Java keeps type names and variable names apart by
   * context, so both the declaration and the local of the same name in bind compile.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final RelativeLayout headerLayoutLogin;

  @NonNull
  public final LinearLayout llContentSocialLogin;

  @NonNull
  public final LinearLayout llSignup;

  @NonNull
  public final ImageButton loginFacebook;

  @NonNull
  public final ImageButton loginGoogle;

  @NonNull
  public final ImageView logoMainLogin;

  @NonNull
  public final RelativeLayout mainAppBackgroundLayoutLogin;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rootContainerLogin;

  @NonNull
  public final RelativeLayout singleAppBackgroundLayoutLogin;

  @NonNull
  public final LinearLayout socialLogin;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final ImageView whiteLabelLogoLogin;

  /**
   * Private, so bind is the only caller and the non-null contract on each parameter rests on its
   * checks.
   */
  private ActivityLoginBinding(@NonNull NestedScrollView rootView, @NonNull MKLoader MKLoader,
      @NonNull Button btnLogin, @NonNull EditText editTextEmail,
      @NonNull EditText editTextPassword, @NonNull RelativeLayout headerLayoutLogin,
      @NonNull LinearLayout llContentSocialLogin, @NonNull LinearLayout llSignup,
      @NonNull ImageButton loginFacebook, @NonNull ImageButton loginGoogle,
      @NonNull ImageView logoMainLogin, @NonNull RelativeLayout mainAppBackgroundLayoutLogin,
      @NonNull RelativeLayout rlHead, @NonNull RelativeLayout rootContainerLogin,
      @NonNull RelativeLayout singleAppBackgroundLayoutLogin, @NonNull LinearLayout socialLogin,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextView tvForgetPassword, @NonNull ImageView whiteLabelLogoLogin) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnLogin = btnLogin;
    this.editTextEmail = editTextEmail;
    this.editTextPassword = editTextPassword;
    this.headerLayoutLogin = headerLayoutLogin;
    this.llContentSocialLogin = llContentSocialLogin;
    this.llSignup = llSignup;
    this.loginFacebook = loginFacebook;
    this.loginGoogle = loginGoogle;
    this.logoMainLogin = logoMainLogin;
    this.mainAppBackgroundLayoutLogin = mainAppBackgroundLayoutLogin;
    this.rlHead = rlHead;
    this.rootContainerLogin = rootContainerLogin;
    this.singleAppBackgroundLayoutLogin = singleAppBackgroundLayoutLogin;
    this.socialLogin = socialLogin;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.tvForgetPassword = tvForgetPassword;
    this.whiteLabelLogoLogin = whiteLabelLogoLogin;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. attachToParent is false here so
    // that the root returned is the layout root itself and not the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // addView is called on parent, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A labeled block lets each failed lookup jump straight to the error path with id still
    // holding the id that was not found, so no flag or duplicated throw is needed.
    missingId: {
      // id is assigned before each lookup. Because the very first statement assigns it, id is
      // definitely assigned on every break, which the compiler requires.
      id = R.id.MKLoader;
      MKLoader MKLoader = rootView.findViewById(id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.editText_email;
      EditText editTextEmail = rootView.findViewById(id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editText_password;
      EditText editTextPassword = rootView.findViewById(id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.header_layout_login;
      RelativeLayout headerLayoutLogin = rootView.findViewById(id);
      if (headerLayoutLogin == null) {
        break missingId;
      }

      id = R.id.ll_content_social_login;
      LinearLayout llContentSocialLogin = rootView.findViewById(id);
      if (llContentSocialLogin == null) {
        break missingId;
      }

      id = R.id.ll_signup;
      LinearLayout llSignup = rootView.findViewById(id);
      if (llSignup == null) {
        break missingId;
      }

      id = R.id.login_facebook;
      ImageButton loginFacebook = rootView.findViewById(id);
      if (loginFacebook == null) {
        break missingId;
      }

      id = R.id.login_google;
      ImageButton loginGoogle = rootView.findViewById(id);
      if (loginGoogle == null) {
        break missingId;
      }

      id = R.id.logo_main_login;
      ImageView logoMainLogin = rootView.findViewById(id);
      if (logoMainLogin == null) {
        break missingId;
      }

      id = R.id.main_app_background_layout_login;
      RelativeLayout mainAppBackgroundLayoutLogin = rootView.findViewById(id);
      if (mainAppBackgroundLayoutLogin == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.root_container_login;
      RelativeLayout rootContainerLogin = rootView.findViewById(id);
      if (rootContainerLogin == null) {
        break missingId;
      }

      id = R.id.single_app_background_layout_login;
      RelativeLayout singleAppBackgroundLayoutLogin = rootView.findViewById(id);
      if (singleAppBackgroundLayoutLogin == null) {
        break missingId;
      }

      id = R.id.social_login;
      LinearLayout socialLogin = rootView.findViewById(id);
      if (socialLogin == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = rootView.findViewById(id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = rootView.findViewById(id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.white_label_logo_login;
      ImageView whiteLabelLogoLogin = rootView.findViewById(id);
      if (whiteLabelLogoLogin == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView. A different root type would
      // raise ClassCastException here after all lookups have passed.
      return new ActivityLoginBinding((NestedScrollView) rootView, MKLoader, btnLogin, editTextEmail,
          editTextPassword, headerLayoutLogin, llContentSocialLogin, llSignup, loginFacebook,
          loginGoogle, logoMainLogin, mainAppBackgroundLayoutLogin, rlHead, rootContainerLogin,
          singleAppBackgroundLayoutLogin, socialLogin, textInputLayout, textInputLayout2,
          tvForgetPassword, whiteLabelLogoLogin);
    }
    // Only the first missing view is reported. For example, if both btn_login and
    // tv_forget_password are absent, the check for btn_login runs first and breaks, so the message
    // names btn_login alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
