/*
 * Binds the activity_all_exams_popular_exams_for_new_design layout: two search containers, a
 * TabLayout and a ViewPager under a LinearLayout root. inflate inflates the layout unattached,
 * adds it to the parent if asked and passes the root to bind. bind resolves the four children in
 * order and stops at the first one it cannot find, throwing a NullPointerException with that
 * view's resource name.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.EdugorillaTest1.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAllExamsPopularExamsForNewDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clSearchExam;

  @NonNull
  public final LinearLayout llSearchExam;

  @NonNull
  public final TabLayout tabLayoutCourses;

  @NonNull
  public final ViewPager viewPager;

  private ActivityAllExamsPopularExamsForNewDesignBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clSearchExam, @NonNull LinearLayout llSearchExam,
      @NonNull TabLayout tabLayoutCourses, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.clSearchExam = clSearchExam;
    this.llSearchExam = llSearchExam;
    this.tabLayoutCourses = tabLayoutCourses;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllExamsPopularExamsForNewDesignBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllExamsPopularExamsForNewDesignBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards still lets the parent's layout
    // parameters apply. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_all_exams_popular_exams_for_new_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllExamsPopularExamsForNewDesignBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every failed lookup. After a break, id still holds the
    // id that was being searched.
    missingId: {
      id = R.id.cl_search_exam;
      ConstraintLayout clSearchExam = rootView.findViewById(id);
      if (clSearchExam == null) {
        break missingId;
      }

      id = R.id.ll_search_exam;
      LinearLayout llSearchExam = rootView.findViewById(id);
      if (llSearchExam == null) {
        break missingId;
      }

      id = R.id.tab_layout_courses;
      TabLayout tabLayoutCourses = rootView.findViewById(id);
      if (tabLayoutCourses == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // All four children were found by this point. The root must be a LinearLayout for the cast
      // to succeed.
      return new ActivityAllExamsPopularExamsForNewDesignBinding((LinearLayout) rootView,
          clSearchExam, llSearchExam, tabLayoutCourses, viewPager);
    }
    // getResourceName turns the numeric id back into its package-qualified name, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
