/*
 * Binds the phone number entry card: a text input layout, the mobile EditText, a save button and
 * an MKLoader view. Both inflate overloads end in bind, which finds the four children in a set
 * order and throws on the first absent id, so a constructed binding never holds a null view.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputLayout;
import com.tuyenmonkey.mkloader.MKLoader;

public final class PhoneNoVerificationLayoutDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The field name equals its type name, so an unqualified MKLoader in an expression means the
   * field or a local of that name, not the class.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final Button saveMobile;

  /**
   * Bound apart from etMobile; bind finds each by its own id, without assuming one holds the
   * other.
   */
  @NonNull
  public final TextInputLayout textInputLayout2;

  private PhoneNoVerificationLayoutDialogBinding(@NonNull CardView rootView,
      @NonNull MKLoader MKLoader, @NonNull EditText etMobile, @NonNull Button saveMobile,
      @NonNull TextInputLayout textInputLayout2) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.etMobile = etMobile;
    this.saveMobile = saveMobile;
    this.textInputLayout2 = textInputLayout2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneNoVerificationLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is inflated with no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNoVerificationLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root; the addView step below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.phone_no_verification_layout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNoVerificationLayoutDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failed lookup; e.g. a missing save_mobile skips the
    // textInputLayout2 check and reports save_mobile.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = rootView.findViewById(id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.save_mobile;
      Button saveMobile = rootView.findViewById(id);
      if (saveMobile == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = rootView.findViewById(id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException if the root has another type.
      return new PhoneNoVerificationLayoutDialogBinding((CardView) rootView, MKLoader, etMobile,
          saveMobile, textInputLayout2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
