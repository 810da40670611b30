/*
 * Binds the exam_name_list_item tree: an arrow ImageView, two TextViews and an inner LinearLayout,
 * plus mainLi. bind sets mainLi to the root view itself instead of finding it by id. inflate
 * creates the tree and calls bind, which throws on the first child it cannot find. getRoot returns
 * the same LinearLayout that mainLi refers to.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ExamNameListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView listName;

  /**
   * mainLi and rootView are always the same object, so changes made through either one show
   * through the other.
   */
  @NonNull
  public final LinearLayout mainLi;

  @NonNull
  public final TextView sublist;

  @NonNull
  public final LinearLayout transitionsContainer;

  private ExamNameListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TextView listName, @NonNull LinearLayout mainLi, @NonNull TextView sublist,
      @NonNull LinearLayout transitionsContainer) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.listName = listName;
    this.mainLi = mainLi;
    this.sublist = sublist;
    this.transitionsContainer = transitionsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamNameListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamNameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the LinearLayout root comes back here rather than the parent,
    // and bind needs that root.
    View root = inflater.inflate(R.layout.exam_name_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamNameListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.list_name;
      TextView listName = rootView.findViewById(id);
      if (listName == null) {
        break missingId;
      }

      // mainLi is taken from rootView rather than looked up, so it can never be missing and id is
      // not updated for it. If sublist is absent later, id moves straight from list_name to
      // sublist.
      LinearLayout mainLi = (LinearLayout) rootView;

      id = R.id.sublist;
      TextView sublist = rootView.findViewById(id);
      if (sublist == null) {
        break missingId;
      }

      id = R.id.transitions_container;
      // transitions_container is a separate child, not the root, so it must exist under rootView
      // like the other looked-up views.
      LinearLayout transitionsContainer = rootView.findViewById(id);
      if (transitionsContainer == null) {
        break missingId;
      }

      // rootView is cast twice, for the root field and, earlier, for mainLi. Both casts fail with
      // ClassCastException if the root is not a LinearLayout.
      return new ExamNameListItemBinding((LinearLayout) rootView, ivArrow, listName, mainLi,
          sublist, transitionsContainer);
    }
    // Example: if iv_arrow is absent, the walk stops at once and the message names iv_arrow, even
    // if other children are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
