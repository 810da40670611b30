/*
 * Holds direct references to the quiz_result_summary_dialog layout: a CardView root with one
 * button and four text views. inflate builds the tree and hands the root to bind. bind resolves
 * each child by id in turn and either returns a filled binding or throws, naming the first missing
 * id. The public final fields give callers every view without further lookups.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class QuizResultSummaryDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to CardView, so the layout's top
   * element must be one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final TextView tvAnswered;

  @NonNull
  public final TextView tvNotAnswered;

  @NonNull
  public final TextView tvNotVisited;

  @NonNull
  public final TextView tvNumOfQues;

  private QuizResultSummaryDialogBinding(@NonNull CardView rootView, @NonNull Button btnProceed,
      @NonNull TextView tvAnswered, @NonNull TextView tvNotAnswered, @NonNull TextView tvNotVisited,
      @NonNull TextView tvNumOfQues) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.tvAnswered = tvAnswered;
    this.tvNotAnswered = tvNotAnswered;
    this.tvNotVisited = tvNotVisited;
    this.tvNumOfQues = tvNumOfQues;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizResultSummaryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizResultSummaryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. Attachment happens only through addView when attachToParent is
    // true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.quiz_result_summary_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizResultSummaryDialogBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in field order. A failure at, say, tv_not_answered skips the rest, and id then
    // names tv_not_answered in the exception.
    missingId: {
      id = R.id.btn_proceed;
      Button btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.tv_answered;
      TextView tvAnswered = rootView.findViewById(id);
      if (tvAnswered == null) {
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

      id = R.id.tv_num_of_ques;
      TextView tvNumOfQues = rootView.findViewById(id);
      if (tvNumOfQues == null) {
        break missingId;
      }

      return new QuizResultSummaryDialogBinding((CardView) rootView, btnProceed, tvAnswered,
          tvNotAnswered, tvNotVisited, tvNumOfQues);
    }
    // Resolves the failing id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
