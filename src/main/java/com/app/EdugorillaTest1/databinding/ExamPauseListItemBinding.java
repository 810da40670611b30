/*
 * Binds the exam_pause_list_item tree inside a CardView root: two Buttons, a ConstraintLayout, two
 * LinearLayouts and two TextViews, each found by id. inflate builds the tree and passes it to
 * bind, which fills these references only when all seven are present. If any is absent, bind
 * throws with the name of the first missing id. getRoot returns the CardView, which callers attach
 * or hand out as the item view.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ExamPauseListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonRemoveTest;

  @NonNull
  public final Button buttonStartTest;

  @NonNull
  public final ConstraintLayout consContainer;

  @NonNull
  public final LinearLayout kk;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView testDetails;

  /**
   * The two Button parameters come first and the two TextViews are split by a LinearLayout.
   * Swapping two arguments of the same type would compile without error, so the call from bind
   * must keep this order.
   */
  private ExamPauseListItemBinding(@NonNull CardView rootView, @NonNull Button buttonRemoveTest,
      @NonNull Button buttonStartTest, @NonNull ConstraintLayout consContainer,
      @NonNull LinearLayout kk, @NonNull TextView l1Title, @NonNull LinearLayout linearLayout8,
      @NonNull TextView testDetails) {
    this.rootView = rootView;
    this.buttonRemoveTest = buttonRemoveTest;
    this.buttonStartTest = buttonStartTest;
    this.consContainer = consContainer;
    this.kk = kk;
    this.l1Title = l1Title;
    this.linearLayout8 = linearLayout8;
    this.testDetails = testDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamPauseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamPauseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the CardView root; a parent, if given,
    // supplies only the root's layout params.
    View root = inflater.inflate(R.layout.exam_pause_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamPauseListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The lookups go in field order: the buttons, then the ConstraintLayout, then the two
      // LinearLayouts and the TextViews. If several views are missing, the first in this order is
      // the one reported.
      id = R.id.button_remove_test;
      Button buttonRemoveTest = rootView.findViewById(id);
      if (buttonRemoveTest == null) {
        break missingId;
      }

      id = R.id.button_start_test;
      Button buttonStartTest = rootView.findViewById(id);
      if (buttonStartTest == null) {
        break missingId;
      }

      id = R.id.cons_container;
      // The result is cast to ConstraintLayout, so a view of another class under this id throws
      // ClassCastException instead of taking the missing-view path.
      ConstraintLayout consContainer = rootView.findViewById(id);
      if (consContainer == null) {
        break missingId;
      }

      id = R.id.kk;
      LinearLayout kk = rootView.findViewById(id);
      if (kk == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = rootView.findViewById(id);
      if (l1Title == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = rootView.findViewById(id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // test_details is the last check; once it is found, no break is left and the binding is
      // built.
      id = R.id.test_details;
      TextView testDetails = rootView.findViewById(id);
      if (testDetails == null) {
        break missingId;
      }

      // rootView must be the CardView itself for this cast to succeed.
      return new ExamPauseListItemBinding((CardView) rootView, buttonRemoveTest, buttonStartTest,
          consContainer, kk, l1Title, linearLayout8, testDetails);
    }
    // Example: if cons_container is absent, both button lookups succeed, id holds
    // R.id.cons_container, and the four remaining children are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
