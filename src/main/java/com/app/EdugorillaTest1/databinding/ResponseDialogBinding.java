/*
 * Binds the response_dialog layout: a CardView root with a button, an image view, a
 * LottieAnimationView and a TextView. inflate builds the tree and calls bind. bind finds each
 * child by id in order and either returns the binding or throws, naming the first id not found.
 * The public final fields then give direct access to each child.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class ResponseDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LottieAnimationView lottie;

  /**
   * A TextView child despite its name; it is not the root, which is only reachable through
   * getRoot().
   */
  @NonNull
  public final TextView view;

  private ResponseDialogBinding(@NonNull CardView rootView, @NonNull Button btnAction,
      @NonNull ImageView cancel, @NonNull LottieAnimationView lottie, @NonNull TextView view) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cancel = cancel;
    this.lottie = lottie;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResponseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResponseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; with attachToParent true, addView attaches afterwards and parent must
    // not be null.
    View root = inflater.inflate(R.layout.response_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResponseDialogBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Order is btn_action, cancel, lottie, view; a break at any step leaves id on that step's
    // resource.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.view;
      TextView view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ResponseDialogBinding((CardView) rootView, btnAction, cancel, lottie, view);
    }
    // Converts the id left by the break into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
