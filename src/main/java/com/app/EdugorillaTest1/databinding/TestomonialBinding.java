/*
 * Wraps the testomonial layout so callers reach its views through typed fields instead of repeated
 * lookups. inflate builds the layout and hands its root to bind, which finds the profile image and
 * the three text views by id and stores them in final fields. getRoot then returns the
 * NestedScrollView that holds them. If any of the four ids is absent from the layout, bind throws
 * NullPointerException naming it, so the layout and this class must change together.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TestomonialBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final TextView tvExam;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuotes;

  private TestomonialBinding(@NonNull NestedScrollView rootView, @NonNull CircleImageView ivProfile,
      @NonNull TextView tvExam, @NonNull TextView tvName, @NonNull TextView tvQuotes) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.tvExam = tvExam;
    this.tvName = tvName;
    this.tvQuotes = tvQuotes;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestomonialBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the root's layout_ attributes get no parent layout
    // params and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestomonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate would otherwise return the
    // parent instead of this layout's root, and bind needs that root. Passing parent still lets
    // the inflater build matching layout params. attachToParent true needs a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.testomonial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestomonialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_profile;
      CircleImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tv_exam;
      TextView tvExam = rootView.findViewById(id);
      if (tvExam == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_quotes;
      TextView tvQuotes = rootView.findViewById(id);
      if (tvQuotes == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a NestedScrollView. Any other root fails here
      // with ClassCastException, after all four lookups have succeeded.
      return new TestomonialBinding((NestedScrollView) rootView, ivProfile, tvExam, tvName,
          tvQuotes);
    }
    // id still holds the last id tried, which is the one whose lookup returned null, so the
    // message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
