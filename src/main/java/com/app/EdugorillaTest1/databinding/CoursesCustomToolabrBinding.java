/*
 * Binds the courses_custom_toolabr layout, whose root is a Toolbar containing a TextView, a
 * RecyclerView, a Button and a SearchView. bind resolves the four children by id in a fixed order
 * and stops at the first one missing, throwing with its resource name. inflate is a thin front end
 * that builds the tree and forwards it. Unlike the other children, the toolbar field is not
 * searched for; it is the root view itself.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class CoursesCustomToolabrBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView chooseYourExam;

  @NonNull
  public final RecyclerView rvExamsSearch;

  @NonNull
  public final Button startPreparingBtnSearch;

  @NonNull
  public final SearchView svSearchExam;

  /**
   * Holds the same object as rootView, so getRoot() and toolbar can be used interchangeably.
   */
  @NonNull
  public final Toolbar toolbar;

  private CoursesCustomToolabrBinding(@NonNull Toolbar rootView, @NonNull TextView chooseYourExam,
      @NonNull RecyclerView rvExamsSearch, @NonNull Button startPreparingBtnSearch,
      @NonNull SearchView svSearchExam, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.chooseYourExam = chooseYourExam;
    this.rvExamsSearch = rvExamsSearch;
    this.startPreparingBtnSearch = startPreparingBtnSearch;
    this.svSearchExam = svSearchExam;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursesCustomToolabrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursesCustomToolabrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to produce LayoutParams for the Toolbar, and the explicit
    // addView below does the attaching. A true flag with a null parent therefore throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.courses_custom_toolabr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursesCustomToolabrBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.choose_your_exam;
      TextView chooseYourExam = rootView.findViewById(id);
      if (chooseYourExam == null) {
        break missingId;
      }

      id = R.id.rv_exams_search;
      RecyclerView rvExamsSearch = rootView.findViewById(id);
      if (rvExamsSearch == null) {
        break missingId;
      }

      id = R.id.start_preparing_btn_search;
      Button startPreparingBtnSearch = rootView.findViewById(id);
      if (startPreparingBtnSearch == null) {
        break missingId;
      }

      id = R.id.sv_search_exam;
      SearchView svSearchExam = rootView.findViewById(id);
      if (svSearchExam == null) {
        break missingId;
      }

      // There is no lookup and no null check here. The root is cast directly, which throws
      // ClassCastException rather than breaking out if it is not a Toolbar.
      Toolbar toolbar = (Toolbar) rootView;

      return new CoursesCustomToolabrBinding((Toolbar) rootView, chooseYourExam, rvExamsSearch,
          startPreparingBtnSearch, svSearchExam, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
