/*
 * Binds the engine_nav_drawer_header tree to two typed children, a CircleImageView and a TextView,
 * under a ConstraintLayout root. inflate creates the tree and calls bind, which finds both
 * children or throws a NullPointerException naming the first one missing.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class EngineNavDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView tvProfileName;

  private EngineNavDrawerHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView profileImage, @NonNull TextView tvProfileName) {
    this.rootView = rootView;
    this.profileImage = profileImage;
    this.tvProfileName = tvProfileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EngineNavDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EngineNavDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the ConstraintLayout root, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.engine_nav_drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EngineNavDrawerHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // profile_image is checked first, so if both children are missing, the error names
      // profile_image.
      id = R.id.profile_image;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      TextView tvProfileName = rootView.findViewById(id);
      if (tvProfileName == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; a differently typed root throws
      // ClassCastException even when both children exist.
      return new EngineNavDrawerHeaderBinding((ConstraintLayout) rootView, profileImage,
          tvProfileName);
    }
    // Example: if only tv_profile_name is missing, the first lookup succeeds, id is
    // R.id.tv_profile_name, and the message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
