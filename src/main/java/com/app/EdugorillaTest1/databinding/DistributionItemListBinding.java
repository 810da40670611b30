/*
 * Wraps one inflated distribution_item_list view tree in an object that holds direct references to
 * its three ProgressBar and five TextView children, so callers reach each view without searching
 * by id again. Both inflate overloads build the tree and pass it to bind. bind looks up every
 * child and fails on the first one that is absent. getRoot hands back the LinearLayout at the top
 * of the tree, which is what a caller attaches or returns as the item view.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

/**
 * Every field is final and is set once in the constructor, so a binding always points at the same
 * views for its whole life.
 */
public final class DistributionItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbHorizontalAccuracy;

  @NonNull
  public final ProgressBar pbHorizontalAttempted;

  @NonNull
  public final ProgressBar pbHorizontalCorrect;

  @NonNull
  public final TextView tvProgressHorizontalAccuracy;

  @NonNull
  public final TextView tvProgressHorizontalAttempted;

  @NonNull
  public final TextView tvProgressHorizontalCorrect;

  @NonNull
  public final TextView tvSectionName;

  @NonNull
  public final TextView tvSectionTime;

  /**
   * The constructor is private, so every instance comes from bind, which checks that all eight
   * children exist before this runs.
   */
  private DistributionItemListBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pbHorizontalAccuracy, @NonNull ProgressBar pbHorizontalAttempted,
      @NonNull ProgressBar pbHorizontalCorrect, @NonNull TextView tvProgressHorizontalAccuracy,
      @NonNull TextView tvProgressHorizontalAttempted,
      @NonNull TextView tvProgressHorizontalCorrect, @NonNull TextView tvSectionName,
      @NonNull TextView tvSectionTime) {
    this.rootView = rootView;
    this.pbHorizontalAccuracy = pbHorizontalAccuracy;
    this.pbHorizontalAttempted = pbHorizontalAttempted;
    this.pbHorizontalCorrect = pbHorizontalCorrect;
    this.tvProgressHorizontalAccuracy = tvProgressHorizontalAccuracy;
    this.tvProgressHorizontalAttempted = tvProgressHorizontalAttempted;
    this.tvProgressHorizontalCorrect = tvProgressHorizontalCorrect;
    this.tvSectionName = tvSectionName;
    this.tvSectionTime = tvSectionTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistributionItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_* attributes on the root element are ignored by
    // LayoutInflater, because there is no container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributionItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that suit that container, but
    // attachToRoot is always false. When attachToRoot is true, the inflater would return the
    // parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.distribution_item_list, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributionItemListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // findViewById checks rootView itself and then its descendants. The lookups run in the order
      // the fields are declared, and that order decides which id is reported when several views
      // are missing.
      id = R.id.pb_horizontalAccuracy;
      ProgressBar pbHorizontalAccuracy = rootView.findViewById(id);
      if (pbHorizontalAccuracy == null) {
        break missingId;
      }

      id = R.id.pb_horizontalAttempted;
      ProgressBar pbHorizontalAttempted = rootView.findViewById(id);
      if (pbHorizontalAttempted == null) {
        break missingId;
      }

      id = R.id.pb_horizontalCorrect;
      ProgressBar pbHorizontalCorrect = rootView.findViewById(id);
      if (pbHorizontalCorrect == null) {
        break missingId;
      }

      id = R.id.tv_progress_horizontalAccuracy;
      TextView tvProgressHorizontalAccuracy = rootView.findViewById(id);
      if (tvProgressHorizontalAccuracy == null) {
        break missingId;
      }

      id = R.id.tv_progress_horizontalAttempted;
      TextView tvProgressHorizontalAttempted = rootView.findViewById(id);
      if (tvProgressHorizontalAttempted == null) {
        break missingId;
      }

      id = R.id.tv_progress_horizontalCorrect;
      TextView tvProgressHorizontalCorrect = rootView.findViewById(id);
      if (tvProgressHorizontalCorrect == null) {
        break missingId;
      }

      id = R.id.tv_section_name;
      TextView tvSectionName = rootView.findViewById(id);
      if (tvSectionName == null) {
        break missingId;
      }

      id = R.id.tv_section_time;
      TextView tvSectionTime = rootView.findViewById(id);
      if (tvSectionTime == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, otherwise this cast throws ClassCastException even
      // though every child was found.
      return new DistributionItemListBinding((LinearLayout) rootView, pbHorizontalAccuracy,
          pbHorizontalAttempted, pbHorizontalCorrect, tvProgressHorizontalAccuracy,
          tvProgressHorizontalAttempted, tvProgressHorizontalCorrect, tvSectionName,
          tvSectionTime);
    }
    // Example: if tv_progress_horizontalCorrect is absent, the five earlier lookups succeed and id
    // still holds R.id.tv_progress_horizontalCorrect at the break. The message then ends with that
    // id's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
