/*
 * Gives typed, non-null access to the child views of the change_password_dialog_design layout,
 * whose root is a CardView. The inflate overloads inflate that layout and pass its root to bind.
 * bind alone looks up the children by ID, one after another. It either returns a complete binding
 * or throws a NullPointerException naming the first ID it could not find. No state is kept beyond
 * the final view references taken at bind time.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputLayout;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ChangePasswordDialogDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The field shares its name with its type. Where a simple name could mean either a variable or a
   * type, Java picks the variable, so in expressions MKLoader means this field or the local in
   * bind.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final EditText etNewConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  /**
   * Typed as TextView, so callers get only TextView methods, even if the layout puts a subclass
   * under this ID.
   */
  @NonNull
  public final TextView etOldPasswordEt;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final Button savePassword;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextInputLayout textInputLayout2;

  private ChangePasswordDialogDesignBinding(@NonNull CardView rootView,
      @NonNull MKLoader MKLoader, @NonNull EditText etNewConfirmPassword,
      @NonNull EditText etNewPassword, @NonNull EditText etOldPassword,
      @NonNull TextView etOldPasswordEt, @NonNull LottieAnimationView lottie,
      @NonNull Button savePassword, @NonNull TextView tag, @NonNull TextInputLayout textInputLayout2) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.etNewConfirmPassword = etNewConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.etOldPasswordEt = etOldPasswordEt;
    this.lottie = lottie;
    this.savePassword = savePassword;
    this.tag = tag;
    this.textInputLayout2 = textInputLayout2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to whatever
    // container shows it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root itself. The optional addView
    // afterwards keeps attachToParent working and needs a non-null parent.
    View root = inflater.inflate(R.layout.change_password_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordDialogDesignBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in a fixed order with id set just before each, so on break id names exactly the
    // view that returned null. Views found earlier are simply dropped.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = rootView.findViewById(id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.et_new_confirm_password;
      EditText etNewConfirmPassword = rootView.findViewById(id);
      if (etNewConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      EditText etNewPassword = rootView.findViewById(id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_old_password;
      EditText etOldPassword = rootView.findViewById(id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.et_old_password_et;
      TextView etOldPasswordEt = rootView.findViewById(id);
      if (etOldPasswordEt == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.save_password;
      Button savePassword = rootView.findViewById(id);
      if (savePassword == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = rootView.findViewById(id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      // The root cast happens only after every child was found, so a root of the wrong type
      // surfaces as ClassCastException, never as a missing-view message.
      return new ChangePasswordDialogDesignBinding((CardView) rootView, MKLoader,
          etNewConfirmPassword, etNewPassword, etOldPassword, etOldPasswordEt, lottie, savePassword,
          tag, textInputLayout2);
    }
    // The resource name, not the raw integer, goes into the exception text so the failing ID is
    // recognisable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
