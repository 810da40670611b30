/*
 * Gives typed access to the app_bar_main_dashboard layout, whose CoordinatorLayout root holds a
 * RelativeLayout container, a TabLayout and a NonSwipeableViewPager. bind finds three children by
 * ID and reuses the root as mainContainer. The first failed lookup aborts with that ID's name, so
 * any returned instance holds only non-null views.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.CustomViews.NonSwipeableViewPager;
import com.app.EdugorillaTest1.R;
import com.google.android.material.tabs.TabLayout;

public final class AppBarMainDashboardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout frameContainer;

  /**
   * The same object as rootView; bind takes it from the root rather than by an ID of its own.
   */
  @NonNull
  public final CoordinatorLayout mainContainer;

  @NonNull
  public final TabLayout tlBottomNav;

  /**
   * Typed as the app's NonSwipeableViewPager, so the layout must use that class at vp_dashbord, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NonSwipeableViewPager vpDashbord;

  /**
   * Private, so instances exist only after bind has checked each child.
   */
  private AppBarMainDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout frameContainer, @NonNull CoordinatorLayout mainContainer,
      @NonNull TabLayout tlBottomNav, @NonNull NonSwipeableViewPager vpDashbord) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.mainContainer = mainContainer;
    this.tlBottomNav = tlBottomNav;
    this.vpDashbord = vpDashbord;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Attaching is left to addView below, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.app_bar_main_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainDashboardBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // For example, if tl_bottom_nav is missing, id holds R.id.tl_bottom_nav at the break, and
    // vp_dashbord is never looked up.
    missingId: {
      id = R.id.frame_container;
      RelativeLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      // This cast runs between lookups. A root that isn't a CoordinatorLayout throws
      // ClassCastException here, before tl_bottom_nav is checked.
      CoordinatorLayout mainContainer = (CoordinatorLayout) rootView;

      id = R.id.tl_bottom_nav;
      TabLayout tlBottomNav = rootView.findViewById(id);
      if (tlBottomNav == null) {
        break missingId;
      }

      id = R.id.vp_dashbord;
      NonSwipeableViewPager vpDashbord = rootView.findViewById(id);
      if (vpDashbord == null) {
        break missingId;
      }

      // This repeats the cast the root already passed above, so it can't fail here.
      return new AppBarMainDashboardBinding((CoordinatorLayout) rootView, frameContainer,
          mainContainer, tlBottomNav, vpDashbord);
    }
    // Resolves the failed ID to its resource name. Resources.NotFoundException is thrown instead
    // if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
