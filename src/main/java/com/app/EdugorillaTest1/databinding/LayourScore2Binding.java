/*
 * Binds the layour_score_2 layout, a CardView root containing six TextViews, into one object with
 * a typed field per view. inflate creates the views and hands the root to bind, which looks each
 * id up in a fixed order and returns the binding only when all six exist; the first missing id is
 * reported by name in a NullPointerException. getRoot returns the CardView for the caller to
 * place.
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

public final class LayourScore2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Looked up by tb_not_visited; its prefix differs from the tv_ used by the other five fields, so
   * a search for tv_ ids misses it.
   */
  @NonNull
  public final TextView tbNotVisited;

  @NonNull
  public final TextView tvAttempted;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvIncorrect;

  @NonNull
  public final TextView tvNotAttempted;

  @NonNull
  public final TextView tvTimeTaken;

  private LayourScore2Binding(@NonNull CardView rootView, @NonNull TextView tbNotVisited,
      @NonNull TextView tvAttempted, @NonNull TextView tvCorrect, @NonNull TextView tvIncorrect,
      @NonNull TextView tvNotAttempted, @NonNull TextView tvTimeTaken) {
    this.rootView = rootView;
    this.tbNotVisited = tbNotVisited;
    this.tvAttempted = tvAttempted;
    this.tvCorrect = tvCorrect;
    this.tvIncorrect = tvIncorrect;
    this.tvNotAttempted = tvNotAttempted;
    this.tvTimeTaken = tvTimeTaken;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayourScore2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the returned root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayourScore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; parent only shapes layout params, and attaching is left to
    // the addView below.
    View root = inflater.inflate(R.layout.layour_score_2, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayourScore2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name below.
    int id;
    // Each failed lookup breaks out of this block; for example, if tv_correct is missing,
    // tb_not_visited and tv_attempted were already found, id holds R.id.tv_correct and the message
    // ends with its name.
    missingId: {
      id = R.id.tb_not_visited;
      TextView tbNotVisited = rootView.findViewById(id);
      if (tbNotVisited == null) {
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

      id = R.id.tv_incorrect;
      TextView tvIncorrect = rootView.findViewById(id);
      if (tvIncorrect == null) {
        break missingId;
      }

      id = R.id.tv_not_attempted;
      TextView tvNotAttempted = rootView.findViewById(id);
      if (tvNotAttempted == null) {
        break missingId;
      }

      id = R.id.tv_time_taken;
      TextView tvTimeTaken = rootView.findViewById(id);
      if (tvTimeTaken == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast needs the root to be a CardView, else
      // a ClassCastException.
      return new LayourScore2Binding((CardView) rootView, tbNotVisited, tvAttempted, tvCorrect,
          tvIncorrect, tvNotAttempted, tvTimeTaken);
    }
    // Converts the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
