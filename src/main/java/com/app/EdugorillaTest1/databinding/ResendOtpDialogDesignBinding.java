/*
 * Binds the resend_otp_dialog_design layout, a LinearLayout root with an MKLoader and a button.
 * inflate builds the tree and hands it to bind, which checks both children by id and throws,
 * naming the first missing one. The resulting fields let callers reach both views directly.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ResendOtpDialogDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button savePassword;

  private ResendOtpDialogDesignBinding(@NonNull LinearLayout rootView, @NonNull MKLoader MKLoader,
      @NonNull Button savePassword) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.savePassword = savePassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResendOtpDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: no container layout params, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResendOtpDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; addView attaches when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.resend_otp_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResendOtpDialogDesignBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Two checks in order, MKLoader then save_password; id holds whichever failed when the block
    // is left by break.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = rootView.findViewById(id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.save_password;
      Button savePassword = rootView.findViewById(id);
      if (savePassword == null) {
        break missingId;
      }

      return new ResendOtpDialogDesignBinding((LinearLayout) rootView, MKLoader, savePassword);
    }
    // Resolves the failing id to its resource name so the exception is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
