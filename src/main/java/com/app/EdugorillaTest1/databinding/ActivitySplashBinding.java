/*
 * Holds typed references to the splash screen layout, whose root is a ConstraintLayout. inflate
 * creates the tree from R.layout.activity_splash and passes it to bind. bind finds two MKLoader
 * views and one ImageView by ID, and throws an exception naming the first one that is missing.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MKLoader MKLoaderEdugorilla;

  @NonNull
  public final MKLoader MKLoaderWhiteLabel;

  @NonNull
  public final ImageView primaryLogo;

  /**
   * Refers to the same object as rootView, because bind fills it from the root instead of looking
   * it up.
   */
  @NonNull
  public final ConstraintLayout splashContainer;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull MKLoader MKLoaderEdugorilla, @NonNull MKLoader MKLoaderWhiteLabel,
      @NonNull ImageView primaryLogo, @NonNull ConstraintLayout splashContainer) {
    this.rootView = rootView;
    this.MKLoaderEdugorilla = MKLoaderEdugorilla;
    this.MKLoaderWhiteLabel = MKLoaderWhiteLabel;
    this.primaryLogo = primaryLogo;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the root itself comes back. It is attached below only if asked,
    // and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so the first absent ID among the three is the one reported.
    missingId: {
      id = R.id.MKLoaderEdugorilla;
      MKLoader MKLoaderEdugorilla = rootView.findViewById(id);
      if (MKLoaderEdugorilla == null) {
        break missingId;
      }

      id = R.id.MKLoaderWhiteLabel;
      MKLoader MKLoaderWhiteLabel = rootView.findViewById(id);
      if (MKLoaderWhiteLabel == null) {
        break missingId;
      }

      id = R.id.primary_logo;
      ImageView primaryLogo = rootView.findViewById(id);
      if (primaryLogo == null) {
        break missingId;
      }

      // No lookup happens for this field, so it can never be the reported missing view. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout splashContainer = (ConstraintLayout) rootView;

      return new ActivitySplashBinding((ConstraintLayout) rootView, MKLoaderEdugorilla,
          MKLoaderWhiteLabel, primaryLogo, splashContainer);
    }
    // id still holds the failed lookup's ID, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
