/*
 * Binds the custom_alert_test_dailog layout, a LinearLayout root holding two Buttons, a
 * RelativeLayout, six TextViews and four plain Views, thirteen children in all. inflate builds the
 * tree and passes it to bind, which looks each child up by id in a fixed order. bind stops at the
 * first missing child and throws NullPointerException with that id's resource name; otherwise it
 * returns the holder. Every child field is final and non-null once construction succeeds.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class CustomAlertTestDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  /**
   * green, red, white and yellow are typed as View, so each lookup only needs a view with that id,
   * of any class.
   */
  @NonNull
  public final View green;

  /**
   * A RelativeLayout rather than a TextView. The element with the marked_yellow id must be a
   * RelativeLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout markedYellow;

  @NonNull
  public final View red;

  @NonNull
  public final TextView tvAnswered;

  @NonNull
  public final TextView tvMarkForReview;

  @NonNull
  public final TextView tvNotAnswered;

  @NonNull
  public final TextView tvNotVisited;

  @NonNull
  public final TextView tvSolveLater;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View white;

  @NonNull
  public final View yellow;

  /**
   * Takes the root plus the thirteen children in the same order as the fields; bind is the only
   * caller and passes them in that order.
   */
  private CustomAlertTestDailogBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull View green, @NonNull RelativeLayout markedYellow,
      @NonNull View red, @NonNull TextView tvAnswered, @NonNull TextView tvMarkForReview,
      @NonNull TextView tvNotAnswered, @NonNull TextView tvNotVisited, @NonNull TextView tvSolveLater,
      @NonNull TextView tvTitle, @NonNull View white, @NonNull View yellow) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.green = green;
    this.markedYellow = markedYellow;
    this.red = red;
    this.tvAnswered = tvAnswered;
    this.tvMarkForReview = tvMarkForReview;
    this.tvNotAnswered = tvNotAnswered;
    this.tvNotVisited = tvNotVisited;
    this.tvSolveLater = tvSolveLater;
    this.tvTitle = tvTitle;
    this.white = white;
    this.yellow = yellow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertTestDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertTestDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root stays the LinearLayout itself. When
    // attachToParent is true the view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_alert_test_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertTestDailogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Checks run in field order, btn_left first and yellow last, and with several ids absent the
    // message names the earliest. For example, if red and tv_title are both missing, the break
    // happens at red and tv_title is never searched.
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.green;
      View green = rootView.findViewById(id);
      if (green == null) {
        break missingId;
      }

      id = R.id.marked_yellow;
      RelativeLayout markedYellow = rootView.findViewById(id);
      if (markedYellow == null) {
        break missingId;
      }

      id = R.id.red;
      View red = rootView.findViewById(id);
      if (red == null) {
        break missingId;
      }

      id = R.id.tv_answered;
      TextView tvAnswered = rootView.findViewById(id);
      if (tvAnswered == null) {
        break missingId;
      }

      id = R.id.tv_mark_for_review;
      TextView tvMarkForReview = rootView.findViewById(id);
      if (tvMarkForReview == null) {
        break missingId;
      }

      id = R.id.tv_not_answered;
      TextView tvNotAnswered = rootView.findViewById(id);
      if (tvNotAnswered == null) {
        break missingId;
      }

      id = R.id.tv_not_visited;
      TextView tvNotVisited = rootView.findViewById(id);
      if (tvNotVisited == null) {
        break missingId;
      }

      id = R.id.tv_solve_later;
      TextView tvSolveLater = rootView.findViewById(id);
      if (tvSolveLater == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.white;
      View white = rootView.findViewById(id);
      if (white == null) {
        break missingId;
      }

      id = R.id.yellow;
      View yellow = rootView.findViewById(id);
      if (yellow == null) {
        break missingId;
      }

      return new CustomAlertTestDailogBinding((LinearLayout) rootView, btnLeft, btnRight, green,
          markedYellow, red, tvAnswered, tvMarkForReview, tvNotAnswered, tvNotVisited, tvSolveLater,
          tvTitle, white, yellow);
    }
    // Each failed check leaves id at the value just tested, which getResourceName turns into the
    // package:type/entry name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
