/*
 * Connects a MultipleVideoCoursesAdapter.ViewHolder to its row layout. The constructor looks up
 * four views in the source view by id, checks each against its expected widget type and stores it
 * in the holder's fields. unbind later sets those same fields back to null. The constructor must
 * run first, and unbind may run only once for each binding.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.EdugorillaTest1.R;
import com.google.android.material.imageview.ShapeableImageView;

public class MultipleVideoCoursesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MultipleVideoCoursesAdapter.ViewHolder target;

  @UiThread
  public MultipleVideoCoursesAdapter$ViewHolder_ViewBinding(MultipleVideoCoursesAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tv_video_package_name = Utils.findRequiredViewAsType(source, R.id.tv_video_package_name, "field 'tv_video_package_name'", TextView.class);
    target.iv_progress = Utils.findRequiredViewAsType(source, R.id.iv_progress, "field 'iv_progress'", ProgressBar.class);
    target.iv_video_course = Utils.findRequiredViewAsType(source, R.id.iv_video_course, "field 'iv_video_course'", ShapeableImageView.class);
    target.tv_total_video_lectures = Utils.findRequiredViewAsType(source, R.id.tv_total_video_lectures, "field 'tv_total_video_lectures'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultipleVideoCoursesAdapter.ViewHolder target = this.target;
    // The binding keeps its own reference to the holder and clears it here, so a second unbind
    // finds null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_video_package_name = null;
    target.iv_progress = null;
    target.iv_video_course = null;
    target.tv_total_video_lectures = null;
  }
}
