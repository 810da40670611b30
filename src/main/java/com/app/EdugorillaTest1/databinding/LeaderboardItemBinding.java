/*
 * Gives typed access to the views of one leaderboard_item layout: a CardView root holding a medal
 * image, a circular profile image and three text views. Both inflate overloads end in bind, which
 * looks up each child by id under the root and either builds the object or throws, naming the
 * first id it could not find. Every field is final and is set once in the private constructor, so
 * bind is the only way to get an instance.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LeaderboardItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView medal;

  @NonNull
  public final CircleImageView proImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSerial;

  @NonNull
  public final TextView tvValue;

  /**
   * Arguments are positional and several share a type. Swapping two TextView arguments in bind's
   * call would still compile but would silently swap the fields.
   */
  private LeaderboardItemBinding(@NonNull CardView rootView, @NonNull ImageView medal,
      @NonNull CircleImageView proImage, @NonNull TextView tvName, @NonNull TextView tvSerial,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.medal = medal;
    this.proImage = proImage;
    this.tvName = tvName;
    this.tvSerial = tvSerial;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the caller
    // must supply them when it adds the returned root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can turn the XML's layout attributes into matching
    // layout params. Attaching is kept false here and done by hand below, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.leaderboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.medal;
      ImageView medal = rootView.findViewById(id);
      if (medal == null) {
        break missingId;
      }

      id = R.id.pro_image;
      CircleImageView proImage = rootView.findViewById(id);
      if (proImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_serial;
      TextView tvSerial = rootView.findViewById(id);
      if (tvSerial == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView. Any other root type throws
      // ClassCastException even after all five children were found.
      return new LeaderboardItemBinding((CardView) rootView, medal, proImage, tvName, tvSerial,
          tvValue);
    }
    // getResourceName returns the package:type/entry form, so a missing tv_name gives a message
    // ending in ":id/tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
