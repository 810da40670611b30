/*
 * Wraps the layout_plans_features layout, exposing only its LinearLayout root; no child views are
 * bound. inflate creates the tree and bind casts the root into a new binding.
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

public final class LayoutPlansFeaturesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutPlansFeaturesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlansFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlansFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a true flag with a null parent throws a
    // NullPointerException at addView below.
    View root = inflater.inflate(R.layout.layout_plans_features, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlansFeaturesBinding bind(@NonNull View rootView) {
    // No child lookups run here, so this explicit check is what turns a null root into a
    // NullPointerException, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws a ClassCastException at this cast.
    return new LayoutPlansFeaturesBinding((LinearLayout) rootView);
  }
}
