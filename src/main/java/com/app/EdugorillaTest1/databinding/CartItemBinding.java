/*
 * Gives typed, non-null access to the child views of the cart_item layout, whose root is a
 * CardView. Both inflate overloads inflate the layout and hand its root to bind. bind can also be
 * called directly on an existing view tree. bind looks up each child by ID in a fixed order and
 * builds the object only when every lookup succeeds. Otherwise it throws a NullPointerException
 * naming the first ID it could not find.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * an object exists.
 */
public final class CartItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView and getRoot: bind casts the root itself rather than searching for a
   * child with this ID.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout sublist;

  @NonNull
  public final TextView taxId;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPackSubtitle;

  @NonNull
  public final TextView tvPackTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private CartItemBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull ImageView ivExpand, @NonNull RelativeLayout rlHead, @NonNull RelativeLayout sublist,
      @NonNull TextView taxId, @NonNull TextView tvCost, @NonNull TextView tvName,
      @NonNull TextView tvPackSubtitle, @NonNull TextView tvPackTitle, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.card = card;
    this.ivExpand = ivExpand;
    this.rlHead = rlHead;
    this.sublist = sublist;
    this.taxId = taxId;
    this.tvCost = tvCost;
    this.tvName = tvName;
    this.tvPackSubtitle = tvPackSubtitle;
    this.tvPackTitle = tvPackTitle;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, and the
    // returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root rather than the parent,
    // and bind gets the right view. Attaching is then done by addView, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id is overwritten before each lookup, so after a break it holds the ID that failed. For
    // example, if rl_head is absent, ivExpand was found, id equals R.id.rl_head, and the message
    // names rl_head.
    missingId: {
      // This cast runs before any ID is tried, so a root that is not a CardView fails with
      // ClassCastException, not the missing-view message.
      CardView card = (CardView) rootView;

      id = R.id.iv_expand;
      ImageView ivExpand = rootView.findViewById(id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.sublist;
      RelativeLayout sublist = rootView.findViewById(id);
      if (sublist == null) {
        break missingId;
      }

      id = R.id.tax_id;
      TextView taxId = rootView.findViewById(id);
      if (taxId == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = rootView.findViewById(id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pack_subtitle;
      TextView tvPackSubtitle = rootView.findViewById(id);
      if (tvPackSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_pack_title;
      TextView tvPackTitle = rootView.findViewById(id);
      if (tvPackTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new CartItemBinding((CardView) rootView, card, ivExpand, rlHead, sublist, taxId, tvCost,
          tvName, tvPackSubtitle, tvPackTitle, tvTime, tvType);
    }
    // getResourceName turns the numeric ID back into its package:type/entry form, so the message
    // shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
