/*
 * Collects the twelve id-bearing children of the video_lecture_item layout, a LinearLayout root,
 * into one binding. The children include a thumbnail, a progress bar, a timeline, and the title
 * and duration texts. inflate creates the tree and forwards its root to bind, which resolves the
 * ids in a fixed order and stops at the first one absent. Every field is final and non-null once
 * construction succeeds, so callers read them without null checks.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.github.vipulasri.timelineview.TimelineView;
import com.google.android.material.imageview.ShapeableImageView;

public final class VideoLectureItemBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. Every field below was found by searching from
   * this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ivLocked;

  @NonNull
  public final ProgressBar ivProgress;

  @NonNull
  public final ShapeableImageView ivThumbnail;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final ImageView recordingButton;

  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final LinearLayout thumbnailView;

  @NonNull
  public final TimelineView timeline;

  @NonNull
  public final TextView tvResumePlay;

  @NonNull
  public final AppCompatTextView videoDuration;

  @NonNull
  public final AppCompatTextView videoTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private VideoLectureItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ivLocked, @NonNull ProgressBar ivProgress,
      @NonNull ShapeableImageView ivThumbnail, @NonNull LinearLayout linearLayout6,
      @NonNull CardView parentCard, @NonNull ImageView recordingButton,
      @NonNull RelativeLayout rvMain, @NonNull LinearLayout thumbnailView,
      @NonNull TimelineView timeline, @NonNull TextView tvResumePlay,
      @NonNull AppCompatTextView videoDuration, @NonNull AppCompatTextView videoTitle) {
    this.rootView = rootView;
    this.ivLocked = ivLocked;
    this.ivProgress = ivProgress;
    this.ivThumbnail = ivThumbnail;
    this.linearLayout6 = linearLayout6;
    this.parentCard = parentCard;
    this.recordingButton = recordingButton;
    this.rvMain = rvMain;
    this.thumbnailView = thumbnailView;
    this.timeline = timeline;
    this.tvResumePlay = tvResumePlay;
    this.videoDuration = videoDuration;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLectureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLectureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false so the result is this layout's LinearLayout rather
    // than the parent. parent only supplies layout params, and addView attaches the root only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.video_lecture_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLectureItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing. If both iv_locked and
      // video_title are absent, only iv_locked is named, because the block exits at the first
      // null.
      id = R.id.iv_locked;
      RelativeLayout ivLocked = rootView.findViewById(id);
      if (ivLocked == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      ProgressBar ivProgress = rootView.findViewById(id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ShapeableImageView ivThumbnail = rootView.findViewById(id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = rootView.findViewById(id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.parent_card;
      CardView parentCard = rootView.findViewById(id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.recording_button;
      ImageView recordingButton = rootView.findViewById(id);
      if (recordingButton == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RelativeLayout rvMain = rootView.findViewById(id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.thumbnail_view;
      LinearLayout thumbnailView = rootView.findViewById(id);
      if (thumbnailView == null) {
        break missingId;
      }

      id = R.id.timeline;
      TimelineView timeline = rootView.findViewById(id);
      if (timeline == null) {
        break missingId;
      }

      id = R.id.tv_resume_play;
      TextView tvResumePlay = rootView.findViewById(id);
      if (tvResumePlay == null) {
        break missingId;
      }

      id = R.id.video_duration;
      AppCompatTextView videoDuration = rootView.findViewById(id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_title;
      AppCompatTextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout matches getRoot's return type. If the layout's top view changes
      // type, it fails here with ClassCastException after all twelve lookups pass.
      return new VideoLectureItemBinding((LinearLayout) rootView, ivLocked, ivProgress, ivThumbnail,
          linearLayout6, parentCard, recordingButton, rvMain, thumbnailView, timeline, tvResumePlay,
          videoDuration, videoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
