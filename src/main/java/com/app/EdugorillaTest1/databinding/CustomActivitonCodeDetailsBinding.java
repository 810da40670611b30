/*
 * Wraps the custom_activiton_code_details layout: a ConstraintLayout root holding an ImageView, a
 * RecyclerView and a title TextView. inflate builds the tree without attaching, optionally adds it
 * to the parent, then calls bind. bind resolves the three children in order and throws
 * NullPointerException naming the first missing id. The resulting holder's fields are fixed at
 * construction.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class CustomActivitonCodeDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseDailog;

  @NonNull
  public final RecyclerView recyclarviewListShowDetails;

  @NonNull
  public final TextView tvDetailsTitle;

  /**
   * Private; reached only from bind, after every argument has passed its null check.
   */
  private CustomActivitonCodeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseDailog, @NonNull RecyclerView recyclarviewListShowDetails,
      @NonNull TextView tvDetailsTitle) {
    this.rootView = rootView;
    this.ivCloseDailog = ivCloseDailog;
    this.recyclarviewListShowDetails = recyclarviewListShowDetails;
    this.tvDetailsTitle = tvDetailsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActivitonCodeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActivitonCodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the returned View is the ConstraintLayout root
    // that bind casts. If the parent were attached here, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.custom_activiton_code_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActivitonCodeDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_close_dailog;
      ImageView ivCloseDailog = rootView.findViewById(id);
      if (ivCloseDailog == null) {
        break missingId;
      }

      id = R.id.recyclarview_list_show_details;
      RecyclerView recyclarviewListShowDetails = rootView.findViewById(id);
      if (recyclarviewListShowDetails == null) {
        break missingId;
      }

      id = R.id.tv_details_title;
      TextView tvDetailsTitle = rootView.findViewById(id);
      if (tvDetailsTitle == null) {
        break missingId;
      }

      return new CustomActivitonCodeDetailsBinding((ConstraintLayout) rootView, ivCloseDailog,
          recyclarviewListShowDetails, tvDetailsTitle);
    }
    // Example: a tree that contains iv_close_dailog but not recyclarview_list_show_details breaks
    // out with id equal to R.id.recyclarview_list_show_details, and tv_details_title is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
