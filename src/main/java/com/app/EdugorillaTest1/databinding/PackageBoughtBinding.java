/*
 * Holds typed references to eight child views of the package_bought layout, whose root is a
 * RelativeLayout. These include a RecyclerView, a Lottie animation view and a second
 * RelativeLayout, rlEmptyBox. Inflation and direct binding both run through bind. bind finds each
 * child by id in order and calls the private constructor only when all are present. Otherwise it
 * throws a NullPointerException that names the first missing id.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class PackageBoughtBinding implements ViewBinding {
  /**
   * Private root, also a RelativeLayout but separate from rlEmptyBox; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btGetIt;

  @NonNull
  public final LottieAnimationView ivBox;

  @NonNull
  public final TextView lable1;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlEmptyBox;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLookLike;

  @NonNull
  public final TextView tvOops;

  private PackageBoughtBinding(@NonNull RelativeLayout rootView, @NonNull Button btGetIt,
      @NonNull LottieAnimationView ivBox, @NonNull TextView lable1,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlEmptyBox,
      @NonNull TextView tvEmpty, @NonNull TextView tvLookLike, @NonNull TextView tvOops) {
    this.rootView = rootView;
    this.btGetIt = btGetIt;
    this.ivBox = ivBox;
    this.lable1 = lable1;
    this.recyclerview = recyclerview;
    this.rlEmptyBox = rlEmptyBox;
    this.tvEmpty = tvEmpty;
    this.tvLookLike = tvLookLike;
    this.tvOops = tvOops;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageBoughtBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_ attributes are not turned into params at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageBoughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attachToParent is handled below, so inflate
    // returns the layout root.
    View root = inflater.inflate(R.layout.package_bought, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageBoughtBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Ids are stored before each search, and a null breaks out of the block. Example: with
    // btGetIt, ivBox and lable1 found but recyclerview missing, the exception names recyclerview,
    // and the four later lookups never run.
    missingId: {
      id = R.id.bt_get_it;
      Button btGetIt = rootView.findViewById(id);
      if (btGetIt == null) {
        break missingId;
      }

      id = R.id.iv_box;
      // The assignment casts to LottieAnimationView, so a view of another class with this id
      // throws ClassCastException rather than the missing-view error.
      LottieAnimationView ivBox = rootView.findViewById(id);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.lable1;
      TextView lable1 = rootView.findViewById(id);
      if (lable1 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_empty_box;
      // This child has the same class as the root; the lookup goes by id, so the two are told
      // apart only by their ids.
      RelativeLayout rlEmptyBox = rootView.findViewById(id);
      if (rlEmptyBox == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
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

      // All eight children are non-null here; the root must be a RelativeLayout for the cast to
      // succeed.
      return new PackageBoughtBinding((RelativeLayout) rootView, btGetIt, ivBox, lable1, recyclerview,
          rlEmptyBox, tvEmpty, tvLookLike, tvOops);
    }
    // The message shows the full resource name of the first id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
