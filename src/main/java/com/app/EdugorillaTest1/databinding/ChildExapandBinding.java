/*
 * Binds the child_exapand layout, rooted in a CardView, to final fields for its button, text views
 * and image. inflate builds the tree and passes the root to bind. bind resolves six IDs in a fixed
 * order. The first one not found stops the search and becomes the message of a
 * NullPointerException. No other state is held.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ChildExapandBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buy;

  @NonNull
  public final TextView current;

  @NonNull
  public final TextView days;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView real;

  private ChildExapandBinding(@NonNull CardView rootView, @NonNull Button buy,
      @NonNull TextView current, @NonNull TextView days, @NonNull TextView discount,
      @NonNull ImageView icon, @NonNull TextView real) {
    this.rootView = rootView;
    this.buy = buy;
    this.current = current;
    this.days = days;
    this.discount = discount;
    this.icon = icon;
    this.real = real;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildExapandBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached and without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildExapandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the inflated CardView. addView below attaches on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.child_exapand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildExapandBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id tracks the lookup in progress. If days is missing, buy and current are found first, and
    // the message names days.
    missingId: {
      id = R.id.buy;
      Button buy = rootView.findViewById(id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = rootView.findViewById(id);
      if (current == null) {
        break missingId;
      }

      id = R.id.days;
      TextView days = rootView.findViewById(id);
      if (days == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.real;
      TextView real = rootView.findViewById(id);
      if (real == null) {
        break missingId;
      }

      // All six lookups succeeded at this point. The CardView cast throws ClassCastException if
      // the root has another type.
      return new ChildExapandBinding((CardView) rootView, buy, current, days, discount, icon, real);
    }
    // Reached only through a break, when id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
