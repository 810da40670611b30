/*
 * Binds the activity_app_web_view layout: a ProgressBar and a WebView under a LinearLayout root.
 * inflate inflates the layout unattached, adds it to the parent when asked and hands the root to
 * bind. bind finds both children by id, checking progressBar7 before webview, and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ActivityAppWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final WebView webview;

  private ActivityAppWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar7, @NonNull WebView webview) {
    this.rootView = rootView;
    this.progressBar7 = progressBar7;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment returns a root that the caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_app_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppWebViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block. id keeps the id that was being searched, for
    // the message.
    missingId: {
      id = R.id.progressBar7;
      ProgressBar progressBar7 = rootView.findViewById(id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivityAppWebViewBinding((LinearLayout) rootView, progressBar7, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
