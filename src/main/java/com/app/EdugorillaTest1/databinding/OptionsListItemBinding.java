/*
 * Holds typed references to seven child views of the options_list_item layout, whose root is a
 * CardView. The views include a MathView, a WebView, a CheckedTextView and an HtmlTextView. The
 * inflate methods build the view tree and pass its root to bind, which checks the children one by
 * one in a fixed order. bind creates an instance only if none is null, so every field of a
 * returned binding refers to a real view. A missing child causes a NullPointerException that names
 * its id.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

import io.github.kexanie.library.MathView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class OptionsListItemBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MathView formulaWebview;

  @NonNull
  public final CheckedTextView optionRadio;

  @NonNull
  public final WebView optionWebView;

  @NonNull
  public final RelativeLayout optionsContainer;

  @NonNull
  public final ImageView optionsImg;

  @NonNull
  public final HtmlTextView tvOptions;

  @NonNull
  public final View viewInvisible;

  private OptionsListItemBinding(@NonNull CardView rootView, @NonNull MathView formulaWebview,
      @NonNull CheckedTextView optionRadio, @NonNull WebView optionWebView,
      @NonNull RelativeLayout optionsContainer, @NonNull ImageView optionsImg,
      @NonNull HtmlTextView tvOptions, @NonNull View viewInvisible) {
    this.rootView = rootView;
    this.formulaWebview = formulaWebview;
    this.optionRadio = optionRadio;
    this.optionWebView = optionWebView;
    this.optionsContainer = optionsContainer;
    this.optionsImg = optionsImg;
    this.tvOptions = tvOptions;
    this.viewInvisible = viewInvisible;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no params from a container at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the layout root; with true, the inflater would
    // return the parent instead.
    View root = inflater.inflate(R.layout.options_list_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out with id still set, so exactly one id is reported. Example:
    // if formula_webview, option_radio and option_web_view resolve but options_container does not,
    // the message names options_container.
    missingId: {
      id = R.id.formula_webview;
      // The result is cast to MathView at assignment; a view of another class with this id throws
      // ClassCastException.
      MathView formulaWebview = rootView.findViewById(id);
      if (formulaWebview == null) {
        break missingId;
      }

      id = R.id.option_radio;
      CheckedTextView optionRadio = rootView.findViewById(id);
      if (optionRadio == null) {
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

      id = R.id.options_img;
      ImageView optionsImg = rootView.findViewById(id);
      if (optionsImg == null) {
        break missingId;
      }

      id = R.id.tv_options;
      HtmlTextView tvOptions = rootView.findViewById(id);
      if (tvOptions == null) {
        break missingId;
      }

      id = R.id.view_invisible;
      // Declared as plain View, so any view class carrying view_invisible passes, and only its
      // absence fails.
      View viewInvisible = rootView.findViewById(id);
      if (viewInvisible == null) {
        break missingId;
      }

      // The root given to bind must be a CardView, or this cast throws ClassCastException.
      return new OptionsListItemBinding((CardView) rootView, formulaWebview, optionRadio,
          optionWebView, optionsContainer, optionsImg, tvOptions, viewInvisible);
    }
    // Converts the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
