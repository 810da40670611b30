/*
 * Wraps one current_affair_item_list card: a CardView root with title, date, month and year
 * TextViews, a background TextView and a divider View. inflate creates the card, can attach it to
 * a parent, and passes it to bind. bind resolves the six children and returns a holder whose
 * public final fields stay fixed for its lifetime. The card root is exposed twice, once through
 * getRoot and once as cvContainer.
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

public final class CurrentAffairItemListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind fills it by casting the root instead of searching for it.
   */
  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final TextView dateMonthBackground;

  /**
   * Typed only as View, so bind accepts any view class under the horizontal_divider id.
   */
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textMonth;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textYear;

  private CurrentAffairItemListBinding(@NonNull CardView rootView, @NonNull CardView cvContainer,
      @NonNull TextView dateMonthBackground, @NonNull View horizontalDivider,
      @NonNull TextView textDate, @NonNull TextView textMonth, @NonNull TextView textTitle,
      @NonNull TextView textYear) {
    this.rootView = rootView;
    this.cvContainer = cvContainer;
    this.dateMonthBackground = dateMonthBackground;
    this.horizontalDivider = horizontalDivider;
    this.textDate = textDate;
    this.textMonth = textMonth;
    this.textTitle = textTitle;
    this.textYear = textYear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrentAffairItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentAffairItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the card LayoutParams that match that
    // parent, while the adding is left to the caller.
    View root = inflater.inflate(R.layout.current_affair_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentAffairItemListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // cvContainer comes from a cast rather than a lookup, so it has no null check and no id. A
      // root that is not a CardView throws ClassCastException before any child is searched.
      CardView cvContainer = (CardView) rootView;

      id = R.id.date_month_background;
      TextView dateMonthBackground = rootView.findViewById(id);
      if (dateMonthBackground == null) {
        break missingId;
      }

      id = R.id.horizontal_divider;
      View horizontalDivider = rootView.findViewById(id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = rootView.findViewById(id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_month;
      TextView textMonth = rootView.findViewById(id);
      if (textMonth == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_year;
      TextView textYear = rootView.findViewById(id);
      if (textYear == null) {
        break missingId;
      }

      return new CurrentAffairItemListBinding((CardView) rootView, cvContainer, dateMonthBackground,
          horizontalDivider, textDate, textMonth, textTitle, textYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
