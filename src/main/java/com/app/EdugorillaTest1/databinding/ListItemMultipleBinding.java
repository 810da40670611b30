/*
 * Binds a list_item_multiple card, a CardView root whose children include a header
 * ConstraintLayout, an image, two text views, a LinearLayout and a nested RecyclerView, to typed
 * fields. inflate creates the tree and bind finds the six children by id, in field order. It
 * either returns a complete binding or throws NullPointerException naming the first id that was
 * absent. The RecyclerView field gives callers a handle for an inner list inside each card; its
 * adapter and layout manager are not set here.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ListItemMultipleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout bar;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * A nested list inside this card. This binding only locates it, so whoever uses the binding must
   * attach an adapter before any rows appear.
   */
  @NonNull
  public final RecyclerView subList;

  @NonNull
  public final TextView testDetails;

  private ListItemMultipleBinding(@NonNull CardView rootView, @NonNull ConstraintLayout bar,
      @NonNull ImageView imageView6, @NonNull TextView l1Title,
      @NonNull LinearLayout linearLayout8, @NonNull RecyclerView subList,
      @NonNull TextView testDetails) {
    this.rootView = rootView;
    this.bar = bar;
    this.imageView6 = imageView6;
    this.l1Title = l1Title;
    this.linearLayout8 = linearLayout8;
    this.subList = subList;
    this.testDetails = testDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params match the parent's type. Attaching happens
    // separately below, which requires a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMultipleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bar;
      // findViewById is generic and the cast to the declared type happens at this assignment. If
      // bar named some other widget class, this line throws ClassCastException rather than
      // reaching the null check.
      ConstraintLayout bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = rootView.findViewById(id);
      if (l1Title == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = rootView.findViewById(id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.sub_list;
      // A RecyclerView found here may belong to any depth of the card's tree, because findViewById
      // searches all descendants, not just direct children.
      RecyclerView subList = rootView.findViewById(id);
      if (subList == null) {
        break missingId;
      }

      id = R.id.test_details;
      TextView testDetails = rootView.findViewById(id);
      if (testDetails == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. The root cast requires the layout's top element
      // to be a CardView.
      return new ListItemMultipleBinding((CardView) rootView, bar, imageView6, l1Title,
          linearLayout8, subList, testDetails);
    }
    // Only the first missing id is reported; for example, with both sub_list and test_details
    // absent, the message names sub_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
