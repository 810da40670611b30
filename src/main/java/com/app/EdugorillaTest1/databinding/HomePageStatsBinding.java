/*
 * Binds the home_page_stats layout under a CardView root. It exposes a ConstraintLayout Guideline,
 * four LinearLayouts and four stat TextViews as typed final fields. Both inflate overloads route
 * the inflated root into bind. bind resolves all nine children by ID in a fixed order and throws
 * naming the first one absent. A binding that is returned therefore has every field set, so
 * callers can write stat text straight into the TextViews.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

/**
 * A view binding for view R.layout.home_page_stats that avoids the use of reflection.
 */
public final class HomePageStatsBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the given view to CardView, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A Guideline only positions other views and draws nothing, yet bind still requires it; removing
   * its ID from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * The four stat fields are public and final, so callers set text on them directly but cannot
   * swap them for other views.
   */
  @NonNull
  public final TextView statExamsCovered;

  @NonNull
  public final TextView statQuesAttemped;

  @NonNull
  public final TextView statTestAvailable;

  @NonNull
  public final TextView statUsers;

  /**
   * Private so the only way to get an instance is through bind, after all nine lookups have
   * succeeded.
   */
  private HomePageStatsBinding(@NonNull CardView rootView, @NonNull Guideline guideline3,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull TextView statExamsCovered, @NonNull TextView statQuesAttemped,
      @NonNull TextView statTestAvailable, @NonNull TextView statUsers) {
    this.rootView = rootView;
    this.guideline3 = guideline3;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.statExamsCovered = statExamsCovered;
    this.statQuesAttemped = statQuesAttemped;
    this.statTestAvailable = statTestAvailable;
    this.statUsers = statUsers;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePageStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePageStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the CardView root, not the parent, is returned. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.home_page_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePageStatsBinding bind(@NonNull View rootView) {
    // Records the ID being looked up so the error can report which one failed.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so only the earliest absent view is
      // named.
      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      // linearLayout through linearLayout4 are four separate required IDs; each must be present.
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.stat_exams_covered;
      TextView statExamsCovered = rootView.findViewById(id);
      if (statExamsCovered == null) {
        break missingId;
      }

      id = R.id.stat_ques_attemped;
      TextView statQuesAttemped = rootView.findViewById(id);
      if (statQuesAttemped == null) {
        break missingId;
      }

      id = R.id.stat_test_available;
      TextView statTestAvailable = rootView.findViewById(id);
      if (statTestAvailable == null) {
        break missingId;
      }

      id = R.id.stat_users;
      TextView statUsers = rootView.findViewById(id);
      if (statUsers == null) {
        break missingId;
      }

      // Reached only with nine non-null views; the arguments follow the constructor's parameter
      // order exactly.
      return new HomePageStatsBinding((CardView) rootView, guideline3, linearLayout, linearLayout2,
          linearLayout3, linearLayout4, statExamsCovered, statQuesAttemped, statTestAvailable,
          statUsers);
    }
    // Only a break leads here. For example, if stat_test_available is missing while the earlier
    // views exist, id equals R.id.stat_test_available and the message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
