/*
 * Binds the phone-not-verified card. The card holds two RelativeLayout sections, each with an
 * image and a title, plus an OTP EditText and a button. bind resolves eight children by id in a
 * fixed order and throws on the first absent one, while cvPhoneNotVerify is taken from the root
 * itself with no lookup. Both inflate overloads lead into bind, so every path that returns a
 * binding has passed all eight checks.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class PhoneNotVerifiedLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button body1;

  /**
   * Same object as rootView: bind casts the root to fill it instead of searching, so it is never
   * null and changes to it affect the view getRoot returns.
   */
  @NonNull
  public final CardView cvPhoneNotVerify;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  /**
   * rlNotVerified and rlPhoneMissing are separate sections; nothing in this class chooses which
   * one shows.
   */
  @NonNull
  public final RelativeLayout rlNotVerified;

  @NonNull
  public final RelativeLayout rlPhoneMissing;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  private PhoneNotVerifiedLayoutBinding(@NonNull CardView rootView, @NonNull Button body1,
      @NonNull CardView cvPhoneNotVerify, @NonNull EditText etOtp, @NonNull ImageView image,
      @NonNull ImageView image1, @NonNull RelativeLayout rlNotVerified,
      @NonNull RelativeLayout rlPhoneMissing, @NonNull TextView title, @NonNull TextView title1) {
    this.rootView = rootView;
    this.body1 = body1;
    this.cvPhoneNotVerify = cvPhoneNotVerify;
    this.etOtp = etOtp;
    this.image = image;
    this.image1 = image1;
    this.rlNotVerified = rlNotVerified;
    this.rlPhoneMissing = rlPhoneMissing;
    this.title = title;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneNotVerifiedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so there are no layout params from a parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNotVerifiedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root for bind; attaching is left to addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.phone_not_verified_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNotVerifiedLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup so the exception can name the failed one; e.g. if image1 is
    // missing, the message carries image1's resource name and the three later lookups are skipped.
    missingId: {
      id = R.id.body1;
      Button body1 = rootView.findViewById(id);
      if (body1 == null) {
        break missingId;
      }

      // No id check here: the root view serves as this field, so a root that is not a CardView
      // throws ClassCastException at this line, before et_otp is looked up.
      CardView cvPhoneNotVerify = (CardView) rootView;

      id = R.id.et_otp;
      EditText etOtp = rootView.findViewById(id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.rl_not_verified;
      RelativeLayout rlNotVerified = rootView.findViewById(id);
      if (rlNotVerified == null) {
        break missingId;
      }

      id = R.id.rl_phone_missing;
      RelativeLayout rlPhoneMissing = rootView.findViewById(id);
      if (rlPhoneMissing == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      return new PhoneNotVerifiedLayoutBinding((CardView) rootView, body1, cvPhoneNotVerify, etOtp,
          image, image1, rlNotVerified, rlPhoneMissing, title, title1);
    }
    // Only the break path reaches here; a successful bind has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
