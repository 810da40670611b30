/*
 * Binds the l4_list_item layout, whose root is a CardView, to typed fields for a Barrier, two
 * Buttons, three LinearLayouts and three TextViews. inflate builds the view tree and hands it to
 * bind, which checks the ids in a fixed order and stops at the first missing one with a
 * NullPointerException carrying its resource name. cvContainer is not looked up but taken from the
 * root itself, so it and getRoot return the same CardView.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class L4ListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Button buttonResults;

  @NonNull
  public final Button buttonStartTest;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root by cast rather
   * than by lookup.
   */
  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final TextView l4ListItem;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout parentLanguage;

  @NonNull
  public final TextView testDate;

  @NonNull
  public final TextView testDetails;

  private L4ListItemBinding(@NonNull CardView rootView, @NonNull Barrier barrier3,
      @NonNull Button buttonResults, @NonNull Button buttonStartTest,
      @NonNull CardView cvContainer, @NonNull TextView l4ListItem,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout parentLanguage, @NonNull TextView testDate,
      @NonNull TextView testDetails) {
    this.rootView = rootView;
    this.barrier3 = barrier3;
    this.buttonResults = buttonResults;
    this.buttonStartTest = buttonStartTest;
    this.cvContainer = cvContainer;
    this.l4ListItem = l4ListItem;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.parentLanguage = parentLanguage;
    this.testDate = testDate;
    this.testDetails = testDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static L4ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L4ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; parent is used only to build layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.l4_list_item, parent, false);
    if (attachToParent) {
      // Runs after inflation so the root already exists; passing true with a null parent throws a
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L4ListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name below.
    int id;
    // Each null check breaks out of this block, leaving id set to the view that was missing, which
    // the code after the block turns into a message; for example, a missing button_start_test
    // stops the search after barrier3 and button_results were found.
    missingId: {
      id = R.id.barrier3;
      Barrier barrier3 = rootView.findViewById(id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.button_results;
      Button buttonResults = rootView.findViewById(id);
      if (buttonResults == null) {
        break missingId;
      }

      id = R.id.button_start_test;
      Button buttonStartTest = rootView.findViewById(id);
      if (buttonStartTest == null) {
        break missingId;
      }

      // Taken from the root by cast with no null check, so it can never send control to the
      // missing-view path; a root that is not a CardView fails here with a ClassCastException.
      CardView cvContainer = (CardView) rootView;

      id = R.id.l4_list_item;
      TextView l4ListItem = rootView.findViewById(id);
      if (l4ListItem == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = rootView.findViewById(id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = rootView.findViewById(id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.parent_language;
      LinearLayout parentLanguage = rootView.findViewById(id);
      if (parentLanguage == null) {
        break missingId;
      }

      id = R.id.test_date;
      TextView testDate = rootView.findViewById(id);
      if (testDate == null) {
        break missingId;
      }

      id = R.id.test_details;
      TextView testDetails = rootView.findViewById(id);
      if (testDetails == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with rootView and cvContainer passed
      // as the same object.
      return new L4ListItemBinding((CardView) rootView, barrier3, buttonResults, buttonStartTest,
          cvContainer, l4ListItem, linearLayout8, linearLayout9, parentLanguage, testDate,
          testDetails);
    }
    // getResourceName converts the numeric id held in id into its resource name so the exception
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
