/*
 * Binds the video_packages_item layout, whose top view is a CardView, to typed fields for a
 * progress bar, an image container, a course image, a selection image and two text views. inflate
 * builds the tree and hands its root to bind. bind casts that root, then resolves the six ids in
 * order and stops at the first missing one. Callers then reach each child through the fields
 * without further lookups.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class VideoPackagesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView. bind takes it from the root cast, not from an id lookup, so the top
   * CardView needs no id of its own.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ProgressBar ivProgress;

  @NonNull
  public final RelativeLayout ivRelativeLayout;

  @NonNull
  public final ShapeableImageView ivVideoCourse;

  @NonNull
  public final ImageView selectVideoPackage;

  @NonNull
  public final TextView tvTotalVideoLectures;

  @NonNull
  public final TextView tvVideoPackageName;

  private VideoPackagesItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ProgressBar ivProgress, @NonNull RelativeLayout ivRelativeLayout,
      @NonNull ShapeableImageView ivVideoCourse, @NonNull ImageView selectVideoPackage,
      @NonNull TextView tvTotalVideoLectures, @NonNull TextView tvVideoPackageName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivProgress = ivProgress;
    this.ivRelativeLayout = ivRelativeLayout;
    this.ivVideoCourse = ivVideoCourse;
    this.selectVideoPackage = selectVideoPackage;
    this.tvTotalVideoLectures = tvTotalVideoLectures;
    this.tvVideoPackageName = tvVideoPackageName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPackagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPackagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is this layout's CardView, which bind casts, rather than
    // the parent. parent only supplies layout params, and addView attaches the root when asked,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.video_packages_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPackagesItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any id is checked. A root that is not a CardView throws
      // ClassCastException instead of the missing-view NullPointerException.
      CardView cardView = (CardView) rootView;

      id = R.id.iv_progress;
      ProgressBar ivProgress = rootView.findViewById(id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_relative_layout;
      RelativeLayout ivRelativeLayout = rootView.findViewById(id);
      if (ivRelativeLayout == null) {
        break missingId;
      }

      id = R.id.iv_video_course;
      ShapeableImageView ivVideoCourse = rootView.findViewById(id);
      if (ivVideoCourse == null) {
        break missingId;
      }

      id = R.id.select_video_package;
      ImageView selectVideoPackage = rootView.findViewById(id);
      if (selectVideoPackage == null) {
        break missingId;
      }

      id = R.id.tv_total_video_lectures;
      TextView tvTotalVideoLectures = rootView.findViewById(id);
      if (tvTotalVideoLectures == null) {
        break missingId;
      }

      id = R.id.tv_video_package_name;
      TextView tvVideoPackageName = rootView.findViewById(id);
      if (tvVideoPackageName == null) {
        break missingId;
      }

      // rootView and cardView receive the same CardView, so getRoot() and the cardView field refer
      // to one view.
      return new VideoPackagesItemBinding((CardView) rootView, cardView, ivProgress, ivRelativeLayout,
          ivVideoCourse, selectVideoPackage, tvTotalVideoLectures, tvVideoPackageName);
    }
    // Reached only through break, so id names the lookup that returned null. For example, if the
    // first search fails, the message names R.id.iv_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
