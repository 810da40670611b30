/*
 * Wraps the head_coup layout's LinearLayout root. The layout has no child views exposed, so the
 * binding is just the root. inflate creates the tree and passes it to bind, which null-checks and
 * casts it.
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
 * A view binding for view R.layout.head_coup that avoids the use of reflection.
 */
public final class HeadCoupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private; bind supplies the already-checked root.
   */
  private HeadCoupBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadCoupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadCoupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind receives the layout root rather than the parent. addView
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.head_coup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadCoupBinding bind(@NonNull View rootView) {
    // Annotations do not stop a null at runtime; this check reports it by parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout fails here with ClassCastException.
    return new HeadCoupBinding((LinearLayout) rootView);
  }
}
