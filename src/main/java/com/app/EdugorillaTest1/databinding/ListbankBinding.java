/*
 * Binds the listbank layout, a LinearLayout root holding one text view, to a typed field. inflate
 * builds the tree and bind looks up the single bank id, returning the binding when it is found and
 * throwing NullPointerException with its resource name when it is not.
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

public final class ListbankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child this class checks; the layout may hold other views, but they get no field and
   * are not required.
   */
  @NonNull
  public final TextView bank;

  private ListbankBinding(@NonNull LinearLayout rootView, @NonNull TextView bank) {
    this.rootView = rootView;
    this.bank = bank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListbankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListbankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. The view is added to it manually below when
    // attachToParent is true, which requires that parent to exist.
    View root = inflater.inflate(R.layout.listbank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListbankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bank;
      TextView bank = rootView.findViewById(id);
      if (bank == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is any other type.
      return new ListbankBinding((LinearLayout) rootView, bank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
