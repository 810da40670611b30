/*
 * Binds the dialog_book_preview layout, a CardView root that holds an inner CardView, a
 * LinearLayout, a close ImageView, a PhotoView for the book image and a TextView. The two inflate
 * overloads create the tree and hand it to bind. bind checks all five children in order and builds
 * the instance only when every one is present, so each public field is non-null afterwards.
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
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class DialogBookPreviewBinding implements ViewBinding {
  /**
   * bookPreviewCardLayout is found by id under rootView, and findViewById also matches rootView
   * itself. If the root carries book_preview_card_layout, both fields hold the same view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView bookPreviewCardLayout;

  @NonNull
  public final LinearLayout bookPreviewLinearLayout;

  @NonNull
  public final ImageView closeBookDialogIv;

  @NonNull
  public final PhotoView selectedBookImage;

  @NonNull
  public final TextView textView20;

  private DialogBookPreviewBinding(@NonNull CardView rootView,
      @NonNull CardView bookPreviewCardLayout, @NonNull LinearLayout bookPreviewLinearLayout,
      @NonNull ImageView closeBookDialogIv, @NonNull PhotoView selectedBookImage,
      @NonNull TextView textView20) {
    this.rootView = rootView;
    this.bookPreviewCardLayout = bookPreviewCardLayout;
    this.bookPreviewLinearLayout = bookPreviewLinearLayout;
    this.closeBookDialogIv = closeBookDialogIv;
    this.selectedBookImage = selectedBookImage;
    this.textView20 = textView20;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_book_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookPreviewBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a miss reports its resource name.
    int id;
    missingId: {
      id = R.id.book_preview_card_layout;
      CardView bookPreviewCardLayout = rootView.findViewById(id);
      if (bookPreviewCardLayout == null) {
        break missingId;
      }

      id = R.id.book_preview_linear_layout;
      LinearLayout bookPreviewLinearLayout = rootView.findViewById(id);
      if (bookPreviewLinearLayout == null) {
        break missingId;
      }

      id = R.id.close_book_dialog_iv;
      ImageView closeBookDialogIv = rootView.findViewById(id);
      if (closeBookDialogIv == null) {
        break missingId;
      }

      id = R.id.selected_book_image;
      // The PhotoView type is enforced by the assignment. A different view class under
      // selected_book_image would throw ClassCastException here instead of reaching the null
      // check.
      PhotoView selectedBookImage = rootView.findViewById(id);
      if (selectedBookImage == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      // All five lookups succeeded, so the cast of the root to CardView is the last check left.
      return new DialogBookPreviewBinding((CardView) rootView, bookPreviewCardLayout,
          bookPreviewLinearLayout, closeBookDialogIv, selectedBookImage, textView20);
    }
    // getResourceName turns the saved int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
