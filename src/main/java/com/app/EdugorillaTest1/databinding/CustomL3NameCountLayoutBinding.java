/*
 * Gives typed access to the two text views of custom_l3_name_count_layout, which bind finds by ID
 * under a LinearLayout root, while the inflate overloads build the tree and delegate to bind.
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

public final class CustomL3NameCountLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView l3TestName;

  @NonNull
  public final TextView l3TestTotal;

  private CustomL3NameCountLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView l3TestName, @NonNull TextView l3TestTotal) {
    this.rootView = rootView;
    this.l3TestName = l3TestName;
    this.l3TestTotal = l3TestTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomL3NameCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomL3NameCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself, which bind requires; attaching happens
    // afterwards by addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_l3_name_count_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomL3NameCountLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Either absent text view breaks out here with id still holding its ID; l3_test_name is
    // checked first, so it is the one reported when both are missing.
    missingId: {
      id = R.id.l3_test_name;
      TextView l3TestName = rootView.findViewById(id);
      if (l3TestName == null) {
        break missingId;
      }

      id = R.id.l3_test_total;
      TextView l3TestTotal = rootView.findViewById(id);
      if (l3TestTotal == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new CustomL3NameCountLayoutBinding((LinearLayout) rootView, l3TestName, l3TestTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
