/*
 * Holds direct references to the quiz_result_bottom_nav layout: three image views, three linear
 * containers and three text views under a RelativeLayout root. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up each child by id in a fixed order and either
 * returns a filled binding or throws, naming the first id it could not find. Callers then use the
 * public final fields and getRoot() without doing their own lookups.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class QuizResultBottomNavBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to RelativeLayout, so a root of any
   * other type fails with ClassCastException before any binding is returned.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icLeaderBoard;

  @NonNull
  public final ImageView icResult;

  @NonNull
  public final ImageView icScoreCard;

  @NonNull
  public final LinearLayout llLeaderBoard;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llScoreCard;

  /**
   * Same object as rootView, exposed under a second public name; bind fills it by casting the root
   * rather than by an id lookup, so it can never be reported missing.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvLeaderBoard;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvScoreCard;

  private QuizResultBottomNavBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icLeaderBoard, @NonNull ImageView icResult,
      @NonNull ImageView icScoreCard, @NonNull LinearLayout llLeaderBoard,
      @NonNull LinearLayout llResult, @NonNull LinearLayout llScoreCard,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvLeaderBoard, @NonNull TextView tvResult,
      @NonNull TextView tvScoreCard) {
    this.rootView = rootView;
    this.icLeaderBoard = icLeaderBoard;
    this.icResult = icResult;
    this.icScoreCard = icScoreCard;
    this.llLeaderBoard = llLeaderBoard;
    this.llResult = llResult;
    this.llScoreCard = llScoreCard;
    this.rlRoot = rlRoot;
    this.tvLeaderBoard = tvLeaderBoard;
    this.tvResult = tvResult;
    this.tvScoreCard = tvScoreCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizResultBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizResultBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so parent only supplies layout params here; the addView below
    // does the attaching when asked. Passing attachToParent true with a null parent therefore
    // fails at addView.
    View root = inflater.inflate(R.layout.quiz_result_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizResultBottomNavBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Each step stores the id before looking the view up, so when a lookup returns null the break
    // leaves id holding exactly the missing view's id.
    missingId: {
      id = R.id.ic_leader_board;
      ImageView icLeaderBoard = rootView.findViewById(id);
      if (icLeaderBoard == null) {
        break missingId;
      }

      id = R.id.ic_result;
      ImageView icResult = rootView.findViewById(id);
      if (icResult == null) {
        break missingId;
      }

      id = R.id.ic_score_card;
      ImageView icScoreCard = rootView.findViewById(id);
      if (icScoreCard == null) {
        break missingId;
      }

      id = R.id.ll_leader_board;
      LinearLayout llLeaderBoard = rootView.findViewById(id);
      if (llLeaderBoard == null) {
        break missingId;
      }

      id = R.id.ll_result;
      LinearLayout llResult = rootView.findViewById(id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.ll_score_card;
      LinearLayout llScoreCard = rootView.findViewById(id);
      if (llScoreCard == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds ll_score_card, but nothing breaks at this point
      // and the next step overwrites it.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_leader_board;
      TextView tvLeaderBoard = rootView.findViewById(id);
      if (tvLeaderBoard == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_score_card;
      TextView tvScoreCard = rootView.findViewById(id);
      if (tvScoreCard == null) {
        break missingId;
      }

      return new QuizResultBottomNavBinding((RelativeLayout) rootView, icLeaderBoard, icResult,
          icScoreCard, llLeaderBoard, llResult, llScoreCard, rlRoot, tvLeaderBoard, tvResult,
          tvScoreCard);
    }
    // Turns the numeric id into its resource name, a package:type/entry string, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
