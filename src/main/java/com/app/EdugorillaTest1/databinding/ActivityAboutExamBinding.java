/*
 * Holds the WebView and the RecyclerView of the activity_about_exam layout, whose root is a
 * LinearLayout. inflate builds the view tree and hands its root to bind. bind finds both children
 * by id and throws a NullPointerException naming whichever id is missing first.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ActivityAboutExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView aboutExamWebView;

  @NonNull
  public final RecyclerView examUpdateList;

  private ActivityAboutExamBinding(@NonNull LinearLayout rootView,
      @NonNull WebView aboutExamWebView, @NonNull RecyclerView examUpdateList) {
    this.rootView = rootView;
    this.aboutExamWebView = aboutExamWebView;
    this.examUpdateList = examUpdateList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutExamBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached, so the caller decides where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutExamBinding bind(@NonNull View rootView) {
    int id;
    // A break at the first missing view leaves this labeled block and skips the constructor call.
    // id still holds the id that failed for the message.
    missingId: {
      id = R.id.about_exam_web_view;
      WebView aboutExamWebView = rootView.findViewById(id);
      if (aboutExamWebView == null) {
        break missingId;
      }

      id = R.id.exam_update_list;
      RecyclerView examUpdateList = rootView.findViewById(id);
      if (examUpdateList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivityAboutExamBinding((LinearLayout) rootView, aboutExamWebView,
          examUpdateList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
