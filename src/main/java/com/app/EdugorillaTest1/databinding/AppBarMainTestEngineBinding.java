/*
 * Wraps the app_bar_main_test_engine layout. No child views are bound here, so the binding carries
 * only its CoordinatorLayout root.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class AppBarMainTestEngineBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private AppBarMainTestEngineBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainTestEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainTestEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.app_bar_main_test_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainTestEngineBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is the only thing that stops a
    // null root. Casting null would succeed and store it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that isn't a CoordinatorLayout throws ClassCastException here.
    return new AppBarMainTestEngineBinding((CoordinatorLayout) rootView);
  }
}
