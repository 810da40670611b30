/*
 * Holds typed references to the views of the activity_test1 layout, whose root is a LinearLayout.
 * inflate builds the tree and passes the root to bind. bind looks up six child views by ID: a
 * toolbar, a RecyclerView, two TextViews, a RelativeLayout and an ImageView. It returns a binding
 * only when all six are found.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ActivityTest1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addExams;

  @NonNull
  public final RelativeLayout addMoreRl;

  @NonNull
  public final ImageView closeCourse;

  /**
   * bind only finds this RecyclerView. It sets neither an adapter nor a layout manager, so callers
   * must set both.
   */
  @NonNull
  public final RecyclerView coi;

  @NonNull
  public final TextView courseContent;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar. The view with ID
   * courses_toolbar must be that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar coursesToolbar;

  /**
   * Private; only bind calls it, after every reference has been checked for null.
   */
  private ActivityTest1Binding(@NonNull LinearLayout rootView, @NonNull TextView addExams,
      @NonNull RelativeLayout addMoreRl, @NonNull ImageView closeCourse,
      @NonNull RecyclerView coi, @NonNull TextView courseContent, @NonNull Toolbar coursesToolbar) {
    this.rootView = rootView;
    this.addExams = addExams;
    this.addMoreRl = addMoreRl;
    this.closeCourse = closeCourse;
    this.coi = coi;
    this.courseContent = courseContent;
    this.coursesToolbar = coursesToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived LayoutParams until the caller
   * adds it.
   */
  @NonNull
  public static ActivityTest1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTest1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root that bind needs. Attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_test1, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTest1Binding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in field order. A break on the first null skips the rest and reports
    // that ID.
    missingId: {
      id = R.id.add_exams;
      TextView addExams = rootView.findViewById(id);
      if (addExams == null) {
        break missingId;
      }

      id = R.id.add_more_rl;
      RelativeLayout addMoreRl = rootView.findViewById(id);
      if (addMoreRl == null) {
        break missingId;
      }

      id = R.id.close_course;
      ImageView closeCourse = rootView.findViewById(id);
      if (closeCourse == null) {
        break missingId;
      }

      id = R.id.coi;
      RecyclerView coi = rootView.findViewById(id);
      if (coi == null) {
        break missingId;
      }

      id = R.id.course_content;
      TextView courseContent = rootView.findViewById(id);
      if (courseContent == null) {
        break missingId;
      }

      id = R.id.courses_toolbar;
      Toolbar coursesToolbar = rootView.findViewById(id);
      if (coursesToolbar == null) {
        break missingId;
      }

      // All six children are present here. The cast fails with ClassCastException if the root is
      // not a LinearLayout.
      return new ActivityTest1Binding((LinearLayout) rootView, addExams, addMoreRl, closeCourse, coi,
          courseContent, coursesToolbar);
    }
    // For example, a missing coi yields a message ending in id/coi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
