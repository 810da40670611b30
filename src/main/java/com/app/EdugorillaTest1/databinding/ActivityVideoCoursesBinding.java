/*
 * Gives typed access to the activity_video_courses layout, whose root is a SwipeRefreshLayout.
 * inflate produces the tree and bind fills the fields. Eleven children are found by ID, while
 * swipeRefreshLayout is taken from the root itself, so that field and rootView refer to the same
 * object. A lookup that returns null aborts bind with the resource name of the missing ID.
 * Otherwise the private constructor stores all twelve views.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ActivityVideoCoursesBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView closeVideoLectures;

  @NonNull
  public final TextView completedClasses;

  @NonNull
  public final CardView customImageCard;

  @NonNull
  public final ImageView ivCustom;

  @NonNull
  public final LinearLayout modulesCompletedLayout;

  @NonNull
  public final TextView recordedClasses;

  /**
   * Bound as a LinearLayout, not a RecyclerView; the RecyclerView in this layout is
   * videoLectureRecyclerView.
   */
  @NonNull
  public final LinearLayout rvMain;

  /**
   * The same object as rootView; bind fills both from the root instead of looking this one up.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView totalClasses;

  @NonNull
  public final RecyclerView videoLectureRecyclerView;

  /**
   * Private, so every instance comes from bind with each view already checked for null.
   */
  private ActivityVideoCoursesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView closeVideoLectures, @NonNull TextView completedClasses,
      @NonNull CardView customImageCard, @NonNull ImageView ivCustom,
      @NonNull LinearLayout modulesCompletedLayout, @NonNull TextView recordedClasses,
      @NonNull LinearLayout rvMain, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView totalClasses,
      @NonNull RecyclerView videoLectureRecyclerView) {
    this.rootView = rootView;
    this.closeVideoLectures = closeVideoLectures;
    this.completedClasses = completedClasses;
    this.customImageCard = customImageCard;
    this.ivCustom = ivCustom;
    this.modulesCompletedLayout = modulesCompletedLayout;
    this.recordedClasses = recordedClasses;
    this.rvMain = rvMain;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.totalClasses = totalClasses;
    this.videoLectureRecyclerView = videoLectureRecyclerView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. The false flag leaves attaching to the
    // addView call below, which throws NullPointerException if attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.activity_video_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCoursesBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out past the return, with id still holding the ID just tried. For
    // example, if iv_custom is absent, id is R.id.iv_custom at the break and the lookups from
    // modules_completed_layout on are skipped.
    missingId: {
      id = R.id.close_video_lectures;
      ImageView closeVideoLectures = rootView.findViewById(id);
      if (closeVideoLectures == null) {
        break missingId;
      }

      id = R.id.completed_classes;
      TextView completedClasses = rootView.findViewById(id);
      if (completedClasses == null) {
        break missingId;
      }

      id = R.id.custom_image_card;
      CardView customImageCard = rootView.findViewById(id);
      if (customImageCard == null) {
        break missingId;
      }

      id = R.id.iv_custom;
      ImageView ivCustom = rootView.findViewById(id);
      if (ivCustom == null) {
        break missingId;
      }

      id = R.id.modules_completed_layout;
      LinearLayout modulesCompletedLayout = rootView.findViewById(id);
      if (modulesCompletedLayout == null) {
        break missingId;
      }

      id = R.id.recorded_classes;
      TextView recordedClasses = rootView.findViewById(id);
      if (recordedClasses == null) {
        break missingId;
      }

      id = R.id.rv_main;
      LinearLayout rvMain = rootView.findViewById(id);
      if (rvMain == null) {
        break missingId;
      }

      // There is no lookup here: the root itself is the refresh layout, so id isn't updated and
      // the cast runs before the remaining lookups. If the root is another type,
      // ClassCastException is thrown here even when textView22 or a later view is also missing.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.total_classes;
      TextView totalClasses = rootView.findViewById(id);
      if (totalClasses == null) {
        break missingId;
      }

      id = R.id.video_lecture_recycler_view;
      RecyclerView videoLectureRecyclerView = rootView.findViewById(id);
      if (videoLectureRecyclerView == null) {
        break missingId;
      }

      // This cast repeats the one above, which the root has already passed, so it can't fail at
      // this point.
      return new ActivityVideoCoursesBinding((SwipeRefreshLayout) rootView, closeVideoLectures,
          completedClasses, customImageCard, ivCustom, modulesCompletedLayout, recordedClasses,
          rvMain, swipeRefreshLayout, textView22, textView23, totalClasses, videoLectureRecyclerView);
    }
    // getResourceName gives the failed ID's full name. If the ID is unknown, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
