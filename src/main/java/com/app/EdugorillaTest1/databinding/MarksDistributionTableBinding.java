/*
 * Binds the marks_distribution_table layout, a LinearLayout root with one RecyclerView, to a typed
 * field. Both inflate overloads create the tree and bind finds the RecyclerView by id. It returns
 * a binding when the id is found and throws NullPointerException naming the id when it is not. The
 * list's adapter and layout manager are not set here, so the caller must supply them before any
 * rows are shown.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class MarksDistributionTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RecyclerView, so the lookup in bind throws ClassCastException if the id belongs to a
   * different widget.
   */
  @NonNull
  public final RecyclerView recyclerviewMarksDisTable;

  private MarksDistributionTableBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewMarksDisTable) {
    this.rootView = rootView;
    this.recyclerviewMarksDisTable = recyclerviewMarksDisTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarksDistributionTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML's root layout attributes have no container to turn them into params,
    // so the caller must provide them on attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarksDistributionTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is done only when the flag asks for it, and a null
    // parent with the flag true fails at addView.
    View root = inflater.inflate(R.layout.marks_distribution_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarksDistributionTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById also matches the root itself and any depth below it, so the list need not be
      // a direct child.
      id = R.id.recyclerview_marks_dis_table;
      RecyclerView recyclerviewMarksDisTable = rootView.findViewById(id);
      if (recyclerviewMarksDisTable == null) {
        break missingId;
      }

      // Reached only after the single lookup succeeds; the root must be a LinearLayout for this
      // cast to hold.
      return new MarksDistributionTableBinding((LinearLayout) rootView,
          recyclerviewMarksDisTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
