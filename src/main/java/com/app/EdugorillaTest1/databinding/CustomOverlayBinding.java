/*
 * Gives typed fields for the overlay image, the title container and the title and description text
 * of custom_overlay, with the RelativeLayout root returned by getRoot. inflate builds the tree and
 * hands it to bind, which looks up the four children in order and throws naming the first one not
 * found.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class CustomOverlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivOverlay;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private CustomOverlayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivOverlay,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivOverlay = ivOverlay;
    this.rlTitle = rlTitle;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root itself for bind; parent only supplies layout params, and a
    // true attachToParent needs it non-null for addView.
    View root = inflater.inflate(R.layout.custom_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomOverlayBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so on a break it identifies the missing view; iv_overlay
    // is checked first and tv_title last.
    missingId: {
      id = R.id.iv_overlay;
      ImageView ivOverlay = rootView.findViewById(id);
      if (ivOverlay == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All four views were found; the root is cast only now, so a wrong root type throws
      // ClassCastException after the lookups.
      return new CustomOverlayBinding((RelativeLayout) rootView, ivOverlay, rlTitle, tvDescription,
          tvTitle);
    }
    // The resource name of the missing ID goes into the message, for example one naming tv_title
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
