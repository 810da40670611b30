/*
 * Binds the activity_attmpted_test_activty layout, exposing the FrameLayout attempterdTestFragment
 * under a LinearLayout root. inflate inflates the layout unattached, adds it to the parent only on
 * request and then calls bind. bind throws a NullPointerException with the resource name when the
 * FrameLayout is not found.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ActivityAttmptedTestActivtyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout attempterdTestFragment;

  private ActivityAttmptedTestActivtyBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout attempterdTestFragment) {
    this.rootView = rootView;
    this.attempterdTestFragment = attempterdTestFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttmptedTestActivtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttmptedTestActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than passed to inflate, so parent must be
    // non-null when it is true.
    View root = inflater.inflate(R.layout.activity_attmpted_test_activty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttmptedTestActivtyBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup means the throw after this block can only report attempterd_test_fragment.
    missingId: {
      id = R.id.attempterd_test_fragment;
      FrameLayout attempterdTestFragment = rootView.findViewById(id);
      if (attempterdTestFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityAttmptedTestActivtyBinding((LinearLayout) rootView,
          attempterdTestFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
