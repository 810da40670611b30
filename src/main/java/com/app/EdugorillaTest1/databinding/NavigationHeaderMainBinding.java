/*
 * Binds navigation_header_main, a RelativeLayout holding a circular user image, a name text view
 * and a plain View, to typed fields. bind takes the root itself as mainHeaderRl and then resolves
 * the other three children by id in order. It returns a binding only when all three are present;
 * otherwise it throws NullPointerException with the first missing id's resource name. inflate
 * builds the tree and can attach it to a parent before binding.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavigationHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the private root. bind assigns it straight from rootView, with no id
   * lookup.
   */
  @NonNull
  public final RelativeLayout mainHeaderRl;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * Typed as plain View, so only generic View methods are available without a cast; any widget
   * class with id view2 satisfies the lookup.
   */
  @NonNull
  public final View view2;

  private NavigationHeaderMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainHeaderRl, @NonNull CircleImageView userImage,
      @NonNull TextView userName, @NonNull View view2) {
    this.rootView = rootView;
    this.mainHeaderRl = mainHeaderRl;
    this.userImage = userImage;
    this.userName = userName;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params. Adding happens below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.navigation_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationHeaderMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before every id check, so a non-RelativeLayout root throws
      // ClassCastException before any lookup runs.
      RelativeLayout mainHeaderRl = (RelativeLayout) rootView;

      id = R.id.user_image;
      CircleImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.view2;
      // Because the target type is View, this lookup can fail only by returning null, never by a
      // class mismatch.
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The root appears twice, as the private root and as mainHeaderRl, since both refer to the
      // top RelativeLayout.
      return new NavigationHeaderMainBinding((RelativeLayout) rootView, mainHeaderRl, userImage,
          userName, view2);
    }
    // id can only be user_image, user_name or view2 here, because mainHeaderRl has no lookup that
    // could break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
