/*
 * Binds the lead_success_dialog layout, a CardView root holding one Button, to typed fields.
 * inflate builds the tree and passes it to bind, which returns the binding or throws a
 * NullPointerException naming btn_action when that view is absent.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class LeadSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAction;

  private LeadSuccessDialogBinding(@NonNull CardView rootView, @NonNull Button btnAction) {
    this.rootView = rootView;
    this.btnAction = btnAction;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; parent only supplies layout params, and a true flag with a null
    // parent fails at addView below.
    View root = inflater.inflate(R.layout.lead_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadSuccessDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name below.
    int id;
    // With a single lookup, leaving this block early always means btn_action is absent.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      // The cast needs a CardView root, otherwise a ClassCastException is thrown.
      return new LeadSuccessDialogBinding((CardView) rootView, btnAction);
    }
    // getResourceName turns the numeric id into its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
