/*
 * Gives typed access to the confimation_dialog layout, a RelativeLayout root holding two buttons
 * and a LinearLayout. inflate builds the tree and calls bind. bind looks up the three children in
 * order and throws a NullPointerException naming the first ID not found.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ConfimationDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btNo;

  @NonNull
  public final Button btYes;

  @NonNull
  public final LinearLayout first;

  private ConfimationDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btNo,
      @NonNull Button btYes, @NonNull LinearLayout first) {
    this.rootView = rootView;
    this.btNo = btNo;
    this.btYes = btYes;
    this.first = first;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfimationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so attaching the returned root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfimationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this layout's root. addView then attaches only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.confimation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfimationDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // The buttons are checked before the LinearLayout. If only the view with ID first is missing,
    // both buttons are found and the error names first.
    missingId: {
      id = R.id.bt_no;
      Button btNo = rootView.findViewById(id);
      if (btNo == null) {
        break missingId;
      }

      id = R.id.bt_yes;
      Button btYes = rootView.findViewById(id);
      if (btYes == null) {
        break missingId;
      }

      id = R.id.first;
      LinearLayout first = rootView.findViewById(id);
      if (first == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all lookups, so a wrong root type throws
      // ClassCastException rather than the missing-view message.
      return new ConfimationDialogBinding((RelativeLayout) rootView, btNo, btYes, first);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
