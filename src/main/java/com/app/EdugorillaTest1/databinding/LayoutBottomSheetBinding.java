/*
 * Binds the layout_bottom_sheet layout, a RelativeLayout root, to typed fields for a nested
 * RelativeLayout, a CardView and four LinearLayouts. inflate builds the tree and passes it to
 * bind, which searches for every child by id and throws a NullPointerException naming the first
 * one not found. Unlike cvContainer in the other CardView bindings, this cvContainer is a
 * looked-up child, not the root.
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

public final class LayoutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout box;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final LinearLayout header;

  /**
   * tvFeedback, tvMessageUs and tvPhone are LinearLayouts despite their tv prefix, so callers must
   * treat them as containers, not text views.
   */
  @NonNull
  public final LinearLayout tvFeedback;

  @NonNull
  public final LinearLayout tvMessageUs;

  @NonNull
  public final LinearLayout tvPhone;

  private LayoutBottomSheetBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout box,
      @NonNull CardView cvContainer, @NonNull LinearLayout header, @NonNull LinearLayout tvFeedback,
      @NonNull LinearLayout tvMessageUs, @NonNull LinearLayout tvPhone) {
    this.rootView = rootView;
    this.box = box;
    this.cvContainer = cvContainer;
    this.header = header;
    this.tvFeedback = tvFeedback;
    this.tvMessageUs = tvMessageUs;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; parent only provides layout params, and any attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.layout_bottom_sheet, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name below.
    int id;
    // A missing view breaks out of this block with id set to its id; for example, a missing header
    // stops the search after box and cv_container were found.
    missingId: {
      id = R.id.box;
      RelativeLayout box = rootView.findViewById(id);
      if (box == null) {
        break missingId;
      }

      id = R.id.cv_container;
      // Found by lookup, so a layout without cv_container triggers the missing-view exception
      // instead of a cast failure.
      CardView cvContainer = rootView.findViewById(id);
      if (cvContainer == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      LinearLayout tvFeedback = rootView.findViewById(id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_message_us;
      LinearLayout tvMessageUs = rootView.findViewById(id);
      if (tvMessageUs == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      LinearLayout tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded; the cast requires a RelativeLayout root.
      return new LayoutBottomSheetBinding((RelativeLayout) rootView, box, cvContainer, header,
          tvFeedback, tvMessageUs, tvPhone);
    }
    // Turns the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
