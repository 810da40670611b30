/*
 * Inflates the l2_dialog_list_item_test layout and keeps typed references to its LinearLayout root
 * and three child views, so callers reach them without their own findViewById calls. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order and either builds the
 * binding or throws a NullPointerException naming the first id it could not find.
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

public final class L2DialogListItemTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dividerItem;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView l1Title;

  private L2DialogListItemTestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dividerItem, @NonNull ImageView imageView7, @NonNull TextView l1Title) {
    this.rootView = rootView;
    this.dividerItem = dividerItem;
    this.imageView7 = imageView7;
    this.l1Title = l1Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static L2DialogListItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated with no parent layout params and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L2DialogListItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; parent only supplies layout params, and the
    // addView below does any attaching, so a true flag with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.l2_dialog_list_item_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L2DialogListItemTestBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name below.
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding that view's id;
    // the return inside runs only when all three are found.
    missingId: {
      id = R.id.divider_item;
      TextView dividerItem = rootView.findViewById(id);
      if (dividerItem == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = rootView.findViewById(id);
      if (l1Title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new L2DialogListItemTestBinding((LinearLayout) rootView, dividerItem, imageView7,
          l1Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
