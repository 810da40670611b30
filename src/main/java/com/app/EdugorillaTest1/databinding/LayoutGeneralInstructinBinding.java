/*
 * Binds the layout_general_instructin layout, a LinearLayout root with four TextViews, to typed
 * fields. inflate creates the tree and hands it to bind, which looks up tv_inst1 through tv_inst4
 * in that order and throws a NullPointerException naming the first one that is absent.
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

public final class LayoutGeneralInstructinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInst1;

  @NonNull
  public final TextView tvInst2;

  @NonNull
  public final TextView tvInst3;

  @NonNull
  public final TextView tvInst4;

  private LayoutGeneralInstructinBinding(@NonNull LinearLayout rootView, @NonNull TextView tvInst1,
      @NonNull TextView tvInst2, @NonNull TextView tvInst3, @NonNull TextView tvInst4) {
    this.rootView = rootView;
    this.tvInst1 = tvInst1;
    this.tvInst2 = tvInst2;
    this.tvInst3 = tvInst3;
    this.tvInst4 = tvInst4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeneralInstructinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneralInstructinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.layout_general_instructin, parent, false);
    if (attachToParent) {
      // Attaching happens here instead; a true flag with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneralInstructinBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name below.
    int id;
    // Lookups run in numeric order, so if tv_inst3 is missing, tv_inst1 and tv_inst2 were found,
    // id holds R.id.tv_inst3 and only that name appears in the exception.
    missingId: {
      id = R.id.tv_inst1;
      TextView tvInst1 = rootView.findViewById(id);
      if (tvInst1 == null) {
        break missingId;
      }

      id = R.id.tv_inst2;
      TextView tvInst2 = rootView.findViewById(id);
      if (tvInst2 == null) {
        break missingId;
      }

      id = R.id.tv_inst3;
      TextView tvInst3 = rootView.findViewById(id);
      if (tvInst3 == null) {
        break missingId;
      }

      id = R.id.tv_inst4;
      TextView tvInst4 = rootView.findViewById(id);
      if (tvInst4 == null) {
        break missingId;
      }

      // Reached only when all four views exist; the cast needs a LinearLayout root, otherwise a
      // ClassCastException is thrown.
      return new LayoutGeneralInstructinBinding((LinearLayout) rootView, tvInst1, tvInst2, tvInst3,
          tvInst4);
    }
    // getResourceName maps the failing id to its name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
