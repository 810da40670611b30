/*
 * Binds the thirteen child views of one list_item_mark_dist_table row to typed fields under a
 * LinearLayout root. The row mixes an arrow image, a nested LinearLayout and eleven text views,
 * some of them paired by name, such as tvNeg and tvNegMarks or tvMaxMarks and tvMaxMarksView.
 * inflate builds the view tree and bind resolves every id in a fixed order, stopping at the first
 * one that is absent. A binding exists only when all thirteen lookups succeed; otherwise bind
 * throws NullPointerException naming the missing id, and no partial object is ever returned.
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

public final class ListItemMarkDistTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Typed as LinearLayout, not a plain View, so callers can reach its children or toggle its
   * visibility without a cast. The lookup in bind fails with ClassCastException if the id names a
   * different widget class.
   */
  @NonNull
  public final LinearLayout llExtraData;

  @NonNull
  public final TextView tvMaxMarks;

  @NonNull
  public final TextView tvMaxMarksView;

  @NonNull
  public final TextView tvNeg;

  @NonNull
  public final TextView tvNegMarks;

  @NonNull
  public final TextView tvNoQues;

  @NonNull
  public final TextView tvNumOfQues;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvPosMarks;

  @NonNull
  public final TextView tvSecName;

  @NonNull
  public final TextView tvSectionTime;

  @NonNull
  public final TextView tvType;

  /**
   * Fourteen positional parameters, twelve of them TextView. The order here must match the call at
   * the end of bind exactly, because a mix-up compiles and only shows as text landing in the wrong
   * cell.
   */
  private ListItemMarkDistTableBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llExtraData, @NonNull TextView tvMaxMarks,
      @NonNull TextView tvMaxMarksView, @NonNull TextView tvNeg, @NonNull TextView tvNegMarks,
      @NonNull TextView tvNoQues, @NonNull TextView tvNumOfQues, @NonNull TextView tvPos,
      @NonNull TextView tvPosMarks, @NonNull TextView tvSecName, @NonNull TextView tvSectionTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llExtraData = llExtraData;
    this.tvMaxMarks = tvMaxMarks;
    this.tvMaxMarksView = tvMaxMarksView;
    this.tvNeg = tvNeg;
    this.tvNegMarks = tvNegMarks;
    this.tvNoQues = tvNoQues;
    this.tvNumOfQues = tvNumOfQues;
    this.tvPos = tvPos;
    this.tvPosMarks = tvPosMarks;
    this.tvSecName = tvSecName;
    this.tvSectionTime = tvSectionTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMarkDistTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the row is built detached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMarkDistTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. Attaching happens below, only when asked, which
    // means a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.list_item_mark_dist_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMarkDistTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. If both tv_neg and tv_type are absent, only
      // tv_neg is reported, because its check comes first and the break skips the rest.
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_extra_data;
      // findViewById searches the root and all its descendants, so these ids may sit at any depth,
      // including inside ll_extra_data itself.
      LinearLayout llExtraData = rootView.findViewById(id);
      if (llExtraData == null) {
        break missingId;
      }

      id = R.id.tv_max_marks;
      TextView tvMaxMarks = rootView.findViewById(id);
      if (tvMaxMarks == null) {
        break missingId;
      }

      id = R.id.tv_max_marks_view;
      TextView tvMaxMarksView = rootView.findViewById(id);
      if (tvMaxMarksView == null) {
        break missingId;
      }

      id = R.id.tv_neg;
      TextView tvNeg = rootView.findViewById(id);
      if (tvNeg == null) {
        break missingId;
      }

      id = R.id.tv_neg_marks;
      TextView tvNegMarks = rootView.findViewById(id);
      if (tvNegMarks == null) {
        break missingId;
      }

      id = R.id.tv_no_ques;
      TextView tvNoQues = rootView.findViewById(id);
      if (tvNoQues == null) {
        break missingId;
      }

      id = R.id.tv_num_of_ques;
      TextView tvNumOfQues = rootView.findViewById(id);
      if (tvNumOfQues == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      TextView tvPos = rootView.findViewById(id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tv_pos_marks;
      TextView tvPosMarks = rootView.findViewById(id);
      if (tvPosMarks == null) {
        break missingId;
      }

      id = R.id.tv_sec_name;
      TextView tvSecName = rootView.findViewById(id);
      if (tvSecName == null) {
        break missingId;
      }

      id = R.id.tv_section_time;
      TextView tvSectionTime = rootView.findViewById(id);
      if (tvSectionTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The root cast additionally
      // requires the layout's top element to be a LinearLayout.
      return new ListItemMarkDistTableBinding((LinearLayout) rootView, ivArrow, llExtraData,
          tvMaxMarks, tvMaxMarksView, tvNeg, tvNegMarks, tvNoQues, tvNumOfQues, tvPos, tvPosMarks,
          tvSecName, tvSectionTime, tvType);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
