/*
 * Binds the buy_package_parent_item layout, a CardView root holding a RelativeLayout and two
 * TextViews. The inflate overloads produce the tree and call bind. bind resolves container,
 * iv_arrow and l1_title in that order, and stops at the first one missing with an exception naming
 * it. The result exposes each child through a public final field alongside the root from getRoot.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class BuyPackageParentItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView ivArrow;

  @NonNull
  public final TextView l1Title;

  private BuyPackageParentItemBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout container, @NonNull TextView ivArrow, @NonNull TextView l1Title) {
    this.rootView = rootView;
    this.container = container;
    this.ivArrow = ivArrow;
    this.l1Title = l1Title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyPackageParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyPackageParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the root's layout parameters at this step. Adding to it
    // happens through addView and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.buy_package_parent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyPackageParentItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its own id.
    int id;
    missingId: {
      // findViewById also matches the root itself if it carries this id. Otherwise it searches the
      // descendants.
      id = R.id.container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      TextView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = rootView.findViewById(id);
      if (l1Title == null) {
        break missingId;
      }

      // By now all three children exist. A root that is not a CardView makes this cast throw.
      return new BuyPackageParentItemBinding((CardView) rootView, container, ivArrow, l1Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
