/*
 * Binds the recursive_list_item layout, a CardView holding an MKLoader and two text views. inflate
 * creates the tree and hands the root to bind. bind finds the three children by id in turn and
 * throws, naming the first one absent. The returned object keeps the root and the children as
 * final fields for callers.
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
import com.tuyenmonkey.mkloader.MKLoader;

public final class RecursiveListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Field and local share their type's simple name; Java reads the name as a type only where a
   * type is expected, so declarations like the one in bind still compile.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final TextView numOfTest;

  private RecursiveListItemBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull TextView l1Title, @NonNull TextView numOfTest) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.l1Title = l1Title;
    this.numOfTest = numOfTest;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecursiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecursiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always unattached at inflation; addView attaches afterwards if requested, and a null parent
    // then throws.
    View root = inflater.inflate(R.layout.recursive_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecursiveListItemBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Checks MKLoader, then l1_title, then num_of_test. id is set before each lookup, so a break
    // leaves it on the failed one.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = rootView.findViewById(id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = rootView.findViewById(id);
      if (l1Title == null) {
        break missingId;
      }

      id = R.id.num_of_test;
      TextView numOfTest = rootView.findViewById(id);
      if (numOfTest == null) {
        break missingId;
      }

      return new RecursiveListItemBinding((CardView) rootView, MKLoader, l1Title, numOfTest);
    }
    // Converts that id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
