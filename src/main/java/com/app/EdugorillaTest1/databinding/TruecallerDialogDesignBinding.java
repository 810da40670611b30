/*
 * Binds the truecaller_dialog_design layout, a CardView holding two buttons, so callers get
 * btnDismiss and btnTruecaller as typed fields. inflate creates the view tree and passes its root
 * to bind. bind checks btn_dismiss and then btn_truecaller, and builds the object only when both
 * are found. Otherwise it throws NullPointerException naming the first absent id.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class TruecallerDialogDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnTruecaller;

  private TruecallerDialogDesignBinding(@NonNull CardView rootView, @NonNull Button btnDismiss,
      @NonNull Button btnTruecaller) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnTruecaller = btnTruecaller;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TruecallerDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TruecallerDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the CardView root that bind casts. The
    // parent, when given, only supplies layout params here, and addView does the attaching.
    View root = inflater.inflate(R.layout.truecaller_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TruecallerDialogDesignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_dismiss;
      Button btnDismiss = rootView.findViewById(id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_truecaller;
      Button btnTruecaller = rootView.findViewById(id);
      if (btnTruecaller == null) {
        break missingId;
      }

      // Requires the root itself to be a CardView, not just to contain one; another root type
      // throws ClassCastException here.
      return new TruecallerDialogDesignBinding((CardView) rootView, btnDismiss, btnTruecaller);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
