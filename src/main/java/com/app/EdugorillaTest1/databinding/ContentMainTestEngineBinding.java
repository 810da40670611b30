/*
 * Gives typed access to the content_main_test_engine layout: a CoordinatorLayout root with four
 * Buttons, a LinearLayout and a NonSwipeableViewPager. inflate builds the tree, optionally
 * attaches it, and delegates to bind. bind looks the six children up in a fixed order and either
 * returns a holder whose fields cannot be reassigned or throws NullPointerException naming the
 * first id it could not find. Callers reach the views through the holder's public final fields.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.CustomViews.NonSwipeableViewPager;
import com.app.EdugorillaTest1.R;

public final class ContentMainTestEngineBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button answerLater;

  @NonNull
  public final Button buttonPrevious;

  @NonNull
  public final Button buttonSaveNext;

  @NonNull
  public final Button clearResponse;

  /**
   * Despite its name this field is a LinearLayout. The element with id constraintLayout must be
   * one, because the assignment from findViewById casts to the declared type.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final NonSwipeableViewPager viewpager;

  private ContentMainTestEngineBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button answerLater, @NonNull Button buttonPrevious, @NonNull Button buttonSaveNext,
      @NonNull Button clearResponse, @NonNull LinearLayout constraintLayout,
      @NonNull NonSwipeableViewPager viewpager) {
    this.rootView = rootView;
    this.answerLater = answerLater;
    this.buttonPrevious = buttonPrevious;
    this.buttonSaveNext = buttonSaveNext;
    this.clearResponse = clearResponse;
    this.constraintLayout = constraintLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainTestEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainTestEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand keeps root as the
    // inflated view itself rather than the parent. bind needs that view so it can cast it to
    // CoordinatorLayout.
    View root = inflater.inflate(R.layout.content_main_test_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainTestEngineBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookup order decides which id is reported when several are absent. If both clear_response
    // and viewpager are missing, id still holds R.id.clear_response at the break, so the message
    // names that one.
    missingId: {
      id = R.id.answer_later;
      Button answerLater = rootView.findViewById(id);
      if (answerLater == null) {
        break missingId;
      }

      id = R.id.button_previous;
      Button buttonPrevious = rootView.findViewById(id);
      if (buttonPrevious == null) {
        break missingId;
      }

      id = R.id.button_save_next;
      Button buttonSaveNext = rootView.findViewById(id);
      if (buttonSaveNext == null) {
        break missingId;
      }

      id = R.id.clear_response;
      Button clearResponse = rootView.findViewById(id);
      if (clearResponse == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      LinearLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NonSwipeableViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new ContentMainTestEngineBinding((CoordinatorLayout) rootView, answerLater,
          buttonPrevious, buttonSaveNext, clearResponse, constraintLayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
