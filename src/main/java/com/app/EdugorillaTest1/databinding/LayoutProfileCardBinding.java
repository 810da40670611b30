/*
 * Binds the layout_profile_card layout, a ConstraintLayout root holding a CircleImageView from the
 * de.hdodenhof circleimageview library and a TextView. inflate builds the tree and hands it to
 * bind, which looks up both children and throws a NullPointerException naming the first missing
 * id.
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

public final class LayoutProfileCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView tvProfileName;

  private LayoutProfileCardBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is detached and lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes layout params for the root.
    View root = inflater.inflate(R.layout.layout_profile_card, parent, false);
    if (attachToParent) {
      // Attaching is done here; true with a null parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name below.
    int id;
    // profile_image is checked first, so if both views are missing only profile_image is named in
    // the exception.
    missingId: {
      id = R.id.profile_image;
      // The generic findViewById result is cast to CircleImageView on assignment, so a view with
      // this id of another class throws a ClassCastException.
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      TextView tvProfileName = rootView.findViewById(id);
      if (tvProfileName == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires a ConstraintLayout root.
      return new LayoutProfileCardBinding((ConstraintLayout) rootView, profileImage, tvProfileName);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
