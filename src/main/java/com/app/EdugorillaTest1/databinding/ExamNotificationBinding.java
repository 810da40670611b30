/*
 * Binds the exam_notification tree: two Buttons, an ImageView, a header RelativeLayout and two
 * TextViews, plus a layout field that points at the root RelativeLayout itself. inflate creates
 * the tree and calls bind, which looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first absent one. getRoot and layout return the same object.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ExamNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btOk;

  @NonNull
  public final Button btRemindMeLater;

  @NonNull
  public final ImageView image;

  /**
   * layout is not looked up; bind assigns it the root view, so it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ExamNotificationBinding(@NonNull RelativeLayout rootView, @NonNull Button btOk,
      @NonNull Button btRemindMeLater, @NonNull ImageView image, @NonNull RelativeLayout layout,
      @NonNull RelativeLayout rlHeader, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.btRemindMeLater = btRemindMeLater;
    this.image = image;
    this.layout = layout;
    this.rlHeader = rlHeader;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the RelativeLayout root is returned; the optional attach below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.exam_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bt_ok;
      Button btOk = rootView.findViewById(id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.bt_remind_me_later;
      Button btRemindMeLater = rootView.findViewById(id);
      if (btRemindMeLater == null) {
        break missingId;
      }

      // The ImageView lookup is the last check before layout is assigned. Its id stays in id until
      // rl_header replaces it.
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // No lookup happens here, so this line cannot trigger the missing-view path. It can only
      // throw ClassCastException if the root is not a RelativeLayout.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.rl_header;
      // rl_header is a child found by id and is a different view from layout, even though both are
      // RelativeLayouts.
      RelativeLayout rlHeader = rootView.findViewById(id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Example: if every child except tv_title is present, five lookups succeed, id ends as
      // R.id.tv_title, and no binding is created.
      return new ExamNotificationBinding((RelativeLayout) rootView, btOk, btRemindMeLater, image,
          layout, rlHeader, tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
