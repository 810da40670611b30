/*
 * Binds the video courses screen: a close icon, an image slider, a title, an image card and a
 * RecyclerView of packages, all inside a SwipeRefreshLayout root. inflate builds the
 * activity_multiple_video_courses layout and hands its root to bind. bind checks each required id
 * in order, takes the refresh layout from the root itself, and throws naming the first missing
 * view. Once an instance exists, every field is non-null and refers to a view in that one tree.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.card.MaterialCardView;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityMultipleVideoCoursesBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView closeVideoLectures;

  @NonNull
  public final SliderView slider;

  /**
   * Refers to the same object as getRoot(), since bind takes it from the root rather than from a
   * lookup by id.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvVideoLectures;

  @NonNull
  public final MaterialCardView videoPackagesImageCard;

  @NonNull
  public final RecyclerView videoPackagesRecyclerView;

  /**
   * Private, so only bind can call it, and only after every required view has been found.
   */
  private ActivityMultipleVideoCoursesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView closeVideoLectures, @NonNull SliderView slider,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvVideoLectures,
      @NonNull MaterialCardView videoPackagesImageCard,
      @NonNull RecyclerView videoPackagesRecyclerView) {
    this.rootView = rootView;
    this.closeVideoLectures = closeVideoLectures;
    this.slider = slider;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvVideoLectures = tvVideoLectures;
    this.videoPackagesImageCard = videoPackagesImageCard;
    this.videoPackagesRecyclerView = videoPackagesRecyclerView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleVideoCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleVideoCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and the root is added to it separately below.
    // That ordering keeps the return value as the layout root whether or not it is attached.
    View root = inflater.inflate(R.layout.activity_multiple_video_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleVideoCoursesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.close_video_lectures;
      ImageView closeVideoLectures = rootView.findViewById(id);
      if (closeVideoLectures == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderView slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      // No id check is needed here, because the refresh layout is the root passed in. id still
      // holds slider's id at this point, but no break can follow until it is reassigned.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_video_lectures;
      TextView tvVideoLectures = rootView.findViewById(id);
      if (tvVideoLectures == null) {
        break missingId;
      }

      id = R.id.video_packages_image_card;
      MaterialCardView videoPackagesImageCard = rootView.findViewById(id);
      if (videoPackagesImageCard == null) {
        break missingId;
      }

      id = R.id.video_packages_recycler_view;
      RecyclerView videoPackagesRecyclerView = rootView.findViewById(id);
      if (videoPackagesRecyclerView == null) {
        break missingId;
      }

      // The root is cast again for rootView. The result is identical to swipeRefreshLayout, so
      // either reference controls the same widget.
      return new ActivityMultipleVideoCoursesBinding((SwipeRefreshLayout) rootView,
          closeVideoLectures, slider, swipeRefreshLayout, tvVideoLectures, videoPackagesImageCard,
          videoPackagesRecyclerView);
    }
    // When several views are absent, only the earliest checked is named. For example, with slider
    // and tv_video_lectures both missing, slider is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
