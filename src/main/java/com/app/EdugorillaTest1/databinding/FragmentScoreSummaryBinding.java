/*
 * Gives typed access to the views of the fragment_score_summary layout, whose root must be a
 * ScrollView. Either inflate method builds the view tree and hands its root to bind. bind looks up
 * each of thirty-eight child views by id, throws on the first one that is absent, and otherwise
 * passes every reference to the private constructor. The resulting object holds only final
 * references, so it stays tied to that one tree; a new tree needs a new call to inflate or bind.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.Helpers.AnimationUtill;
import com.app.EdugorillaTest1.R;

/**
 * Implements ViewBinding so that callers can reach the layout's root through getRoot; every public
 * field is final and assigned exactly once, in the constructor.
 */
public final class FragmentScoreSummaryBinding implements ViewBinding {
  /**
   * Private root of the tree, exposed only through getRoot, which narrows the return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * ani1 to ani5 hold the AnimationUtill views found under the ids ani_1 to ani_5, in that order.
   */
  @NonNull
  public final AnimationUtill ani1;

  @NonNull
  public final AnimationUtill ani2;

  @NonNull
  public final AnimationUtill ani3;

  @NonNull
  public final AnimationUtill ani4;

  @NonNull
  public final AnimationUtill ani5;

  @NonNull
  public final RelativeLayout aniTop;

  @NonNull
  public final Button btnReattempt;

  @NonNull
  public final Button btnViewResults;

  @NonNull
  public final CardView cardViewSectionDistributionText;

  @NonNull
  public final CardView cardViewWeb;

  @NonNull
  public final CardView layer2;

  @NonNull
  public final LinearLayout llPerformance;

  @NonNull
  public final LinearLayout llStrong;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView recyclerViewForSectionItem;

  /**
   * Typed as CardView, so the view under rl_animation_parent must be a CardView, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final CardView rlAnimationParent;

  @NonNull
  public final TextView tagPerformance;

  @NonNull
  public final TextView tvAttempted;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvEfficiencyDetails;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFast;

  @NonNull
  public final TextView tvFastSection;

  @NonNull
  public final TextView tvIncorrect;

  @NonNull
  public final TextView tvSectionDistributionDetails;

  @NonNull
  public final TextView tvSlow;

  @NonNull
  public final TextView tvSlowSection;

  @NonNull
  public final TextView tvStrong;

  @NonNull
  public final TextView tvStrongSection;

  @NonNull
  public final TextView tvTimePerQuestion;

  @NonNull
  public final TextView tvWeak;

  @NonNull
  public final TextView tvWeakSection;

  /**
   * view1 to view4 are held as plain View, so any widget class under those ids is accepted.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Two separate WebViews, found under the distinct ids webViewForBarChart and webview.
   */
  @NonNull
  public final WebView webViewForBarChart;

  @NonNull
  public final WebView webview;

  private FragmentScoreSummaryBinding(@NonNull ScrollView rootView, @NonNull AnimationUtill ani1,
      @NonNull AnimationUtill ani2, @NonNull AnimationUtill ani3, @NonNull AnimationUtill ani4,
      @NonNull AnimationUtill ani5, @NonNull RelativeLayout aniTop, @NonNull Button btnReattempt,
      @NonNull Button btnViewResults, @NonNull CardView cardViewSectionDistributionText,
      @NonNull CardView cardViewWeb, @NonNull CardView layer2, @NonNull LinearLayout llPerformance,
      @NonNull LinearLayout llStrong, @NonNull ProgressBar progressBar3,
      @NonNull RecyclerView recyclerViewForSectionItem, @NonNull CardView rlAnimationParent,
      @NonNull TextView tagPerformance, @NonNull TextView tvAttempted, @NonNull TextView tvCorrect,
      @NonNull TextView tvEfficiencyDetails, @NonNull TextView tvEmpty, @NonNull TextView tvFast,
      @NonNull TextView tvFastSection, @NonNull TextView tvIncorrect,
      @NonNull TextView tvSectionDistributionDetails, @NonNull TextView tvSlow,
      @NonNull TextView tvSlowSection, @NonNull TextView tvStrong, @NonNull TextView tvStrongSection,
      @NonNull TextView tvTimePerQuestion, @NonNull TextView tvWeak,
      @NonNull TextView tvWeakSection, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View view4, @NonNull WebView webViewForBarChart,
      @NonNull WebView webview) {
    // Plain assignments in parameter order. The argument list in bind must keep this exact order:
    // many parameters share a type, such as TextView, so a swap would still compile but would bind
    // the wrong view to a field.
    this.rootView = rootView;
    this.ani1 = ani1;
    this.ani2 = ani2;
    this.ani3 = ani3;
    this.ani4 = ani4;
    this.ani5 = ani5;
    this.aniTop = aniTop;
    this.btnReattempt = btnReattempt;
    this.btnViewResults = btnViewResults;
    this.cardViewSectionDistributionText = cardViewSectionDistributionText;
    this.cardViewWeb = cardViewWeb;
    this.layer2 = layer2;
    this.llPerformance = llPerformance;
    this.llStrong = llStrong;
    this.progressBar3 = progressBar3;
    this.recyclerViewForSectionItem = recyclerViewForSectionItem;
    this.rlAnimationParent = rlAnimationParent;
    this.tagPerformance = tagPerformance;
    this.tvAttempted = tvAttempted;
    this.tvCorrect = tvCorrect;
    this.tvEfficiencyDetails = tvEfficiencyDetails;
    this.tvEmpty = tvEmpty;
    this.tvFast = tvFast;
    this.tvFastSection = tvFastSection;
    this.tvIncorrect = tvIncorrect;
    this.tvSectionDistributionDetails = tvSectionDistributionDetails;
    this.tvSlow = tvSlow;
    this.tvSlowSection = tvSlowSection;
    this.tvStrong = tvStrong;
    this.tvStrongSection = tvStrongSection;
    this.tvTimePerQuestion = tvTimePerQuestion;
    this.tvWeak = tvWeak;
    this.tvWeakSection = tvWeakSection;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.webViewForBarChart = webViewForBarChart;
    this.webview = webview;
  }

  /**
   * Returns the same ScrollView object that bind received, not a copy, so adding it to a container
   * shows the whole layout.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater does not turn
   * the root's layout_* attributes into layout params.
   */
  @NonNull
  public static FragmentScoreSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to LayoutInflater.inflate and attaches by hand. Passing true would make
   * inflater.inflate return parent instead of the layout's root, and bind would then search and
   * cast the wrong view.
   */
  @NonNull
  public static FragmentScoreSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still lets the root's layout_* attributes become layout params suited to
    // that parent's class, even though nothing is attached yet.
    View root = inflater.inflate(R.layout.fragment_score_summary, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a required view is missing, the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any tree that is already built, not only one made by inflate. Lookups run in a fixed
   * order, and that order decides which missing id gets reported.
   */
  @NonNull
  public static FragmentScoreSummaryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // Labelled block: each break skips the return and lands on the lines after the block, with id
    // still holding the id that failed. Example: if tv_correct is absent, ani_1 through
    // tv_attempted succeed, id becomes tv_correct, findViewById returns null, and the break
    // carries that id out; later ids such as tv_efficiency_details are never checked.
    missingId: {
      id = R.id.ani_1;
      // findViewById searches rootView and all its descendants and returns the first match. The
      // result type comes from the variable, so a view of another class under this id fails with
      // ClassCastException rather than null.
      AnimationUtill ani1 = rootView.findViewById(id);
      if (ani1 == null) {
        break missingId;
      }

      id = R.id.ani_2;
      AnimationUtill ani2 = rootView.findViewById(id);
      if (ani2 == null) {
        break missingId;
      }

      id = R.id.ani_3;
      AnimationUtill ani3 = rootView.findViewById(id);
      if (ani3 == null) {
        break missingId;
      }

      id = R.id.ani_4;
      AnimationUtill ani4 = rootView.findViewById(id);
      if (ani4 == null) {
        break missingId;
      }

      id = R.id.ani_5;
      AnimationUtill ani5 = rootView.findViewById(id);
      if (ani5 == null) {
        break missingId;
      }

      id = R.id.ani_top;
      RelativeLayout aniTop = rootView.findViewById(id);
      if (aniTop == null) {
        break missingId;
      }

      id = R.id.btn_reattempt;
      Button btnReattempt = rootView.findViewById(id);
      if (btnReattempt == null) {
        break missingId;
      }

      id = R.id.btn_view_results;
      Button btnViewResults = rootView.findViewById(id);
      if (btnViewResults == null) {
        break missingId;
      }

      id = R.id.cardViewSectionDistributionText;
      CardView cardViewSectionDistributionText = rootView.findViewById(id);
      if (cardViewSectionDistributionText == null) {
        break missingId;
      }

      id = R.id.cardViewWeb;
      CardView cardViewWeb = rootView.findViewById(id);
      if (cardViewWeb == null) {
        break missingId;
      }

      id = R.id.layer2;
      CardView layer2 = rootView.findViewById(id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.ll_performance;
      LinearLayout llPerformance = rootView.findViewById(id);
      if (llPerformance == null) {
        break missingId;
      }

      id = R.id.ll_strong;
      LinearLayout llStrong = rootView.findViewById(id);
      if (llStrong == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = rootView.findViewById(id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.recyclerViewForSectionItem;
      RecyclerView recyclerViewForSectionItem = rootView.findViewById(id);
      if (recyclerViewForSectionItem == null) {
        break missingId;
      }

      id = R.id.rl_animation_parent;
      CardView rlAnimationParent = rootView.findViewById(id);
      if (rlAnimationParent == null) {
        break missingId;
      }

      id = R.id.tag_performance;
      TextView tagPerformance = rootView.findViewById(id);
      if (tagPerformance == null) {
        break missingId;
      }

      id = R.id.tv_attempted;
      TextView tvAttempted = rootView.findViewById(id);
      if (tvAttempted == null) {
        break missingId;
      }

      id = R.id.tv_correct;
      TextView tvCorrect = rootView.findViewById(id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tv_efficiency_details;
      TextView tvEfficiencyDetails = rootView.findViewById(id);
      if (tvEfficiencyDetails == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_fast;
      TextView tvFast = rootView.findViewById(id);
      if (tvFast == null) {
        break missingId;
      }

      id = R.id.tv_fast_section;
      TextView tvFastSection = rootView.findViewById(id);
      if (tvFastSection == null) {
        break missingId;
      }

      id = R.id.tv_incorrect;
      TextView tvIncorrect = rootView.findViewById(id);
      if (tvIncorrect == null) {
        break missingId;
      }

      id = R.id.tv_section_distribution_details;
      TextView tvSectionDistributionDetails = rootView.findViewById(id);
      if (tvSectionDistributionDetails == null) {
        break missingId;
      }

      id = R.id.tv_slow;
      TextView tvSlow = rootView.findViewById(id);
      if (tvSlow == null) {
        break missingId;
      }

      id = R.id.tv_slow_section;
      TextView tvSlowSection = rootView.findViewById(id);
      if (tvSlowSection == null) {
        break missingId;
      }

      id = R.id.tv_strong;
      TextView tvStrong = rootView.findViewById(id);
      if (tvStrong == null) {
        break missingId;
      }

      id = R.id.tv_strong_section;
      TextView tvStrongSection = rootView.findViewById(id);
      if (tvStrongSection == null) {
        break missingId;
      }

      id = R.id.tv_time_per_question;
      TextView tvTimePerQuestion = rootView.findViewById(id);
      if (tvTimePerQuestion == null) {
        break missingId;
      }

      id = R.id.tv_weak;
      TextView tvWeak = rootView.findViewById(id);
      if (tvWeak == null) {
        break missingId;
      }

      id = R.id.tv_weak_section;
      TextView tvWeakSection = rootView.findViewById(id);
      if (tvWeakSection == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.webViewForBarChart;
      WebView webViewForBarChart = rootView.findViewById(id);
      if (webViewForBarChart == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // rootView is cast to ScrollView only here, after every lookup; a root of another class
      // therefore throws ClassCastException only when all children were found.
      return new FragmentScoreSummaryBinding((ScrollView) rootView, ani1, ani2, ani3, ani4, ani5,
          aniTop, btnReattempt, btnViewResults, cardViewSectionDistributionText, cardViewWeb,
          layer2, llPerformance, llStrong, progressBar3, recyclerViewForSectionItem,
          rlAnimationParent, tagPerformance, tvAttempted, tvCorrect, tvEfficiencyDetails,
          tvEmpty, tvFast, tvFastSection, tvIncorrect, tvSectionDistributionDetails, tvSlow,
          tvSlowSection, tvStrong, tvStrongSection, tvTimePerQuestion, tvWeak, tvWeakSection,
          view1, view2, view3, view4, webViewForBarChart, webview);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
