/*
 * Holds typed references to the eleven child views of the offer_dialog layout, whose root is a
 * CardView. The single-argument inflate calls the three-argument form with no parent, and that
 * form inflates the layout and hands the root to bind. bind can also be called directly on an
 * already inflated root. bind resolves the children in a fixed order and only builds an instance
 * once all of them are found. The first one missing ends binding with a NullPointerException that
 * carries its resource name.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class OfferDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buy;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout l4;

  @NonNull
  public final LinearLayout l5;

  @NonNull
  public final TextView tvExams2;

  @NonNull
  public final TextView tvNoTest;

  @NonNull
  public final TextView tvPackTitle2;

  @NonNull
  public final ImageView unlock;

  private OfferDialogBinding(@NonNull CardView rootView, @NonNull Button buy,
      @NonNull ImageView cancel, @NonNull LinearLayout l1, @NonNull LinearLayout l2,
      @NonNull LinearLayout l3, @NonNull LinearLayout l4, @NonNull LinearLayout l5,
      @NonNull TextView tvExams2, @NonNull TextView tvNoTest, @NonNull TextView tvPackTitle2,
      @NonNull ImageView unlock) {
    this.rootView = rootView;
    this.buy = buy;
    this.cancel = cancel;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.l5 = l5;
    this.tvExams2 = tvExams2;
    this.tvNoTest = tvNoTest;
    this.tvPackTitle2 = tvPackTitle2;
    this.unlock = unlock;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-derived layout params; to get them, use the
    // three-argument form with a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater: with true it would return the parent rather
    // than the root, and bind needs the root.
    View root = inflater.inflate(R.layout.offer_dialog, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Lookups run in the order buy, cancel, l1 to l5, tvExams2, tvNoTest, tvPackTitle2, unlock.
    // The first null breaks out of the block, so only one id is ever reported. Example: if l3 and
    // unlock are both missing, the loop stops at l3 with id equal to R.id.l3, and unlock is never
    // looked up.
    missingId: {
      id = R.id.buy;
      // The lookup covers rootView and every descendant. The result is cast to Button, so a
      // non-Button view carrying this id throws ClassCastException instead of counting as missing.
      Button buy = rootView.findViewById(id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = rootView.findViewById(id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = rootView.findViewById(id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      LinearLayout l3 = rootView.findViewById(id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.l4;
      LinearLayout l4 = rootView.findViewById(id);
      if (l4 == null) {
        break missingId;
      }

      id = R.id.l5;
      LinearLayout l5 = rootView.findViewById(id);
      if (l5 == null) {
        break missingId;
      }

      id = R.id.tv_exams2;
      TextView tvExams2 = rootView.findViewById(id);
      if (tvExams2 == null) {
        break missingId;
      }

      id = R.id.tv_no_test;
      TextView tvNoTest = rootView.findViewById(id);
      if (tvNoTest == null) {
        break missingId;
      }

      id = R.id.tv_pack_title2;
      TextView tvPackTitle2 = rootView.findViewById(id);
      if (tvPackTitle2 == null) {
        break missingId;
      }

      id = R.id.unlock;
      ImageView unlock = rootView.findViewById(id);
      if (unlock == null) {
        break missingId;
      }

      // All eleven children are known to be non-null here. The cast needs the root passed to bind
      // to be a CardView.
      return new OfferDialogBinding((CardView) rootView, buy, cancel, l1, l2, l3, l4, l5, tvExams2,
          tvNoTest, tvPackTitle2, unlock);
    }
    // The message uses the full resource name of the first id that failed, not its number, so it
    // can be matched to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
