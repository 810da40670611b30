/*
 * Binds the video_package_slider_layout, a RelativeLayout holding one ImageView with id myimage,
 * so callers get that image as a field. inflate builds the tree and passes its root to bind. bind
 * throws NullPointerException naming myimage if the layout lacks it.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class VideoPackageSliderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView myimage;

  private VideoPackageSliderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView myimage) {
    this.rootView = rootView;
    this.myimage = myimage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPackageSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPackageSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so root is this layout's RelativeLayout, not the parent. addView
    // then attaches it only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.video_package_slider_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPackageSliderLayoutBinding bind(@NonNull View rootView) {
    // On the failure path this still holds R.id.myimage, the only id looked up, and that id
    // supplies the name in the exception message.
    int id;
    missingId: {
      id = R.id.myimage;
      ImageView myimage = rootView.findViewById(id);
      if (myimage == null) {
        break missingId;
      }

      return new VideoPackageSliderLayoutBinding((RelativeLayout) rootView, myimage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
