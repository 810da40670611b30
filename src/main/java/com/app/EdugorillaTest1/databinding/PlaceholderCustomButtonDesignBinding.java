/*
 * Wraps a layout whose RelativeLayout root has no children bound by id, so the binding exposes
 * only that root; inflate builds the view and forwards to bind, which casts it.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class PlaceholderCustomButtonDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private PlaceholderCustomButtonDesignBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderCustomButtonDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderCustomButtonDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.placeholder_custom_button_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderCustomButtonDesignBinding bind(@NonNull View rootView) {
    // Only a null argument is rejected; there are no child ids to check, so no missing-id path
    // exists.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException here.
    return new PlaceholderCustomButtonDesignBinding((RelativeLayout) rootView);
  }
}
