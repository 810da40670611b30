/*
 * Wraps the changepassword layout, rooted in a RelativeLayout, in an object holding final
 * references to five child views. inflate creates the view tree and hands its root to bind. bind
 * searches by ID in order and either builds the binding or throws a NullPointerException naming
 * the first absent ID.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ChangepasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These fields bind the IDs with a 2 suffix, such as R.id.MKLoader2, which are different IDs
   * from those bound by ChangePasswordDialogDesignBinding.
   */
  @NonNull
  public final MKLoader MKLoader2;

  @NonNull
  public final EditText etNewPassword2;

  @NonNull
  public final EditText etOldPassword2;

  @NonNull
  public final TextView head;

  @NonNull
  public final Button savePassword2;

  private ChangepasswordBinding(@NonNull RelativeLayout rootView, @NonNull MKLoader MKLoader2,
      @NonNull EditText etNewPassword2, @NonNull EditText etOldPassword2, @NonNull TextView head,
      @NonNull Button savePassword2) {
    this.rootView = rootView;
    this.MKLoader2 = MKLoader2;
    this.etNewPassword2 = etNewPassword2;
    this.etOldPassword2 = etOldPassword2;
    this.head = head;
    this.savePassword2 = savePassword2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout parameters. Attaching is done by addView below, which
    // fails with a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.changepassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangepasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Five lookups in order. If only save_password2 is absent, the four earlier views are found,
    // id is left at R.id.save_password2, and the message names it.
    missingId: {
      id = R.id.MKLoader2;
      MKLoader MKLoader2 = rootView.findViewById(id);
      if (MKLoader2 == null) {
        break missingId;
      }

      id = R.id.et_new_password2;
      EditText etNewPassword2 = rootView.findViewById(id);
      if (etNewPassword2 == null) {
        break missingId;
      }

      id = R.id.et_old_password2;
      EditText etOldPassword2 = rootView.findViewById(id);
      if (etOldPassword2 == null) {
        break missingId;
      }

      id = R.id.head;
      TextView head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.save_password2;
      Button savePassword2 = rootView.findViewById(id);
      if (savePassword2 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ChangepasswordBinding((RelativeLayout) rootView, MKLoader2, etNewPassword2,
          etOldPassword2, head, savePassword2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
