/*
 * Binds a list_item_view card, a CardView root with a next-arrow image, a radio button and a text
 * view, to typed fields. Unlike most rows, its cardView field is not looked up by id: bind takes
 * the root itself, so cardView and getRoot return the same object. The other three children are
 * resolved by id in order, and the first one missing ends bind with a NullPointerException naming
 * it.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ListItemViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The root view itself, not a separate child. Changes made through cardView and through getRoot
   * act on one object.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final RadioButton selectExam;

  @NonNull
  public final TextView textListItem;

  private ListItemViewBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView imageNext, @NonNull RadioButton selectExam,
      @NonNull TextView textListItem) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageNext = imageNext;
    this.selectExam = selectExam;
    this.textListItem = textListItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the card comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; adding to it happens below, and a true attachToParent
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any id lookup, so a root that is not a CardView throws
      // ClassCastException at once and none of the ids is checked.
      CardView cardView = (CardView) rootView;

      id = R.id.image_next;
      ImageView imageNext = rootView.findViewById(id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.select_exam;
      RadioButton selectExam = rootView.findViewById(id);
      if (selectExam == null) {
        break missingId;
      }

      id = R.id.text_list_item;
      TextView textListItem = rootView.findViewById(id);
      if (textListItem == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as cardView, because both fields refer
      // to the top of the tree.
      return new ListItemViewBinding((CardView) rootView, cardView, imageNext, selectExam,
          textListItem);
    }
    // id can only name image_next, select_exam or text_list_item here, since cardView has no
    // lookup that could break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
