/*
 * Binds the phone number dialog design, a ConstraintLayout holding an MKLoader view, a close
 * image, a save button, an EditText, a guideline and two text views. bind checks seven children in
 * order and throws with the resource name of the first missing one. container is taken from the
 * root itself. The inflate overloads only produce the root view and forward to bind.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class PhoneNumberDialogDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named like its class; in expressions the unqualified name resolves to the field or a local, so
   * the type must be reached another way.
   */
  @NonNull
  public final MKLoader MKLoader;

  /**
   * Typed as ImageView, unlike btnSave which is a Button, so callers get only ImageView methods on
   * it.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnSave;

  /**
   * Same object as rootView, filled by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText editText;

  /**
   * A ConstraintLayout positioning helper; it is bound like any other child and must exist, or
   * bind throws.
   */
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  private PhoneNumberDialogDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull MKLoader MKLoader, @NonNull ImageView btnClose, @NonNull Button btnSave,
      @NonNull ConstraintLayout container, @NonNull EditText editText,
      @NonNull Guideline guideline8, @NonNull TextView textView10, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.container = container;
    this.editText = editText;
    this.guideline8 = guideline8;
    this.textView10 = textView10;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneNumberDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNumberDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false, so the returned view is the layout root; attachToParent true with a null
    // parent fails in addView.
    View root = inflater.inflate(R.layout.phone_number_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNumberDialogDesignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = rootView.findViewById(id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      // A cast with no lookup, placed between the btn_save and editText checks; if the root is not
      // a ConstraintLayout this throws ClassCastException after three lookups have passed.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Example: if guideline8 is absent, id holds R.id.guideline8, textView10 and textView9 are
      // skipped, and the message names guideline8.
      id = R.id.guideline8;
      Guideline guideline8 = rootView.findViewById(id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      return new PhoneNumberDialogDesignBinding((ConstraintLayout) rootView, MKLoader, btnClose,
          btnSave, container, editText, guideline8, textView10, textView9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
