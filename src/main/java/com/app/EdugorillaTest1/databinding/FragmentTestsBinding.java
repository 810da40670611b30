/*
 * Binds the fragment_tests layout, whose root is a NestedScrollView, and exposes one button and
 * one label as typed fields. inflate creates the tree and passes its root to bind. bind finds both
 * children by ID and throws if either is absent, so a returned binding never holds a null view.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

/**
 * A view binding for view R.layout.fragment_tests that avoids the use of reflection.
 */
public final class FragmentTestsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnFullTestSeries;

  @NonNull
  public final TextView lableAllTests;

  /**
   * Only bind calls this, after both lookups succeed.
   */
  private FragmentTestsBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnFullTestSeries, @NonNull TextView lableAllTests) {
    this.rootView = rootView;
    this.btnFullTestSeries = btnFullTestSeries;
    this.lableAllTests = lableAllTests;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not the parent. The
    // optional addView then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestsBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's ID so the error below can name the view that failed.
    int id;
    missingId: {
      id = R.id.btn_full_test_series;
      Button btnFullTestSeries = rootView.findViewById(id);
      if (btnFullTestSeries == null) {
        break missingId;
      }

      id = R.id.lable_all_tests;
      TextView lableAllTests = rootView.findViewById(id);
      if (lableAllTests == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a
      // NestedScrollView.
      return new FragmentTestsBinding((NestedScrollView) rootView, btnFullTestSeries,
          lableAllTests);
    }
    // Runs only after a break: if btn_full_test_series is found but lable_all_tests is not, id is
    // R.id.lable_all_tests and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
