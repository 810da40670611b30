/*
 * Binds the password change card: two password text inputs, a save button, a header, a middle
 * layout and an MKLoader view. inflate builds the layout and forwards to bind. bind looks up all
 * six children in a fixed order and stops at the first one missing, throwing with its resource
 * name; otherwise it builds the binding with the root cast to CardView. The fields are final, so a
 * binding's views are fixed for its lifetime.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class PasswordChangeDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Shares its name with its class MKLoader; where both could apply, Java reads the name as the
   * field or a local variable, so references to the type need care.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final TextView header2;

  @NonNull
  public final LinearLayout middleLayer;

  @NonNull
  public final Button savePassword;

  private PasswordChangeDialogBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull EditText etNewPassword, @NonNull EditText etOldPassword, @NonNull TextView header2,
      @NonNull LinearLayout middleLayer, @NonNull Button savePassword) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.header2 = header2;
    this.middleLayer = middleLayer;
    this.savePassword = savePassword;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordChangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is inflated without parent layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root, not the parent; attachment, when
    // asked for, happens by hand on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.password_change_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordChangeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id is reported when several are missing; with both
    // et_new_password and save_password absent, only et_new_password is named.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = rootView.findViewById(id);
      if (MKLoader == null) {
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

      id = R.id.header2;
      TextView header2 = rootView.findViewById(id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.middle_layer;
      LinearLayout middleLayer = rootView.findViewById(id);
      if (middleLayer == null) {
        break missingId;
      }

      id = R.id.save_password;
      Button savePassword = rootView.findViewById(id);
      if (savePassword == null) {
        break missingId;
      }

      // The root must itself be a CardView; any other type throws ClassCastException here rather
      // than the missing-view exception.
      return new PasswordChangeDialogBinding((CardView) rootView, MKLoader, etNewPassword,
          etOldPassword, header2, middleLayer, savePassword);
    }
    // Reached only by break, so id is the failed lookup; its full resource name is built into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
