/*
 * Holds typed references to four child views of the other_instruction_footer layout, whose root is
 * a LinearLayout: three TextViews and a Spinner. Whether the caller inflates or binds an existing
 * root, the path goes through bind. bind resolves each child by id and creates an instance only
 * when all four are present. The first missing child is reported in a NullPointerException that
 * carries its resource name.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class OtherInstructionFooterBinding implements ViewBinding {
  /**
   * Private root returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkboxAgreement;

  @NonNull
  public final TextView defaultLanguage;

  @NonNull
  public final TextView instructionNote;

  @NonNull
  public final Spinner spinnerExamLanguage;

  private OtherInstructionFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkboxAgreement, @NonNull TextView defaultLanguage,
      @NonNull TextView instructionNote, @NonNull Spinner spinnerExamLanguage) {
    this.rootView = rootView;
    this.checkboxAgreement = checkboxAgreement;
    this.defaultLanguage = defaultLanguage;
    this.instructionNote = instructionNote;
    this.spinnerExamLanguage = spinnerExamLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherInstructionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-built layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherInstructionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only builds the tree; attaching is done by hand so that the layout root, not
    // the parent, goes to bind.
    View root = inflater.inflate(R.layout.other_instruction_footer, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherInstructionFooterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Lookups run checkbox_agreement, default_language, instruction_note, spinner_exam_language;
    // the first null ends the block. Example: if only default_language is missing, id is
    // R.id.default_language, and the last two lookups are skipped.
    missingId: {
      id = R.id.checkbox_agreement;
      // The field is typed TextView, so any TextView subclass with this id passes the cast; other
      // view classes throw ClassCastException.
      TextView checkboxAgreement = rootView.findViewById(id);
      if (checkboxAgreement == null) {
        break missingId;
      }

      id = R.id.default_language;
      TextView defaultLanguage = rootView.findViewById(id);
      if (defaultLanguage == null) {
        break missingId;
      }

      id = R.id.instruction_note;
      TextView instructionNote = rootView.findViewById(id);
      if (instructionNote == null) {
        break missingId;
      }

      id = R.id.spinner_exam_language;
      Spinner spinnerExamLanguage = rootView.findViewById(id);
      if (spinnerExamLanguage == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast to succeed.
      return new OtherInstructionFooterBinding((LinearLayout) rootView, checkboxAgreement,
          defaultLanguage, instructionNote, spinnerExamLanguage);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
