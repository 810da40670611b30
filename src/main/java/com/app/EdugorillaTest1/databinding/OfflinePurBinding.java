/*
 * Holds typed references to six child views of the offline_pur layout, whose root is a
 * LinearLayout, including a RecyclerView and a Lottie animation view. Inflation and direct binding
 * both pass through bind. bind looks up the children in declaration order and creates an instance
 * only when every lookup succeeds. Otherwise it throws a NullPointerException that names the first
 * missing id.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class OfflinePurBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btGetIt;

  @NonNull
  public final RecyclerView cartItem;

  @NonNull
  public final LottieAnimationView ivBox;

  @NonNull
  public final RelativeLayout rlEmptyBox;

  @NonNull
  public final TextView tvLookLike;

  @NonNull
  public final TextView tvOops;

  private OfflinePurBinding(@NonNull LinearLayout rootView, @NonNull Button btGetIt,
      @NonNull RecyclerView cartItem, @NonNull LottieAnimationView ivBox,
      @NonNull RelativeLayout rlEmptyBox, @NonNull TextView tvLookLike,
      @NonNull TextView tvOops) {
    this.rootView = rootView;
    this.btGetIt = btGetIt;
    this.cartItem = cartItem;
    this.ivBox = ivBox;
    this.rlEmptyBox = rlEmptyBox;
    this.tvLookLike = tvLookLike;
    this.tvOops = tvOops;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflinePurBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are built for the root at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflinePurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching lets the inflater build layout params for the root,
    // while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.offline_pur, parent, false);
    if (attachToParent) {
      // The caller must supply a parent when attachToParent is true; a null parent fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflinePurBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Each lookup stores its id before searching; on a null result, break leaves the block with
    // that id in place. Example: with btGetIt and cartItem found but iv_box absent, the exception
    // names iv_box, and the three later lookups are skipped.
    missingId: {
      id = R.id.bt_get_it;
      Button btGetIt = rootView.findViewById(id);
      if (btGetIt == null) {
        break missingId;
      }

      id = R.id.cartItem;
      // The result is cast to RecyclerView at assignment, so a view of another class under this id
      // throws ClassCastException, not the missing-view error.
      RecyclerView cartItem = rootView.findViewById(id);
      if (cartItem == null) {
        break missingId;
      }

      id = R.id.iv_box;
      // The same type rule applies: only a LottieAnimationView, or a subclass of it, passes this
      // cast.
      LottieAnimationView ivBox = rootView.findViewById(id);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.rl_empty_box;
      RelativeLayout rlEmptyBox = rootView.findViewById(id);
      if (rlEmptyBox == null) {
        break missingId;
      }

      id = R.id.tv_look_like;
      TextView tvLookLike = rootView.findViewById(id);
      if (tvLookLike == null) {
        break missingId;
      }

      id = R.id.tv_oops;
      TextView tvOops = rootView.findViewById(id);
      if (tvOops == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the root must be a LinearLayout for the
      // cast to succeed.
      return new OfflinePurBinding((LinearLayout) rootView, btGetIt, cartItem, ivBox, rlEmptyBox,
          tvLookLike, tvOops);
    }
    // The exception carries the resource name of the id stored by the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
