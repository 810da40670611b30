/*
 * Holds typed references to the views of the news_list_item layout, whose root is a
 * NestedScrollView. Both inflate methods end in bind, and an existing root can also be passed to
 * bind directly. bind looks up eight children by id and is the only caller of the private
 * constructor, so every instance holds all eight as non-null views. If any child is missing,
 * binding stops with a NullPointerException that names the child's id.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class NewsListItemBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView readMoreText;

  @NonNull
  public final LinearLayout readmoreLayout;

  @NonNull
  public final ImageView save;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  private NewsListItemBinding(@NonNull NestedScrollView rootView, @NonNull TextView body,
      @NonNull TextView date, @NonNull ImageView image, @NonNull TextView readMoreText,
      @NonNull LinearLayout readmoreLayout, @NonNull ImageView save, @NonNull ImageView share,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.date = date;
    this.image = image;
    this.readMoreText = readMoreText;
    this.readmoreLayout = readmoreLayout;
    this.save = save;
    this.share = share;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build layout params for the root,
    // so the root's layout_ attributes are not applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout params are built for the root, but attaching is done on
    // the next step. If true were passed here, inflate would return the parent instead of the
    // layout's root, and bind would get the wrong view.
    View root = inflater.inflate(R.layout.news_list_item, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent set to true needs a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the failed view's id; only a run that finds every view reaches the return. Example:
    // if body and date are found but image is not, the block exits with id equal to R.id.image.
    missingId: {
      id = R.id.body;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type. A view with this id but of another type therefore fails with ClassCastException, not
      // null.
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.read_more_text;
      TextView readMoreText = rootView.findViewById(id);
      if (readMoreText == null) {
        break missingId;
      }

      id = R.id.readmore_layout;
      LinearLayout readmoreLayout = rootView.findViewById(id);
      if (readmoreLayout == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast expects the bound root to be a NestedScrollView; a root of any other type throws
      // ClassCastException here.
      return new NewsListItemBinding((NestedScrollView) rootView, body, date, image, readMoreText,
          readmoreLayout, save, share, title);
    }
    // getResourceName returns the package:type/entry form, so in the example above the message
    // ends in id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
