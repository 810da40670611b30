/*
 * Gives typed access to one answer_bottom_sheet_grid_item, a CardView root holding three children
 * that bind finds by ID. bind throws with the name of the first absent ID. Otherwise it returns an
 * instance whose fields are all non-null, so a list item can reach its number text and two plain
 * views directly.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class AnswerBottomSheetGridItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * answerStatus and currentIndicator are typed as plain View, so any view class at those IDs is
   * accepted.
   */
  @NonNull
  public final View answerStatus;

  @NonNull
  public final View currentIndicator;

  @NonNull
  public final TextView tvNumber;

  private AnswerBottomSheetGridItemBinding(@NonNull CardView rootView,
      @NonNull View answerStatus, @NonNull View currentIndicator, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.answerStatus = answerStatus;
    this.currentIndicator = currentIndicator;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerBottomSheetGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerBottomSheetGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, and throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.answer_bottom_sheet_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerBottomSheetGridItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // For example, if current_indicator is missing, id holds R.id.current_indicator when the break
    // fires, and tv_number is never looked up.
    missingId: {
      id = R.id.answer_status;
      View answerStatus = rootView.findViewById(id);
      if (answerStatus == null) {
        break missingId;
      }

      id = R.id.current_indicator;
      View currentIndicator = rootView.findViewById(id);
      if (currentIndicator == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. A non-CardView root throws
      // ClassCastException here.
      return new AnswerBottomSheetGridItemBinding((CardView) rootView, answerStatus,
          currentIndicator, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
