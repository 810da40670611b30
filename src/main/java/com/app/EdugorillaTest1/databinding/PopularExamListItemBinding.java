/*
 * Binds the popular_exam_list_item layout: a CardView root with an ImageView, a title TextView and
 * a RadioButton. Inflation goes through either overload into bind, which checks the root type
 * first and then resolves the three children by id. The root card is exposed twice, through
 * getRoot and as allExamsCardView.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class PopularExamListItemBinding implements ViewBinding {
  /**
   * This is the same object as allExamsCardView, since bind casts one root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView allExamsCardView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final RadioButton rdBtnSelectPopularExam;

  private PopularExamListItemBinding(@NonNull CardView rootView, @NonNull CardView allExamsCardView,
      @NonNull ImageView imageView7, @NonNull TextView l1Title,
      @NonNull RadioButton rdBtnSelectPopularExam) {
    this.rootView = rootView;
    this.allExamsCardView = allExamsCardView;
    this.imageView7 = imageView7;
    this.l1Title = l1Title;
    this.rdBtnSelectPopularExam = rdBtnSelectPopularExam;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopularExamListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the item is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopularExamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching waits for the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popular_exam_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopularExamListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast is the first step, before id is ever set, so a root that is not a CardView throws
      // ClassCastException and not the missing-view exception.
      CardView allExamsCardView = (CardView) rootView;

      // Lookups go imageView7, l1_title, rd_btn_select_popular_exam; the first null one ends the
      // block.
      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = rootView.findViewById(id);
      if (l1Title == null) {
        break missingId;
      }

      id = R.id.rd_btn_select_popular_exam;
      RadioButton rdBtnSelectPopularExam = rootView.findViewById(id);
      if (rdBtnSelectPopularExam == null) {
        break missingId;
      }

      // By this point the root has already passed the cast above, so this cast cannot fail.
      return new PopularExamListItemBinding((CardView) rootView, allExamsCardView, imageView7,
          l1Title, rdBtnSelectPopularExam);
    }
    // Reached only from a break, which always follows an id assignment, so id is set here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
