/*
 * Binds the engine_nav_content tree: two Buttons, five count TextViews, five LinearLayouts, a
 * RecyclerView, a section-name TextView and five more TextViews, nineteen children in all. inflate
 * creates the tree and calls bind, which walks the ids in a fixed order and returns a binding only
 * when every child is found. Otherwise it throws a NullPointerException naming the first missing
 * id. getRoot gives the LinearLayout that contains them all, so callers can place the whole panel
 * with one view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class EngineNavContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonInstruction;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final TextView countAttempted;

  @NonNull
  public final TextView countNotAns;

  @NonNull
  public final TextView countNotAttmt;

  @NonNull
  public final TextView countSolveLater;

  @NonNull
  public final TextView countSolveLaterAnswered;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RecyclerView recyclerviewGrid;

  @NonNull
  public final TextView sectionNameNavBar;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Fourteen of the parameters share a type with a neighbour: ten TextViews and five
   * LinearLayouts. A swapped argument in the call from bind would still compile, so the argument
   * order there must match this parameter order exactly.
   */
  private EngineNavContentBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonInstruction, @NonNull Button buttonSubmit,
      @NonNull TextView countAttempted, @NonNull TextView countNotAns,
      @NonNull TextView countNotAttmt, @NonNull TextView countSolveLater,
      @NonNull TextView countSolveLaterAnswered, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull RecyclerView recyclerviewGrid, @NonNull TextView sectionNameNavBar,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.buttonInstruction = buttonInstruction;
    this.buttonSubmit = buttonSubmit;
    this.countAttempted = countAttempted;
    this.countNotAns = countNotAns;
    this.countNotAttmt = countNotAttmt;
    this.countSolveLater = countSolveLater;
    this.countSolveLaterAnswered = countSolveLaterAnswered;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.recyclerviewGrid = recyclerviewGrid;
    this.sectionNameNavBar = sectionNameNavBar;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EngineNavContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EngineNavContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when one is given, is used only to build layout params for the root. Because
    // attachToRoot is false, the inflater returns the root LinearLayout itself.
    View root = inflater.inflate(R.layout.engine_nav_content, parent, false);
    // This branch dereferences parent without a check, so attachToParent true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EngineNavContentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each lookup searches from rootView down through the tree, so bind makes nineteen separate
      // searches. The first failing one decides which id ends up in the error.
      id = R.id.button_instruction;
      Button buttonInstruction = rootView.findViewById(id);
      if (buttonInstruction == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = rootView.findViewById(id);
      if (buttonSubmit == null) {
        break missingId;
      }

      // The five count TextViews are looked up in a row. Any of them missing stops the walk before
      // the layouts, the grid and the remaining labels are checked.
      id = R.id.count_attempted;
      TextView countAttempted = rootView.findViewById(id);
      if (countAttempted == null) {
        break missingId;
      }

      id = R.id.count_not_ans;
      TextView countNotAns = rootView.findViewById(id);
      if (countNotAns == null) {
        break missingId;
      }

      id = R.id.count_not_attmt;
      TextView countNotAttmt = rootView.findViewById(id);
      if (countNotAttmt == null) {
        break missingId;
      }

      id = R.id.count_solve_later;
      TextView countSolveLater = rootView.findViewById(id);
      if (countSolveLater == null) {
        break missingId;
      }

      id = R.id.count_solve_later_answered;
      TextView countSolveLaterAnswered = rootView.findViewById(id);
      if (countSolveLaterAnswered == null) {
        break missingId;
      }

      // findViewById returns whichever view carries the id. The local LinearLayout type only casts
      // the result, so a view of another class with this id throws ClassCastException rather than
      // being reported as missing.
      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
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

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // The grid is only looked up here; its adapter and layout manager are not set by this
      // binding.
      id = R.id.recyclerview_grid;
      RecyclerView recyclerviewGrid = rootView.findViewById(id);
      if (recyclerviewGrid == null) {
        break missingId;
      }

      id = R.id.section_name_nav_bar;
      TextView sectionNameNavBar = rootView.findViewById(id);
      if (sectionNameNavBar == null) {
        break missingId;
      }

      // Example: if textView6 is absent, the sixteen lookups before it succeed, id holds
      // R.id.textView6 at the break, and textView7 and textView8 are never searched for.
      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, since it is cast before being stored as the root.
      return new EngineNavContentBinding((LinearLayout) rootView, buttonInstruction, buttonSubmit,
          countAttempted, countNotAns, countNotAttmt, countSolveLater, countSolveLaterAnswered,
          linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5,
          recyclerviewGrid, sectionNameNavBar, textView4, textView5, textView6, textView7,
          textView8);
    }
    // The resource name is resolved only on the failure path, so successful binds never touch
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
