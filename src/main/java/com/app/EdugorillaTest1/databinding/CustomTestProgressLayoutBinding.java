/*
 * Holds typed references to the button, the two progress bars, the three text views and the root
 * of custom_test_progress_layout. The inflate overloads build the tree and pass it to bind, which
 * resolves six children by ID, reuses the root as testProgressCv and hands all of them to the
 * private constructor. bind throws on the first ID it cannot find, so no binding is ever built
 * with a missing view.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;

public final class CustomTestProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAttemptTest;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView progressTestName;

  /**
   * Declared with the library's type, so the view with ID test_progress_bar must be a
   * RoundedHorizontalProgressBar; findViewById's generic result is cast on assignment, so any
   * other class there throws ClassCastException in bind.
   */
  @NonNull
  public final RoundedHorizontalProgressBar testProgressBar;

  /**
   * Same object as getRoot(): bind casts the root rather than looking up a child.
   */
  @NonNull
  public final LinearLayout testProgressCv;

  @NonNull
  public final TextView testProgressNumber;

  @NonNull
  public final TextView textScore;

  private CustomTestProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonAttemptTest, @NonNull ProgressBar progressBar2,
      @NonNull TextView progressTestName, @NonNull RoundedHorizontalProgressBar testProgressBar,
      @NonNull LinearLayout testProgressCv, @NonNull TextView testProgressNumber,
      @NonNull TextView textScore) {
    this.rootView = rootView;
    this.buttonAttemptTest = buttonAttemptTest;
    this.progressBar2 = progressBar2;
    this.progressTestName = progressTestName;
    this.testProgressBar = testProgressBar;
    this.testProgressCv = testProgressCv;
    this.testProgressNumber = testProgressNumber;
    this.textScore = textScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTestProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTestProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root that bind expects; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.custom_test_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTestProgressLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id is set to that view's ID, so a break carries the first missing one to
    // the exception.
    missingId: {
      id = R.id.button_attempt_test;
      Button buttonAttemptTest = rootView.findViewById(id);
      if (buttonAttemptTest == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.progress_test_name;
      TextView progressTestName = rootView.findViewById(id);
      if (progressTestName == null) {
        break missingId;
      }

      id = R.id.test_progress_bar;
      RoundedHorizontalProgressBar testProgressBar = rootView.findViewById(id);
      if (testProgressBar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after four children were
      // already found.
      LinearLayout testProgressCv = (LinearLayout) rootView;

      id = R.id.test_progress_number;
      TextView testProgressNumber = rootView.findViewById(id);
      if (testProgressNumber == null) {
        break missingId;
      }

      id = R.id.text_score;
      TextView textScore = rootView.findViewById(id);
      if (textScore == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root is passed both as rootView and as
      // testProgressCv.
      return new CustomTestProgressLayoutBinding((LinearLayout) rootView, buttonAttemptTest,
          progressBar2, progressTestName, testProgressBar, testProgressCv, testProgressNumber,
          textScore);
    }
    // getResourceName gives the readable name of the missing ID for the message instead of the
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
