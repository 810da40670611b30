/*
 * Binds the app_update_dialog_design layout: a CardView root holding a Lottie animation view, two
 * TextViews and a Button. The inflate overloads build the tree and pass it to bind. bind resolves
 * the four children in a fixed order and stops at the first one that is absent. The returned
 * object keeps the root and exposes each child as a non-null public field, so callers need no
 * lookups of their own.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class AppUpdateDialogDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView tbUpdateDetails;

  @NonNull
  public final Button updateNow;

  @NonNull
  public final TextView versionName;

  private AppUpdateDialogDesignBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView tbUpdateDetails,
      @NonNull Button updateNow, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.tbUpdateDetails = tbUpdateDetails;
    this.updateNow = updateNow;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUpdateDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUpdateDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent shape the root's layout parameters without
    // adding it. The addView below adds it only on request, so a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.app_update_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUpdateDialogDesignBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its own id.
    int id;
    missingId: {
      id = R.id.animation_view;
      // findViewById searches rootView and its descendants, and the result type comes from the
      // assignment. A view with this id but of another class therefore throws ClassCastException
      // instead of taking the missing-view path.
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.tb_update_details;
      TextView tbUpdateDetails = rootView.findViewById(id);
      if (tbUpdateDetails == null) {
        break missingId;
      }

      id = R.id.update_now;
      Button updateNow = rootView.findViewById(id);
      if (updateNow == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = rootView.findViewById(id);
      if (versionName == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root itself must be a CardView or this
      // cast throws.
      return new AppUpdateDialogDesignBinding((CardView) rootView, animationView, tbUpdateDetails,
          updateNow, versionName);
    }
    // Turns the numeric id of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
