/*
 * Binds the dialog_more layout: a CardView root with a cancel ImageView, an HtmlTextView, a
 * RelativeLayout header and a pack-details TextView. Every inflate path goes through bind. bind
 * looks up the four children in order and returns a binding only if all of them exist.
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

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class DialogMoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final HtmlTextView htmlView;

  /**
   * tvHead is typed RelativeLayout in this binding. The binding for dialog_pack_detail types a
   * view with the same id as a TextView, and each type comes from its own layout.
   */
  @NonNull
  public final RelativeLayout tvHead;

  @NonNull
  public final TextView tvPackDetails;

  private DialogMoreBinding(@NonNull CardView rootView, @NonNull ImageView cancel,
      @NonNull HtmlTextView htmlView, @NonNull RelativeLayout tvHead,
      @NonNull TextView tvPackDetails) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.htmlView = htmlView;
    this.tvHead = tvHead;
    this.tvPackDetails = tvPackDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoreBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a miss reports its resource name.
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.html_view;
      // HtmlTextView comes from the htmltextview library. The lookup checks only that the view is
      // present; the assignment cast enforces the type.
      HtmlTextView htmlView = rootView.findViewById(id);
      if (htmlView == null) {
        break missingId;
      }

      id = R.id.tv_head;
      RelativeLayout tvHead = rootView.findViewById(id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_packDetails;
      TextView tvPackDetails = rootView.findViewById(id);
      if (tvPackDetails == null) {
        break missingId;
      }

      // The CardView cast runs after the child lookups. A wrong root type therefore shows up as
      // ClassCastException, not as a missing ID.
      return new DialogMoreBinding((CardView) rootView, cancel, htmlView, tvHead, tvPackDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
