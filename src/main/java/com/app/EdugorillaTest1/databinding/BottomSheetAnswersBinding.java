/*
 * Binds the bottom_sheet_answers layout, whose root is a ScrollView containing two Buttons, a
 * RecyclerView, a RelativeLayout and a TextView. inflate produces the tree and delegates to bind.
 * bind checks the five children in declaration order and throws on the first one missing. The
 * bottomSheet field is not looked up at all: it is the root view itself, so it and getRoot return
 * the same object.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class BottomSheetAnswersBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView bottomSheet;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final RecyclerView recyclerviewBottom;

  @NonNull
  public final RelativeLayout rlControll;

  @NonNull
  public final TextView switchBottomSheet;

  private BottomSheetAnswersBinding(@NonNull ScrollView rootView, @NonNull ScrollView bottomSheet,
      @NonNull Button btnNext, @NonNull Button btnPrevious,
      @NonNull RecyclerView recyclerviewBottom, @NonNull RelativeLayout rlControll,
      @NonNull TextView switchBottomSheet) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.recyclerviewBottom = recyclerviewBottom;
    this.rlControll = rlControll;
    this.switchBottomSheet = switchBottomSheet;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does, so a true attachToParent with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.bottom_sheet_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAnswersBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its own id.
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a ScrollView throws
      // ClassCastException before any missing-child check, and bottomSheet always refers to the
      // same object as rootView.
      ScrollView bottomSheet = (ScrollView) rootView;

      // From here each child is searched for under the root. The first absent id, for example
      // btn_previous when btn_next exists, is the one named in the exception.
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      Button btnPrevious = rootView.findViewById(id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.recyclerview_bottom;
      RecyclerView recyclerviewBottom = rootView.findViewById(id);
      if (recyclerviewBottom == null) {
        break missingId;
      }

      id = R.id.rl_controll;
      RelativeLayout rlControll = rootView.findViewById(id);
      if (rlControll == null) {
        break missingId;
      }

      id = R.id.switch_bottom_sheet;
      TextView switchBottomSheet = rootView.findViewById(id);
      if (switchBottomSheet == null) {
        break missingId;
      }

      // Reached only when all five children were found. The root is passed twice, once as the
      // private root and once as bottomSheet.
      return new BottomSheetAnswersBinding((ScrollView) rootView, bottomSheet, btnNext, btnPrevious,
          recyclerviewBottom, rlControll, switchBottomSheet);
    }
    // getResourceName yields the full resource name of the id that failed, which is then appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
