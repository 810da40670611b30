/*
 * Binds the gorilla_white layout, which exposes no child views, so the binding holds only its
 * LinearLayout root. inflate builds the tree, and bind checks the root and wraps it.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

/**
 * A view binding for view R.layout.gorilla_white that avoids the use of reflection.
 */
public final class GorillaWhiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only field is the root, so this is all bind has to supply.
   */
  private GorillaWhiteBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GorillaWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GorillaWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root, not the parent, reaches bind. A true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.gorilla_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GorillaWhiteBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation and is not enforced at runtime, so this explicit check gives
    // a null argument a named NullPointerException instead of one from the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new GorillaWhiteBinding((LinearLayout) rootView);
  }
}
