/*
 * Binds the fragment_offers layout's RelativeLayout root and six required children to final
 * fields. The inflate methods inflate that layout and hand its root to bind. bind finds each child
 * by id in order and throws a NullPointerException naming the first one that is absent.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.EdugorillaTest1.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentOffersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lable1;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Typed as plain View, so any kind of view under the viewspace id is accepted with no type check
   * at the assignment.
   */
  @NonNull
  public final View viewspace;

  private FragmentOffersBinding(@NonNull RelativeLayout rootView, @NonNull TextView lable1,
      @NonNull ViewPager pager, @NonNull RecyclerView recyclerview, @NonNull TabLayout tabs,
      @NonNull TextView tvEmpty, @NonNull View viewspace) {
    this.rootView = rootView;
    this.lable1 = lable1;
    this.pager = pager;
    this.recyclerview = recyclerview;
    this.tabs = tabs;
    this.tvEmpty = tvEmpty;
    this.viewspace = viewspace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_offers, parent, false);
    // Attaching is done here rather than by the inflater, so the returned root is the layout's own
    // view. A true flag therefore needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOffersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Order only decides which gap is reported: with both tabs and tv_empty absent, the message
    // names tabs and tv_empty is never searched.
    missingId: {
      id = R.id.lable1;
      TextView lable1 = rootView.findViewById(id);
      if (lable1 == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.viewspace;
      View viewspace = rootView.findViewById(id);
      if (viewspace == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all lookups, so a root of another type that has every
      // id fails here with ClassCastException.
      return new FragmentOffersBinding((RelativeLayout) rootView, lable1, pager, recyclerview, tabs,
          tvEmpty, viewspace);
    }
    // Converts the failed id into its package:id/entry name for the message. Unknown ids make this
    // call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
