/*
 * Binds a list_item_marks_distribution_table row, a LinearLayout holding six text views, to typed
 * fields. Both inflate overloads produce the view tree and pass it to bind, which resolves the six
 * ids in order and builds the binding only when all are present. The first absent id ends the
 * lookup and is reported in a NullPointerException, so callers never receive a binding with a null
 * field. It shares several ids, such as tv_max_marks and tv_sec_name, with the mark-distribution
 * row binding, but each class looks them up only under its own root.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ListItemMarksDistributionTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMaxMarks;

  @NonNull
  public final TextView tvNegMarks;

  @NonNull
  public final TextView tvNumOfQues;

  @NonNull
  public final TextView tvPosMarks;

  @NonNull
  public final TextView tvSecName;

  @NonNull
  public final TextView tvSrNum;

  /**
   * Callable only from bind. The six TextView arguments are matched by position, so their order
   * must follow the call in bind.
   */
  private ListItemMarksDistributionTableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMaxMarks, @NonNull TextView tvNegMarks, @NonNull TextView tvNumOfQues,
      @NonNull TextView tvPosMarks, @NonNull TextView tvSecName, @NonNull TextView tvSrNum) {
    this.rootView = rootView;
    this.tvMaxMarks = tvMaxMarks;
    this.tvNegMarks = tvNegMarks;
    this.tvNumOfQues = tvNumOfQues;
    this.tvPosMarks = tvPosMarks;
    this.tvSecName = tvSecName;
    this.tvSrNum = tvSrNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMarksDistributionTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMarksDistributionTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added to it below, and only when
    // attachToParent is true. That path therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_marks_distribution_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMarksDistributionTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup, which is what lets the code after the block report
      // the right name. For example, if tv_pos_marks is missing, id holds R.id.tv_pos_marks when
      // the break happens.
      id = R.id.tv_max_marks;
      TextView tvMaxMarks = rootView.findViewById(id);
      if (tvMaxMarks == null) {
        break missingId;
      }

      id = R.id.tv_neg_marks;
      TextView tvNegMarks = rootView.findViewById(id);
      if (tvNegMarks == null) {
        break missingId;
      }

      id = R.id.tv_num_of_ques;
      TextView tvNumOfQues = rootView.findViewById(id);
      if (tvNumOfQues == null) {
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

      id = R.id.tv_sr_num;
      TextView tvSrNum = rootView.findViewById(id);
      if (tvSrNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout, even though
      // every child was found.
      return new ListItemMarksDistributionTableBinding((LinearLayout) rootView, tvMaxMarks,
          tvNegMarks, tvNumOfQues, tvPosMarks, tvSecName, tvSrNum);
    }
    // Resolving the name needs the root's Resources; an id with no entry there would make
    // getResourceName throw instead of this NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
