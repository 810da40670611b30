/*
 * Binds a list_item_scoreboard row, a LinearLayout with five text views for a section's name,
 * attempts, correct answers, accuracy and total, to typed fields. inflate builds the tree and bind
 * resolves the five ids in alphabetical field order. It returns a binding only when every one is
 * found; otherwise it throws NullPointerException with the resource name of the first id that was
 * absent. Each instance is immutable once built.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ListItemScoreboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvAttempted;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvSectionName;

  @NonNull
  public final TextView tvTotal;

  /**
   * All five TextView arguments share a type, so only their position ties each one to its field.
   * The call in bind must keep the same order.
   */
  private ListItemScoreboardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAccuracy, @NonNull TextView tvAttempted, @NonNull TextView tvCorrect,
      @NonNull TextView tvSectionName, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.tvAccuracy = tvAccuracy;
    this.tvAttempted = tvAttempted;
    this.tvCorrect = tvCorrect;
    this.tvSectionName = tvSectionName;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemScoreboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent-derived layout params; the caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching is controlled by the flag below. With the flag
    // true, the parent must not be null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.list_item_scoreboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemScoreboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first check runs before any other; a row lacking tv_accuracy fails here whatever else
      // is missing.
      id = R.id.tv_accuracy;
      TextView tvAccuracy = rootView.findViewById(id);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = R.id.tv_attempted;
      TextView tvAttempted = rootView.findViewById(id);
      if (tvAttempted == null) {
        break missingId;
      }

      id = R.id.tv_correct;
      TextView tvCorrect = rootView.findViewById(id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tv_section_name;
      TextView tvSectionName = rootView.findViewById(id);
      if (tvSectionName == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // Requires a LinearLayout root in the layout; otherwise ClassCastException is thrown after
      // all lookups succeed.
      return new ListItemScoreboardBinding((LinearLayout) rootView, tvAccuracy, tvAttempted,
          tvCorrect, tvSectionName, tvTotal);
    }
    // Reports the id in package:id/name form, for example a message ending ":id/tv_total" when
    // only tv_total is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
