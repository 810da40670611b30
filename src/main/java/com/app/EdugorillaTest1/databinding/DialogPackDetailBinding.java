/*
 * Binds the dialog_pack_detail layout: a CardView root that holds a cancel ImageView, a
 * RecyclerView of exams and a heading TextView. inflate creates the tree and may attach it, then
 * bind finds the three children once. A missing child stops the process with the name of the first
 * id not found.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class DialogPackDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCancel;

  /**
   * rvExams is only bound here; its adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView rvExams;

  @NonNull
  public final TextView tvHead;

  private DialogPackDetailBinding(@NonNull CardView rootView, @NonNull ImageView ivCancel,
      @NonNull RecyclerView rvExams, @NonNull TextView tvHead) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.rvExams = rvExams;
    this.tvHead = tvHead;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's own CardView rather than parent.
    // That CardView is what addView attaches and what bind expects as rootView.
    View root = inflater.inflate(R.layout.dialog_pack_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPackDetailBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a miss reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.rv_exams;
      RecyclerView rvExams = rootView.findViewById(id);
      if (rvExams == null) {
        break missingId;
      }

      // R.id.tv_head is shared with DialogMoreBinding. The lookup is scoped to this rootView, so
      // only this layout's view is found.
      id = R.id.tv_head;
      TextView tvHead = rootView.findViewById(id);
      if (tvHead == null) {
        break missingId;
      }

      return new DialogPackDetailBinding((CardView) rootView, ivCancel, rvExams, tvHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
