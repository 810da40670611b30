/*
 * Gives typed access to the views of the activity_test_list layout so that callers don't repeat
 * findViewById calls. Either inflate overload builds the view tree and passes its root to bind.
 * bind resolves thirteen children by ID in a fixed order and then either returns a filled instance
 * or throws, naming the first view it couldn't find. The fields are final and are set once in the
 * private constructor, so no instance holds a null view. The root must be a LinearLayout because
 * bind casts it to that type.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ActivityTestListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView commonRecyclerview;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvComingSoon;

  @NonNull
  public final TextView tvL0Title;

  @NonNull
  public final TextView tvL1Title;

  @NonNull
  public final TextView tvL2Title;

  @NonNull
  public final TextView tvL3Title;

  @NonNull
  public final TextView tvL4Title;

  /**
   * The four spacers, like the five titles, are typed TextView. The result of findViewById is cast
   * at the assignment in bind, so if the layout puts another view class at these IDs, bind throws
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final TextView vL1Spacer;

  @NonNull
  public final TextView vL2Spacer;

  @NonNull
  public final TextView vL3Spacer;

  @NonNull
  public final TextView vL4Spacer;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityTestListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView commonRecyclerview, @NonNull HorizontalScrollView horizontalScroll,
      @NonNull ProgressBar progressBar, @NonNull TextView tvComingSoon, @NonNull TextView tvL0Title,
      @NonNull TextView tvL1Title, @NonNull TextView tvL2Title, @NonNull TextView tvL3Title,
      @NonNull TextView tvL4Title, @NonNull TextView vL1Spacer, @NonNull TextView vL2Spacer,
      @NonNull TextView vL3Spacer, @NonNull TextView vL4Spacer) {
    this.rootView = rootView;
    this.commonRecyclerview = commonRecyclerview;
    this.horizontalScroll = horizontalScroll;
    this.progressBar = progressBar;
    this.tvComingSoon = tvComingSoon;
    this.tvL0Title = tvL0Title;
    this.tvL1Title = tvL1Title;
    this.tvL2Title = tvL2Title;
    this.tvL3Title = tvL3Title;
    this.tvL4Title = tvL4Title;
    this.vL1Spacer = vL1Spacer;
    this.vL2Spacer = vL2Spacer;
    this.vL3Spacer = vL3Spacer;
    this.vL4Spacer = vL4Spacer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. The false
    // flag keeps the root detached, so any attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_test_list, parent, false);
    // When attachToParent is true and parent is null, the addView call throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // still holding the ID just tried. For example, if progress_bar is absent, id equals
    // R.id.progress_bar when the break fires, and the lookups from tv_coming_soon onward never
    // run.
    missingId: {
      id = R.id.common_recyclerview;
      RecyclerView commonRecyclerview = rootView.findViewById(id);
      if (commonRecyclerview == null) {
        break missingId;
      }

      id = R.id.horizontal_scroll;
      HorizontalScrollView horizontalScroll = rootView.findViewById(id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_coming_soon;
      TextView tvComingSoon = rootView.findViewById(id);
      if (tvComingSoon == null) {
        break missingId;
      }

      id = R.id.tv_L0_title;
      TextView tvL0Title = rootView.findViewById(id);
      if (tvL0Title == null) {
        break missingId;
      }

      id = R.id.tv_L1_title;
      TextView tvL1Title = rootView.findViewById(id);
      if (tvL1Title == null) {
        break missingId;
      }

      id = R.id.tv_L2_title;
      TextView tvL2Title = rootView.findViewById(id);
      if (tvL2Title == null) {
        break missingId;
      }

      id = R.id.tv_L3_title;
      TextView tvL3Title = rootView.findViewById(id);
      if (tvL3Title == null) {
        break missingId;
      }

      id = R.id.tv_L4_title;
      TextView tvL4Title = rootView.findViewById(id);
      if (tvL4Title == null) {
        break missingId;
      }

      id = R.id.v_L1_spacer;
      TextView vL1Spacer = rootView.findViewById(id);
      if (vL1Spacer == null) {
        break missingId;
      }

      id = R.id.v_L2_spacer;
      TextView vL2Spacer = rootView.findViewById(id);
      if (vL2Spacer == null) {
        break missingId;
      }

      id = R.id.v_L3_spacer;
      TextView vL3Spacer = rootView.findViewById(id);
      if (vL3Spacer == null) {
        break missingId;
      }

      id = R.id.v_L4_spacer;
      TextView vL4Spacer = rootView.findViewById(id);
      if (vL4Spacer == null) {
        break missingId;
      }

      // The cast runs only after all thirteen lookups have succeeded. A root that isn't a
      // LinearLayout throws ClassCastException here.
      return new ActivityTestListBinding((LinearLayout) rootView, commonRecyclerview,
          horizontalScroll, progressBar, tvComingSoon, tvL0Title, tvL1Title, tvL2Title, tvL3Title,
          tvL4Title, vL1Spacer, vL2Spacer, vL3Spacer, vL4Spacer);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources don't know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
