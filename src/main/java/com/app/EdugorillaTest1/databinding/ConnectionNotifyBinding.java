/*
 * Binds the connection_notify layout, a LinearLayout root holding a Lottie animation and two text
 * views. llInternet is the root itself, so bind looks up only three children by ID. It throws a
 * NullPointerException naming the first one absent. The inflate overloads inflate the layout and
 * route through bind.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class ConnectionNotifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView and getRoot, because bind casts the root rather than searching for it.
   */
  @NonNull
  public final LinearLayout llInternet;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSubHeader;

  private ConnectionNotifyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llInternet, @NonNull LottieAnimationView lottie,
      @NonNull TextView tvHeader, @NonNull TextView tvSubHeader) {
    this.rootView = rootView;
    this.llInternet = llInternet;
    this.lottie = lottie;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout root. addView handles attaching and fails
    // when attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.connection_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionNotifyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // This cast runs before id is assigned, so a root that is not a LinearLayout fails here with
      // ClassCastException and never reaches the missing-view path.
      LinearLayout llInternet = (LinearLayout) rootView;

      id = R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // Resource IDs are case-sensitive, so the layout must declare exactly tv_subHeader for this
      // lookup to succeed.
      id = R.id.tv_subHeader;
      TextView tvSubHeader = rootView.findViewById(id);
      if (tvSubHeader == null) {
        break missingId;
      }

      return new ConnectionNotifyBinding((LinearLayout) rootView, llInternet, lottie, tvHeader,
          tvSubHeader);
    }
    // id still holds the ID of the lookup that returned null, and its resource name becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
