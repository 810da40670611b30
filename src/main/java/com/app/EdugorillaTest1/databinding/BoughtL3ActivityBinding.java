/*
 * Binds the bought_l3_activity layout, a LinearLayout root holding a Toolbar, a ConstraintLayout,
 * an ImageView, a RecyclerView and two TextViews. Inflation goes through inflate, which forwards
 * the tree to bind. bind resolves the six children in order and returns a holder with one non-null
 * field per child. A missing child stops the lookup at once and raises an exception carrying its
 * resource name.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class BoughtL3ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar boughtPackageToolbar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView titlePage;

  @NonNull
  public final TextView tvEmpty;

  private BoughtL3ActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar boughtPackageToolbar, @NonNull ConstraintLayout container,
      @NonNull ImageView ivClose, @NonNull RecyclerView recyclerview,
      @NonNull TextView titlePage, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.boughtPackageToolbar = boughtPackageToolbar;
    this.container = container;
    this.ivClose = ivClose;
    this.recyclerview = recyclerview;
    this.titlePage = titlePage;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoughtL3ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoughtL3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call so the inflater returns the layout's own root. The
    // explicit addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bought_l3_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoughtL3ActivityBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its own id.
    int id;
    missingId: {
      // Each findViewById result is cast to the declared type on assignment. A child with the
      // expected id but a different class throws ClassCastException here instead of the
      // missing-view exception.
      id = R.id.bought_package_toolbar;
      Toolbar boughtPackageToolbar = rootView.findViewById(id);
      if (boughtPackageToolbar == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.title_page;
      TextView titlePage = rootView.findViewById(id);
      if (titlePage == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // All six children were found by this point. The root is cast to LinearLayout, which throws
      // if the layout's root is of another class.
      return new BoughtL3ActivityBinding((LinearLayout) rootView, boughtPackageToolbar, container,
          ivClose, recyclerview, titlePage, tvEmpty);
    }
    // The id left over from the failed step is turned into its resource name so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
