/*
 * Binds a free test card laid out in a LinearLayout: title and details text, start and result
 * buttons, and a language section. bind looks up five children in order and throws naming the
 * first absent one. cardContainer is the root view itself, obtained by a cast. Both inflate
 * overloads lead into bind.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class PlaceholderCustomFreeTestLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonResult;

  @NonNull
  public final Button buttonStartFreeTest;

  /**
   * Same object as rootView: filled by casting the root in bind, not by an id lookup, so it cannot
   * be null.
   */
  @NonNull
  public final LinearLayout cardContainer;

  /**
   * A nested LinearLayout found by id, distinct from cardContainer.
   */
  @NonNull
  public final LinearLayout parentLanguage;

  @NonNull
  public final TextView tvTestDetails;

  @NonNull
  public final TextView tvTestTitle;

  private PlaceholderCustomFreeTestLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonResult, @NonNull Button buttonStartFreeTest,
      @NonNull LinearLayout cardContainer, @NonNull LinearLayout parentLanguage,
      @NonNull TextView tvTestDetails, @NonNull TextView tvTestTitle) {
    this.rootView = rootView;
    this.buttonResult = buttonResult;
    this.buttonStartFreeTest = buttonStartFreeTest;
    this.cardContainer = cardContainer;
    this.parentLanguage = parentLanguage;
    this.tvTestDetails = tvTestDetails;
    this.tvTestTitle = tvTestTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderCustomFreeTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated standalone and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderCustomFreeTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root; when attachToParent is true, addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.placeholder_custom_free_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderCustomFreeTestLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The reported id depends on this order; e.g. with button_result present and
    // button_start_free_test missing, id stays on button_start_free_test, and the cast and later
    // lookups never run.
    missingId: {
      id = R.id.button_result;
      Button buttonResult = rootView.findViewById(id);
      if (buttonResult == null) {
        break missingId;
      }

      id = R.id.button_start_free_test;
      Button buttonStartFreeTest = rootView.findViewById(id);
      if (buttonStartFreeTest == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both button
      // lookups have succeeded.
      LinearLayout cardContainer = (LinearLayout) rootView;

      id = R.id.parent_language;
      LinearLayout parentLanguage = rootView.findViewById(id);
      if (parentLanguage == null) {
        break missingId;
      }

      id = R.id.tv_test_details;
      TextView tvTestDetails = rootView.findViewById(id);
      if (tvTestDetails == null) {
        break missingId;
      }

      id = R.id.tv_test_title;
      TextView tvTestTitle = rootView.findViewById(id);
      if (tvTestTitle == null) {
        break missingId;
      }

      return new PlaceholderCustomFreeTestLayoutBinding((LinearLayout) rootView, buttonResult,
          buttonStartFreeTest, cardContainer, parentLanguage, tvTestDetails, tvTestTitle);
    }
    // Reached only through a break, so id names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
