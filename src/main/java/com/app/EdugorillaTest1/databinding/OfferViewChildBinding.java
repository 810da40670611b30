/*
 * Holds typed references to five child views of the offer_view_child layout, whose root is a
 * LinearLayout. Both inflate methods end in bind, which finds each child by id in a fixed order.
 * Only when all five are present does bind call the private constructor. The first absent child
 * aborts binding with a NullPointerException that names its resource.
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

public final class OfferViewChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView listName;

  @NonNull
  public final TextView sublist;

  @NonNull
  public final LinearLayout transitionsContainer;

  private OfferViewChildBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivImg, @NonNull TextView listName, @NonNull TextView sublist,
      @NonNull LinearLayout transitionsContainer) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivImg = ivImg;
    this.listName = listName;
    this.sublist = sublist;
    this.transitionsContainer = transitionsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferViewChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferViewChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root; attaching, if asked
    // for, is done by hand below.
    View root = inflater.inflate(R.layout.offer_view_child, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferViewChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // A null from any lookup breaks out of the block with id set to that view's id. Example: if
    // ivArrow and ivImg exist but listName does not, id is R.id.list_name when the throw runs, and
    // sublist and transitionsContainer are never searched.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.list_name;
      TextView listName = rootView.findViewById(id);
      if (listName == null) {
        break missingId;
      }

      id = R.id.sublist;
      TextView sublist = rootView.findViewById(id);
      if (sublist == null) {
        break missingId;
      }

      id = R.id.transitions_container;
      // The lookup covers the root and all its descendants, so transitionsContainer may be nested
      // at any depth.
      LinearLayout transitionsContainer = rootView.findViewById(id);
      if (transitionsContainer == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout; any other type throws
      // ClassCastException.
      return new OfferViewChildBinding((LinearLayout) rootView, ivArrow, ivImg, listName, sublist,
          transitionsContainer);
    }
    // Turns the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
