/*
 * Wraps the fragment_test_list layout so callers reach its root LinearLayout and four child views
 * through typed final fields instead of repeated lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up each child by ID and constructs the binding only
 * when all four are found. Calling bind directly works on a tree that already exists, such as a
 * fragment's view.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

/**
 * A view binding for view R.layout.fragment_test_list that avoids the use of reflection.
 */
public final class FragmentTestListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so a layout whose root is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addExams;

  @NonNull
  public final LinearLayout addMoreExamBtn;

  @NonNull
  public final RecyclerView commonRecyclerview;

  @NonNull
  public final TextView lineStraight;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentTestListBinding(@NonNull LinearLayout rootView, @NonNull TextView addExams,
      @NonNull LinearLayout addMoreExamBtn, @NonNull RecyclerView commonRecyclerview,
      @NonNull TextView lineStraight) {
    this.rootView = rootView;
    this.addExams = addExams;
    this.addMoreExamBtn = addMoreExamBtn;
    this.commonRecyclerview = commonRecyclerview;
    this.lineStraight = lineStraight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflating with attach set to true returns the
    // parent rather than the layout root, and bind needs the root. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_test_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestListBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a break it names the first view that was not
    // found.
    int id;
    missingId: {
      id = R.id.add_exams;
      TextView addExams = rootView.findViewById(id);
      if (addExams == null) {
        break missingId;
      }

      id = R.id.add_more_exam_btn;
      LinearLayout addMoreExamBtn = rootView.findViewById(id);
      if (addMoreExamBtn == null) {
        break missingId;
      }

      id = R.id.common_recyclerview;
      RecyclerView commonRecyclerview = rootView.findViewById(id);
      if (commonRecyclerview == null) {
        break missingId;
      }

      id = R.id.line_straight;
      TextView lineStraight = rootView.findViewById(id);
      if (lineStraight == null) {
        break missingId;
      }

      return new FragmentTestListBinding((LinearLayout) rootView, addExams, addMoreExamBtn,
          commonRecyclerview, lineStraight);
    }
    // Reached only through a break. For example, if add_more_exam_btn is absent, id still holds
    // R.id.add_more_exam_btn and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
