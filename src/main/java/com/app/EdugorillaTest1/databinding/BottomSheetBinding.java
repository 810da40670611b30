/*
 * Binds the bottom_sheet layout: a RelativeLayout root with a CardView and five LinearLayouts
 * below it. inflate creates the tree, optionally adds it to a parent, then calls bind. bind
 * resolves the six children one by one and aborts with an exception naming the first id not found.
 * On success each child is exposed through a non-null public field.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout box;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout tvEmail;

  @NonNull
  public final LinearLayout tvFeedback;

  @NonNull
  public final LinearLayout tvPhone;

  private BottomSheetBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout box,
      @NonNull CardView cvContainer, @NonNull LinearLayout header, @NonNull LinearLayout tvEmail,
      @NonNull LinearLayout tvFeedback, @NonNull LinearLayout tvPhone) {
    this.rootView = rootView;
    this.box = box;
    this.cvContainer = cvContainer;
    this.header = header;
    this.tvEmail = tvEmail;
    this.tvFeedback = tvFeedback;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout parameters during inflation. Attachment happens
    // through addView when attachToParent is true, which presumes a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its own id.
    int id;
    missingId: {
      // The lookups run in a fixed order: box, cv_container, header, tv_email, tv_feedback,
      // tv_phone. If several are missing, only the earliest in this list is reported.
      id = R.id.box;
      LinearLayout box = rootView.findViewById(id);
      if (box == null) {
        break missingId;
      }

      id = R.id.cv_container;
      CardView cvContainer = rootView.findViewById(id);
      if (cvContainer == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tv_email;
      LinearLayout tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      LinearLayout tvFeedback = rootView.findViewById(id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      LinearLayout tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type fails this cast with ClassCastException.
      return new BottomSheetBinding((RelativeLayout) rootView, box, cvContainer, header, tvEmail,
          tvFeedback, tvPhone);
    }
    // Only reached by a break from the block above, with id still holding the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
