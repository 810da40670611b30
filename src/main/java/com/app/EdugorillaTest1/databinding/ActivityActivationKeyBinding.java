/*
 * Binds the activity_activation_key layout: a button, a progress bar and a RecyclerView are looked
 * up by id, and the root LinearLayout is exposed twice. inflate inflates the layout unattached,
 * adds it to the parent only on request and passes the root to bind. A missing child makes bind
 * throw a NullPointerException naming its id.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ActivityActivationKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activateThisPackage;

  @NonNull
  public final LinearLayout activationKeyLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityActivationKeyBinding(@NonNull LinearLayout rootView,
      @NonNull Button activateThisPackage, @NonNull LinearLayout activationKeyLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.activateThisPackage = activateThisPackage;
    this.activationKeyLayout = activationKeyLayout;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActivationKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivationKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_activation_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActivationKeyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is updated first each time, so the exception names
    // exactly the view that was not found.
    missingId: {
      id = R.id.activate_this_package;
      Button activateThisPackage = rootView.findViewById(id);
      if (activateThisPackage == null) {
        break missingId;
      }

      // activationKeyLayout is not looked up by id. It is the root itself, cast to LinearLayout,
      // so it is the same object getRoot returns and can never be reported as missing.
      LinearLayout activationKeyLayout = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // The same root is passed twice: once as rootView and once as activationKeyLayout.
      return new ActivityActivationKeyBinding((LinearLayout) rootView, activateThisPackage,
          activationKeyLayout, progressBar, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
