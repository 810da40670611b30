/*
 * Gives typed access to the answer_option_list_item layout, whose CardView root also fills the
 * card field. bind resolves six children by ID and reuses the root as card. It returns an instance
 * only when every lookup has succeeded, and the first absent ID aborts it with that ID's resource
 * name. The private constructor stores the results unchanged, so each public field is non-null.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

import io.github.kexanie.library.MathView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class AnswerOptionListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView answerStatus;

  /**
   * The same object as rootView; it isn't looked up by an ID of its own.
   */
  @NonNull
  public final CardView card;

  /**
   * Typed as the library's MathView, so the layout must use that class at formula_webview, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MathView formulaWebview;

  @NonNull
  public final TextView optionNumbering;

  @NonNull
  public final WebView optionWebView;

  @NonNull
  public final RelativeLayout optionsContainer;

  @NonNull
  public final HtmlTextView tvOptions;

  /**
   * Private; bind is the only caller, and it passes views it has already null-checked.
   */
  private AnswerOptionListItemBinding(@NonNull CardView rootView, @NonNull TextView answerStatus,
      @NonNull CardView card, @NonNull MathView formulaWebview, @NonNull TextView optionNumbering,
      @NonNull WebView optionWebView, @NonNull RelativeLayout optionsContainer,
      @NonNull HtmlTextView tvOptions) {
    this.rootView = rootView;
    this.answerStatus = answerStatus;
    this.card = card;
    this.formulaWebview = formulaWebview;
    this.optionNumbering = optionNumbering;
    this.optionWebView = optionWebView;
    this.optionsContainer = optionsContainer;
    this.tvOptions = tvOptions;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerOptionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerOptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to the addView call below, which throws NullPointerException
    // when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.answer_option_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerOptionListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // A failed check jumps to the error code with id naming the failed lookup. For example, if
    // option_web_view is absent, id is R.id.option_web_view at the break, and options_container
    // and tv_options are skipped.
    missingId: {
      id = R.id.answer_status;
      TextView answerStatus = rootView.findViewById(id);
      if (answerStatus == null) {
        break missingId;
      }

      // This cast runs between the first and second lookups. A non-CardView root throws
      // ClassCastException here, before formula_webview or later views are checked.
      CardView card = (CardView) rootView;

      id = R.id.formula_webview;
      MathView formulaWebview = rootView.findViewById(id);
      if (formulaWebview == null) {
        break missingId;
      }

      id = R.id.option_numbering;
      TextView optionNumbering = rootView.findViewById(id);
      if (optionNumbering == null) {
        break missingId;
      }

      id = R.id.option_web_view;
      WebView optionWebView = rootView.findViewById(id);
      if (optionWebView == null) {
        break missingId;
      }

      id = R.id.options_container;
      RelativeLayout optionsContainer = rootView.findViewById(id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.tv_options;
      HtmlTextView tvOptions = rootView.findViewById(id);
      if (tvOptions == null) {
        break missingId;
      }

      // The root passed the same cast above, so this second cast can't fail.
      return new AnswerOptionListItemBinding((CardView) rootView, answerStatus, card, formulaWebview,
          optionNumbering, optionWebView, optionsContainer, tvOptions);
    }
    // getResourceName builds the full name of the failed ID for the message. It throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
