/*
 * Binds the home_page_toolbar layout, whose root is an AppCompat Toolbar. It exposes nine
 * children, among them image views, a label, a Guideline and the notification container with its
 * unread-count text. Both inflate overloads route the new tree into bind. bind finds each child by
 * ID and only then builds the binding, so a binding holds no null views; on any miss it throws
 * naming that ID.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

/**
 * A view binding for view R.layout.home_page_toolbar that avoids the use of reflection.
 */
public final class HomePageToolbarBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the given view to androidx Toolbar, so another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView examName;

  @NonNull
  public final ImageView extraImage;

  /**
   * A layout-only helper, but bind still requires it, so dropping its ID from the layout makes
   * binding fail.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView logo1;

  @NonNull
  public final ImageView menuBar;

  @NonNull
  public final LinearLayout openCoiActivity;

  /**
   * Both the container and the unread text are required views; code updating a notification count
   * uses unreadNotification directly.
   */
  @NonNull
  public final RelativeLayout rlNotification;

  @NonNull
  public final TextView unreadNotification;

  /**
   * Private; bind passes nine views it has already confirmed are non-null.
   */
  private HomePageToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView examName,
      @NonNull ImageView extraImage, @NonNull Guideline guideline7, @NonNull ImageView imageView3,
      @NonNull ImageView logo1, @NonNull ImageView menuBar, @NonNull LinearLayout openCoiActivity,
      @NonNull RelativeLayout rlNotification, @NonNull TextView unreadNotification) {
    this.rootView = rootView;
    this.examName = examName;
    this.extraImage = extraImage;
    this.guideline7 = guideline7;
    this.imageView3 = imageView3;
    this.logo1 = logo1;
    this.menuBar = menuBar;
    this.openCoiActivity = openCoiActivity;
    this.rlNotification = rlNotification;
    this.unreadNotification = unreadNotification;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePageToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: no parent, no attached root, no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePageToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the Toolbar root as the returned view for bind. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_page_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePageToolbarBinding bind(@NonNull View rootView) {
    // Always set just before its lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      // Order matters only for reporting: the first null in this sequence ends the search.
      id = R.id.exam_name;
      TextView examName = rootView.findViewById(id);
      if (examName == null) {
        break missingId;
      }

      id = R.id.extra_image;
      ImageView extraImage = rootView.findViewById(id);
      if (extraImage == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = rootView.findViewById(id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.logo1;
      ImageView logo1 = rootView.findViewById(id);
      if (logo1 == null) {
        break missingId;
      }

      id = R.id.menu_bar;
      ImageView menuBar = rootView.findViewById(id);
      if (menuBar == null) {
        break missingId;
      }

      id = R.id.open_coi_activity;
      LinearLayout openCoiActivity = rootView.findViewById(id);
      if (openCoiActivity == null) {
        break missingId;
      }

      id = R.id.rl_notification;
      RelativeLayout rlNotification = rootView.findViewById(id);
      if (rlNotification == null) {
        break missingId;
      }

      id = R.id.unread_notification;
      TextView unreadNotification = rootView.findViewById(id);
      if (unreadNotification == null) {
        break missingId;
      }

      // All nine lookups passed; the argument order must match the constructor's parameters.
      return new HomePageToolbarBinding((Toolbar) rootView, examName, extraImage, guideline7,
          imageView3, logo1, menuBar, openCoiActivity, rlNotification, unreadNotification);
    }
    // Only reachable through a break. If, say, menu_bar is absent, id holds R.id.menu_bar and the
    // exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
