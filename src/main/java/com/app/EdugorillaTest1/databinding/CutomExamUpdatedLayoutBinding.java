/*
 * Wraps the cutom_exam_updated_layout view tree behind typed fields: a LinearLayout root that
 * holds a title TextView and a WebView body. Both inflate overloads lead into bind, which finds
 * every child once, up front. The instance then keeps those references, so callers never repeat
 * findViewById.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class CutomExamUpdatedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView examUpdateTitle;

  @NonNull
  public final WebView examUpdatedBody;

  private CutomExamUpdatedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView examUpdateTitle, @NonNull WebView examUpdatedBody) {
    this.rootView = rootView;
    this.examUpdateTitle = examUpdateTitle;
    this.examUpdatedBody = examUpdatedBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CutomExamUpdatedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutomExamUpdatedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The inflater still gets parent, so it can
    // give the root layout params from it. When attachToParent is true, addView attaches the root
    // afterwards, so a null parent with true throws.
    View root = inflater.inflate(R.layout.cutom_exam_updated_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutomExamUpdatedLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a miss reports its resource name.
    int id;
    missingId: {
      id = R.id.exam_update_title;
      TextView examUpdateTitle = rootView.findViewById(id);
      if (examUpdateTitle == null) {
        break missingId;
      }

      id = R.id.exam_updated_body;
      WebView examUpdatedBody = rootView.findViewById(id);
      if (examUpdatedBody == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed. A root that is not a LinearLayout therefore
      // fails with ClassCastException, not with the missing-view error.
      return new CutomExamUpdatedLayoutBinding((LinearLayout) rootView, examUpdateTitle,
          examUpdatedBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
