/*
 * Holds the single CustomRecyclerView of the activity_all_curent_affair layout, under a
 * LinearLayout root. inflate inflates the layout without attaching it and then calls bind. bind
 * either returns the binding or throws a NullPointerException naming the recyclerview_detail id
 * when that view is absent.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.CustomViews.CustomRecyclerView;
import com.app.EdugorillaTest1.R;

public final class ActivityAllCurentAffairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomRecyclerView recyclerviewDetail;

  private ActivityAllCurentAffairBinding(@NonNull LinearLayout rootView,
      @NonNull CustomRecyclerView recyclerviewDetail) {
    this.rootView = rootView;
    this.recyclerviewDetail = recyclerviewDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllCurentAffairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllCurentAffairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, and addView is done separately, so the
    // root is always the inflated view.
    View root = inflater.inflate(R.layout.activity_all_curent_affair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllCurentAffairBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way to reach the throw is a missing recyclerview_detail.
    missingId: {
      id = R.id.recyclerview_detail;
      CustomRecyclerView recyclerviewDetail = rootView.findViewById(id);
      if (recyclerviewDetail == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityAllCurentAffairBinding((LinearLayout) rootView, recyclerviewDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
