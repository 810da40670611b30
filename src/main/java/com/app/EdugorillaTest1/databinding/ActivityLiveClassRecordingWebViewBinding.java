/*
 * Holds typed references to the views of the live class recording web view screen so callers avoid
 * repeated lookups. Both inflate overloads build the view tree and pass its root to bind, which
 * checks for the single required WebView and then builds the immutable holder. getRoot returns the
 * ConstraintLayout that bind was given.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ActivityLiveClassRecordingWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView liveClassWebView;

  private ActivityLiveClassRecordingWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView liveClassWebView) {
    this.rootView = rootView;
    this.liveClassWebView = liveClassWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveClassRecordingWebViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveClassRecordingWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attachment is done by hand afterwards; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_live_class_recording_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveClassRecordingWebViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.live_class_web_view;
      WebView liveClassWebView = rootView.findViewById(id);
      if (liveClassWebView == null) {
        break missingId;
      }

      return new ActivityLiveClassRecordingWebViewBinding((ConstraintLayout) rootView,
          liveClassWebView);
    }
    // Turns the numeric id into its full resource name so the exception names the missing view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
