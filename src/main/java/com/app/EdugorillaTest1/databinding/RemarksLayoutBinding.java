/*
 * Binds the remarks_layout view tree: a CardView root holding four text views. inflate builds the
 * tree and passes its root to bind. bind finds each text view by id in a fixed order and either
 * builds the binding or throws with the name of the first id it could not resolve. Callers get the
 * root from getRoot() and the children from the public fields.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class RemarksLayoutBinding implements ViewBinding {
  /**
   * Root of the tree, cast from the view given to bind; a root that is not a CardView makes bind
   * throw ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvFastest;

  @NonNull
  public final TextView tvSlowest;

  @NonNull
  public final TextView tvStrength;

  @NonNull
  public final TextView tvWeakness;

  private RemarksLayoutBinding(@NonNull CardView rootView, @NonNull TextView tvFastest,
      @NonNull TextView tvSlowest, @NonNull TextView tvStrength, @NonNull TextView tvWeakness) {
    this.rootView = rootView;
    this.tvFastest = tvFastest;
    this.tvSlowest = tvSlowest;
    this.tvStrength = tvStrength;
    this.tvWeakness = tvWeakness;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RemarksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemarksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies layout params; attachment, when requested, is
    // done by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.remarks_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemarksLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups go tv_fastest, tv_slowest, tv_strength, tv_weakness. If tv_strength were absent, the
    // first two would be found and discarded, and the exception would name tv_strength.
    missingId: {
      id = R.id.tv_fastest;
      TextView tvFastest = rootView.findViewById(id);
      if (tvFastest == null) {
        break missingId;
      }

      id = R.id.tv_slowest;
      TextView tvSlowest = rootView.findViewById(id);
      if (tvSlowest == null) {
        break missingId;
      }

      id = R.id.tv_strength;
      TextView tvStrength = rootView.findViewById(id);
      if (tvStrength == null) {
        break missingId;
      }

      id = R.id.tv_weakness;
      TextView tvWeakness = rootView.findViewById(id);
      if (tvWeakness == null) {
        break missingId;
      }

      return new RemarksLayoutBinding((CardView) rootView, tvFastest, tvSlowest, tvStrength,
          tvWeakness);
    }
    // Builds a readable package:type/entry name for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
