/*
 * Binds the instruction_header layout: a LinearLayout root with two TextViews exposed as typed
 * fields. The inflate overloads create the tree and pass its root to bind. bind finds both
 * TextViews by ID and throws naming the first one not found, so a returned binding has both set.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

/**
 * A view binding for view R.layout.instruction_header that avoids the use of reflection.
 */
public final class InstructionHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGenIns;

  @NonNull
  public final TextView tvInstructions;

  /**
   * Private; only bind calls it, once both TextViews are known to be non-null.
   */
  private InstructionHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGenIns,
      @NonNull TextView tvInstructions) {
    this.rootView = rootView;
    this.tvGenIns = tvGenIns;
    this.tvInstructions = tvInstructions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstructionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the header detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstructionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so bind receives the header root rather than the parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.instruction_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstructionHeaderBinding bind(@NonNull View rootView) {
    // Holds the last ID searched, so a break leaves it pointing at the missing view.
    int id;
    missingId: {
      id = R.id.tv_gen_ins;
      TextView tvGenIns = rootView.findViewById(id);
      if (tvGenIns == null) {
        break missingId;
      }

      id = R.id.tv_instructions;
      TextView tvInstructions = rootView.findViewById(id);
      if (tvInstructions == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new InstructionHeaderBinding((LinearLayout) rootView, tvGenIns, tvInstructions);
    }
    // After a break: if tv_gen_ins is present but tv_instructions is not, id is
    // R.id.tv_instructions and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
