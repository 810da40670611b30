/*
 * Binds the app_content_design layout, a LinearLayout root holding one TextView with id exams.
 * Either inflate overload builds the view tree and hands it to bind. bind finds the child and
 * wraps both views, so callers reach the root through getRoot and the text view through a public
 * final field.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class AppContentDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exams;

  private AppContentDesignBinding(@NonNull LinearLayout rootView, @NonNull TextView exams) {
    this.rootView = rootView;
    this.exams = exams;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppContentDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppContentDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only lends layout parameters to the
    // root. Attaching is done by hand below, which means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.app_content_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppContentDesignBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its own id.
    int id;
    missingId: {
      id = R.id.exams;
      TextView exams = rootView.findViewById(id);
      if (exams == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast assumes the root is a LinearLayout, and
      // any other root type throws ClassCastException here.
      return new AppContentDesignBinding((LinearLayout) rootView, exams);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
