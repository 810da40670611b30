/*
 * Holds typed references to the views of the slider screen layout, whose root is a RelativeLayout.
 * inflate builds the tree from R.layout.activity_slider and hands the root to bind. bind looks up
 * 20 child views by ID in a fixed order. It builds the binding only if all of them are present;
 * otherwise it throws an exception naming the first missing ID.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;
import com.nightonke.wowoviewpager.WoWoViewPager;

public final class ActivitySliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The five LottieAnimationView fields follow the IDs anim_view1 to anim_view5, and each is found
   * independently. Their numbering says nothing about their position in the layout.
   */
  @NonNull
  public final LottieAnimationView animView1;

  @NonNull
  public final LottieAnimationView animView2;

  @NonNull
  public final LottieAnimationView animView3;

  @NonNull
  public final LottieAnimationView animView4;

  @NonNull
  public final LottieAnimationView animView5;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView doctor;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LinearLayout socialLogin;

  @NonNull
  public final TextView tvSkip;

  /**
   * viewP1 to viewP4 are typed as plain View. Any view class carrying these IDs satisfies bind,
   * and callers get only View methods without a cast.
   */
  @NonNull
  public final View viewP1;

  @NonNull
  public final View viewP2;

  @NonNull
  public final View viewP3;

  @NonNull
  public final View viewP4;

  /**
   * The view with ID view_pager must be a WoWoViewPager or a subclass of it. Otherwise bind fails
   * with ClassCastException at the assignment.
   */
  @NonNull
  public final WoWoViewPager viewPager;

  /**
   * Private; bind is its only caller and passes only references it has already checked for null.
   */
  private ActivitySliderBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animView1, @NonNull LottieAnimationView animView2,
      @NonNull LottieAnimationView animView3, @NonNull LottieAnimationView animView4,
      @NonNull LottieAnimationView animView5, @NonNull Button btnContinue,
      @NonNull ImageView doctor, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView img4, @NonNull ImageView img5,
      @NonNull RelativeLayout rlContent, @NonNull LinearLayout socialLogin, @NonNull TextView tvSkip,
      @NonNull View viewP1, @NonNull View viewP2, @NonNull View viewP3, @NonNull View viewP4,
      @NonNull WoWoViewPager viewPager) {
    this.rootView = rootView;
    this.animView1 = animView1;
    this.animView2 = animView2;
    this.animView3 = animView3;
    this.animView4 = animView4;
    this.animView5 = animView5;
    this.btnContinue = btnContinue;
    this.doctor = doctor;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.rlContent = rlContent;
    this.socialLogin = socialLogin;
    this.tvSkip = tvSkip;
    this.viewP1 = viewP1;
    this.viewP2 = viewP2;
    this.viewP3 = viewP3;
    this.viewP4 = viewP4;
    this.viewPager = viewPager;
  }

  /**
   * Returns the root with its concrete RelativeLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the root gets no parent-derived LayoutParams until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the inflated root is returned, not the parent. The parent, if
    // given, still supplies the LayoutParams type.
    View root = inflater.inflate(R.layout.activity_slider, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySliderBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks to the exception after this block, so a binding is returned only
    // when all 20 lookups succeed.
    missingId: {
      // id is updated before every lookup so that the exception can name the lookup that failed.
      id = R.id.anim_view1;
      LottieAnimationView animView1 = rootView.findViewById(id);
      if (animView1 == null) {
        break missingId;
      }

      id = R.id.anim_view2;
      LottieAnimationView animView2 = rootView.findViewById(id);
      if (animView2 == null) {
        break missingId;
      }

      id = R.id.anim_view3;
      LottieAnimationView animView3 = rootView.findViewById(id);
      if (animView3 == null) {
        break missingId;
      }

      id = R.id.anim_view4;
      LottieAnimationView animView4 = rootView.findViewById(id);
      if (animView4 == null) {
        break missingId;
      }

      id = R.id.anim_view5;
      LottieAnimationView animView5 = rootView.findViewById(id);
      if (animView5 == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.doctor;
      ImageView doctor = rootView.findViewById(id);
      if (doctor == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = rootView.findViewById(id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = rootView.findViewById(id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = rootView.findViewById(id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.social_login;
      LinearLayout socialLogin = rootView.findViewById(id);
      if (socialLogin == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      // These four lookups succeed for a view of any class, since the target type is View. Only
      // absence of the ID makes them fail.
      id = R.id.view_p_1;
      View viewP1 = rootView.findViewById(id);
      if (viewP1 == null) {
        break missingId;
      }

      id = R.id.view_p_2;
      View viewP2 = rootView.findViewById(id);
      if (viewP2 == null) {
        break missingId;
      }

      id = R.id.view_p_3;
      View viewP3 = rootView.findViewById(id);
      if (viewP3 == null) {
        break missingId;
      }

      id = R.id.view_p_4;
      View viewP4 = rootView.findViewById(id);
      if (viewP4 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      WoWoViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout, even though
      // all child lookups passed.
      return new ActivitySliderBinding((RelativeLayout) rootView, animView1, animView2, animView3,
          animView4, animView5, btnContinue, doctor, img1, img2, img3, img4, img5, rlContent,
          socialLogin, tvSkip, viewP1, viewP2, viewP3, viewP4, viewPager);
    }
    // The resource name gives the readable ID. For example, a missing tv_skip produces a message
    // ending in id/tv_skip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
