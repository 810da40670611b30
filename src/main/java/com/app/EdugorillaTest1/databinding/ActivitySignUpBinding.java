/*
 * Holds typed references to the views of the sign-up screen layout, whose root is a ScrollView.
 * inflate turns R.layout.activity_sign_up into a view tree and passes the root to bind. A caller
 * with a tree that is already inflated can call bind directly. bind looks up 29 child views by ID
 * and hands them to the private constructor, so an instance exists only when every one of them was
 * found. getRoot returns the root for callers to display or attach.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputEditText;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Every field is final and assigned once in the constructor, so the view references a binding
 * holds never change for as long as the binding is kept.
 */
public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object that was passed to bind.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The field has the same name as its type. Where both could apply in this class, Java resolves
   * the name to the field, so MKLoader.something here would access the field, not the class.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btnPassword;

  @NonNull
  public final CheckBox checkboxUserAgreement;

  @NonNull
  public final Spinner classNameSpinner;

  @NonNull
  public final LinearLayout datePickerLayout;

  @NonNull
  public final TextInputEditText etCoachingNameSignup;

  /**
   * Unlike the other et-prefixed fields, this one is typed as TextView. Only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView etDobSignup;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFatherNameSignup;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final RelativeLayout headerLayoutLogin;

  @NonNull
  public final LinearLayout linkToLogin;

  @NonNull
  public final LinearLayout llContentSocialLogin;

  @NonNull
  public final ImageButton loginFacebook;

  @NonNull
  public final ImageButton loginGoogle;

  @NonNull
  public final ImageView logoMainLogin;

  @NonNull
  public final RelativeLayout mainAppBackgroundLayoutSignup;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rootContainerSignup;

  @NonNull
  public final LinearLayout signupExtraFields;

  @NonNull
  public final LinearLayout signupExtraFieldsSchoolCollegeName;

  @NonNull
  public final RelativeLayout singleAppBackgroundLayoutSignup;

  @NonNull
  public final LinearLayout socialLogin;

  @NonNull
  public final Spinner spinnerSchoolCollegeName;

  @NonNull
  public final LinearLayout termsAndConditionsContainer;

  @NonNull
  public final TextView tvTermsAndPrivacy;

  @NonNull
  public final ImageView whiteLabelLogoSignup;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The constructor itself only stores the references.
   */
  private ActivitySignUpBinding(@NonNull ScrollView rootView, @NonNull MKLoader MKLoader,
      @NonNull Button btnPassword, @NonNull CheckBox checkboxUserAgreement,
      @NonNull Spinner classNameSpinner, @NonNull LinearLayout datePickerLayout,
      @NonNull TextInputEditText etCoachingNameSignup, @NonNull TextView etDobSignup,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etFatherNameSignup,
      @NonNull TextInputEditText etFullName, @NonNull TextInputEditText etMobile,
      @NonNull TextInputEditText etPassword, @NonNull RelativeLayout headerLayoutLogin,
      @NonNull LinearLayout linkToLogin, @NonNull LinearLayout llContentSocialLogin,
      @NonNull ImageButton loginFacebook, @NonNull ImageButton loginGoogle,
      @NonNull ImageView logoMainLogin,
      @NonNull RelativeLayout mainAppBackgroundLayoutSignup, @NonNull RelativeLayout rlHead,
      @NonNull RelativeLayout rootContainerSignup, @NonNull LinearLayout signupExtraFields,
      @NonNull LinearLayout signupExtraFieldsSchoolCollegeName,
      @NonNull RelativeLayout singleAppBackgroundLayoutSignup,
      @NonNull LinearLayout socialLogin, @NonNull Spinner spinnerSchoolCollegeName,
      @NonNull LinearLayout termsAndConditionsContainer, @NonNull TextView tvTermsAndPrivacy,
      @NonNull ImageView whiteLabelLogoSignup) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnPassword = btnPassword;
    this.checkboxUserAgreement = checkboxUserAgreement;
    this.classNameSpinner = classNameSpinner;
    this.datePickerLayout = datePickerLayout;
    this.etCoachingNameSignup = etCoachingNameSignup;
    this.etDobSignup = etDobSignup;
    this.etEmail = etEmail;
    this.etFatherNameSignup = etFatherNameSignup;
    this.etFullName = etFullName;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.headerLayoutLogin = headerLayoutLogin;
    this.linkToLogin = linkToLogin;
    this.llContentSocialLogin = llContentSocialLogin;
    this.loginFacebook = loginFacebook;
    this.loginGoogle = loginGoogle;
    this.logoMainLogin = logoMainLogin;
    this.mainAppBackgroundLayoutSignup = mainAppBackgroundLayoutSignup;
    this.rlHead = rlHead;
    this.rootContainerSignup = rootContainerSignup;
    this.signupExtraFields = signupExtraFields;
    this.signupExtraFieldsSchoolCollegeName = signupExtraFieldsSchoolCollegeName;
    this.singleAppBackgroundLayoutSignup = singleAppBackgroundLayoutSignup;
    this.socialLogin = socialLogin;
    this.spinnerSchoolCollegeName = spinnerSchoolCollegeName;
    this.termsAndConditionsContainer = termsAndConditionsContainer;
    this.tvTermsAndPrivacy = tvTermsAndPrivacy;
    this.whiteLabelLogoSignup = whiteLabelLogoSignup;
  }

  /**
   * Narrows the View return type of ViewBinding to ScrollView, so callers get the concrete root
   * type without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach the result. The root therefore gets no
   * LayoutParams built from a parent, and the caller must place it somewhere itself.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches afterwards. With a parent, the inflater still builds
    // LayoutParams for the root from that parent, but it returns the inflated root rather than the
    // parent, and bind needs the root to find the child views.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a view is missing, the exception is thrown after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree that contains all 29 IDs. If the root is not a ScrollView, every lookup
   * can still pass and the method then fails with ClassCastException at the constructor call.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID of the view that was
    // not found.
    int id;
    // Labeled block: a failed lookup breaks out to the exception after the block, and only
    // reaching its end returns a binding. Lookups run in field order, so if several views are
    // missing only the first is reported. For example, if both et_email and et_mobile are absent,
    // et_email is named.
    missingId: {
      id = R.id.MKLoader;
      // findViewById searches the root and all its descendants. The result is cast to the declared
      // type on assignment, so a view of another class under this ID fails with
      // ClassCastException, not with the missing-ID message.
      MKLoader MKLoader = rootView.findViewById(id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_password;
      Button btnPassword = rootView.findViewById(id);
      if (btnPassword == null) {
        break missingId;
      }

      id = R.id.checkbox_user_agreement;
      CheckBox checkboxUserAgreement = rootView.findViewById(id);
      if (checkboxUserAgreement == null) {
        break missingId;
      }

      id = R.id.class_name_spinner;
      Spinner classNameSpinner = rootView.findViewById(id);
      if (classNameSpinner == null) {
        break missingId;
      }

      id = R.id.date_picker_layout;
      LinearLayout datePickerLayout = rootView.findViewById(id);
      if (datePickerLayout == null) {
        break missingId;
      }

      id = R.id.et_coaching_name_signup;
      TextInputEditText etCoachingNameSignup = rootView.findViewById(id);
      if (etCoachingNameSignup == null) {
        break missingId;
      }

      id = R.id.et_dob_signup;
      // Any TextView, including an edit-text subclass, satisfies this lookup because the target
      // type is TextView.
      TextView etDobSignup = rootView.findViewById(id);
      if (etDobSignup == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_father_name_signup;
      TextInputEditText etFatherNameSignup = rootView.findViewById(id);
      if (etFatherNameSignup == null) {
        break missingId;
      }

      id = R.id.et_full_name;
      TextInputEditText etFullName = rootView.findViewById(id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      TextInputEditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.header_layout_login;
      RelativeLayout headerLayoutLogin = rootView.findViewById(id);
      if (headerLayoutLogin == null) {
        break missingId;
      }

      id = R.id.link_to_login;
      LinearLayout linkToLogin = rootView.findViewById(id);
      if (linkToLogin == null) {
        break missingId;
      }

      id = R.id.ll_content_social_login;
      LinearLayout llContentSocialLogin = rootView.findViewById(id);
      if (llContentSocialLogin == null) {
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

      id = R.id.main_app_background_layout_signup;
      RelativeLayout mainAppBackgroundLayoutSignup = rootView.findViewById(id);
      if (mainAppBackgroundLayoutSignup == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.root_container_signup;
      RelativeLayout rootContainerSignup = rootView.findViewById(id);
      if (rootContainerSignup == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields;
      LinearLayout signupExtraFields = rootView.findViewById(id);
      if (signupExtraFields == null) {
        break missingId;
      }

      id = R.id.signup_extra_fields_school_college_name;
      LinearLayout signupExtraFieldsSchoolCollegeName = rootView.findViewById(id);
      if (signupExtraFieldsSchoolCollegeName == null) {
        break missingId;
      }

      id = R.id.single_app_background_layout_signup;
      RelativeLayout singleAppBackgroundLayoutSignup = rootView.findViewById(id);
      if (singleAppBackgroundLayoutSignup == null) {
        break missingId;
      }

      id = R.id.social_login;
      LinearLayout socialLogin = rootView.findViewById(id);
      if (socialLogin == null) {
        break missingId;
      }

      id = R.id.spinner_school_college_name;
      Spinner spinnerSchoolCollegeName = rootView.findViewById(id);
      if (spinnerSchoolCollegeName == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_container;
      LinearLayout termsAndConditionsContainer = rootView.findViewById(id);
      if (termsAndConditionsContainer == null) {
        break missingId;
      }

      id = R.id.tv_terms_and_privacy;
      TextView tvTermsAndPrivacy = rootView.findViewById(id);
      if (tvTermsAndPrivacy == null) {
        break missingId;
      }

      id = R.id.white_label_logo_signup;
      ImageView whiteLabelLogoSignup = rootView.findViewById(id);
      if (whiteLabelLogoSignup == null) {
        break missingId;
      }

      // All 29 child references are non-null at this point. The cast of rootView is the only check
      // that the root is a ScrollView.
      return new ActivitySignUpBinding((ScrollView) rootView, MKLoader, btnPassword,
          checkboxUserAgreement, classNameSpinner, datePickerLayout, etCoachingNameSignup,
          etDobSignup, etEmail, etFatherNameSignup, etFullName, etMobile, etPassword,
          headerLayoutLogin, linkToLogin, llContentSocialLogin, loginFacebook, loginGoogle,
          logoMainLogin, mainAppBackgroundLayoutSignup, rlHead, rootContainerSignup,
          signupExtraFields, signupExtraFieldsSchoolCollegeName, singleAppBackgroundLayoutSignup,
          socialLogin, spinnerSchoolCollegeName, termsAndConditionsContainer, tvTermsAndPrivacy,
          whiteLabelLogoSignup);
    }
    // Converts the numeric ID into its full resource name for the message. For example, a missing
    // et_email yields text ending in id/et_email rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
