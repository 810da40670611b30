/*
 * Binds the report_question_dialog layout: a CardView root with an MKLoader, a BetterSpinner, a
 * button, an EditText, a close image and a TextInputLayout. inflate creates the tree and calls
 * bind. bind resolves the six children by id in order and throws, naming the first missing one, or
 * returns a binding whose public final fields expose them. getRoot() gives the card for placing it
 * in a container or dialog.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputLayout;
import com.tuyenmonkey.mkloader.MKLoader;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public final class ReportQuestionDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Shares its type's simple name; see the local of the same name in bind, where Java reads the
   * first MKLoader as the type.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final BetterSpinner betterSpinner;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextInputLayout textInputLayout2;

  private ReportQuestionDialogBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull BetterSpinner betterSpinner, @NonNull Button btnSubmit, @NonNull EditText etMobile,
      @NonNull ImageView ivClose, @NonNull TextInputLayout textInputLayout2) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.betterSpinner = betterSpinner;
    this.btnSubmit = btnSubmit;
    this.etMobile = etMobile;
    this.ivClose = ivClose;
    this.textInputLayout2 = textInputLayout2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportQuestionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportQuestionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the explicit addView attaches only when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.report_question_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportQuestionDialogBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Each lookup first sets id, so whichever findViewById returns null leaves its own id behind
    // for the message after the block.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = rootView.findViewById(id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.better_spinner;
      BetterSpinner betterSpinner = rootView.findViewById(id);
      if (betterSpinner == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // textInputLayout2 is the last check; only after it succeeds does control reach the
      // constructor.
      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = rootView.findViewById(id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so a non-CardView root throws
      // ClassCastException instead of the missing-view exception.
      return new ReportQuestionDialogBinding((CardView) rootView, MKLoader, betterSpinner, btnSubmit,
          etMobile, ivClose, textInputLayout2);
    }
    // Maps the failed id to its resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
