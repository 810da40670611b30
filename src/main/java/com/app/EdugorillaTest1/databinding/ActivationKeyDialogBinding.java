/*
 * Holds typed references to the views of the activation_key_dialog layout, whose root is a
 * CardView. Either inflate overload inflates the layout without attaching it, adds it to the
 * parent itself when asked, and passes the root to bind. bind looks up each of the seven child
 * views by id and builds the binding only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first id that is missing.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivationKeyDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final TextView activationKeyError;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etActivationKey;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivClose2;

  @NonNull
  public final LottieAnimationView lottie;

  private ActivationKeyDialogBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull TextView activationKeyError, @NonNull Button btnSubmit,
      @NonNull EditText etActivationKey, @NonNull ImageView ivClose, @NonNull ImageView ivClose2,
      @NonNull LottieAnimationView lottie) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.activationKeyError = activationKeyError;
    this.btnSubmit = btnSubmit;
    this.etActivationKey = etActivationKey;
    this.ivClose = ivClose;
    this.ivClose2 = ivClose2;
    this.lottie = lottie;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivationKeyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivationKeyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned view the inflated root
    // itself. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activation_key_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivationKeyDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. The
    // code after the block turns that id into a resource name for the exception message.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = rootView.findViewById(id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.activation_key_error;
      TextView activationKeyError = rootView.findViewById(id);
      if (activationKeyError == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_activation_key;
      EditText etActivationKey = rootView.findViewById(id);
      if (etActivationKey == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_close2;
      ImageView ivClose2 = rootView.findViewById(id);
      if (ivClose2 == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a view that is not a CardView.
      return new ActivationKeyDialogBinding((CardView) rootView, MKLoader, activationKeyError,
          btnSubmit, etActivationKey, ivClose, ivClose2, lottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
