/*
 * Gives typed access to the views of the fragment_test layout, whose root must be a
 * SwipeRefreshLayout. The inflate methods build the tree and pass its root to bind. bind looks up
 * each required child by id, throws on the first absent one, and otherwise hands every reference
 * to the private constructor. The swipetorefresh reference is not searched for by id: it is the
 * root itself, so getRoot and the swipetorefresh field return the same object.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;
import com.github.demono.AutoScrollViewPager;
import com.glide.slider.library.SliderLayout;
import com.google.android.material.tabs.TabLayout;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

/**
 * Holds only final references to one inflated tree; it stays valid only as long as that tree is in
 * use.
 */
public final class FragmentTestBinding implements ViewBinding {
  /**
   * Set from the same cast object as the public swipetorefresh field.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Field and id keep this exact capitalisation; the view must be a LottieAnimationView, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView MKLoader5;

  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final CardView customeCard;

  @NonNull
  public final ImageView customeImage;

  @NonNull
  public final RelativeLayout down;

  @NonNull
  public final TextView greetingText;

  /**
   * SliderLayout from the glide slider library; bind requires this class under id imageSlider.
   */
  @NonNull
  public final SliderLayout imageSlider;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final ImageView next;

  @NonNull
  public final CardView pack2;

  @NonNull
  public final LinearLayout packOffers;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImageView ram;

  /**
   * Typed as MultiSnapRecyclerView, while reclist below is a plain RecyclerView; each id must hold
   * a view of its listed class.
   */
  @NonNull
  public final MultiSnapRecyclerView rec;

  @NonNull
  public final RecyclerView reclist;

  @NonNull
  public final RelativeLayout rvMain;

  /**
   * slider, slider2 and slider3 are three different pager classes: AutoScrollViewPager, ViewPager2
   * and ViewPager.
   */
  @NonNull
  public final AutoScrollViewPager slider;

  @NonNull
  public final ViewPager2 slider2;

  @NonNull
  public final ViewPager slider3;

  /**
   * Same object as rootView; bind fills both from a single cast of the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipetorefresh;

  @NonNull
  public final RelativeLayout tab;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView test;

  @NonNull
  public final TextView titlePack;

  @NonNull
  public final RelativeLayout up;

  /**
   * Private and reached only from bind, after every lookup succeeded. It receives the root twice,
   * once as rootView and once as swipetorefresh.
   */
  private FragmentTestBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LottieAnimationView MKLoader5, @NonNull ImageView arrowLeft,
      @NonNull ImageView arrowRight, @NonNull CardView customeCard, @NonNull ImageView customeImage,
      @NonNull RelativeLayout down, @NonNull TextView greetingText,
      @NonNull SliderLayout imageSlider, @NonNull ImageView ivPre,
      @NonNull NestedScrollView nestedscrollview, @NonNull ImageView next, @NonNull CardView pack2,
      @NonNull LinearLayout packOffers, @NonNull ViewPager pager, @NonNull ImageView ram,
      @NonNull MultiSnapRecyclerView rec, @NonNull RecyclerView reclist,
      @NonNull RelativeLayout rvMain, @NonNull AutoScrollViewPager slider,
      @NonNull ViewPager2 slider2, @NonNull ViewPager slider3,
      @NonNull SwipeRefreshLayout swipetorefresh, @NonNull RelativeLayout tab,
      @NonNull TabLayout tabs, @NonNull TextView test, @NonNull TextView titlePack,
      @NonNull RelativeLayout up) {
    this.rootView = rootView;
    this.MKLoader5 = MKLoader5;
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.customeCard = customeCard;
    this.customeImage = customeImage;
    this.down = down;
    this.greetingText = greetingText;
    this.imageSlider = imageSlider;
    this.ivPre = ivPre;
    this.nestedscrollview = nestedscrollview;
    this.next = next;
    this.pack2 = pack2;
    this.packOffers = packOffers;
    this.pager = pager;
    this.ram = ram;
    this.rec = rec;
    this.reclist = reclist;
    this.rvMain = rvMain;
    this.slider = slider;
    this.slider2 = slider2;
    this.slider3 = slider3;
    this.swipetorefresh = swipetorefresh;
    this.tab = tab;
    this.tabs = tabs;
    this.test = test;
    this.titlePack = titlePack;
    this.up = up;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and the root's layout_* attributes are
    // not resolved into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose: with true, LayoutInflater.inflate would return parent rather
    // than the SwipeRefreshLayout root, and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.fragment_test, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException here, before any
    // lookup. When attached, a later failure in bind leaves the root inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-built tree. rootView must be a SwipeRefreshLayout, and the cast happens
   * partway through the lookups, after slider3 and before tab.
   */
  @NonNull
  public static FragmentTestBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // Labelled block: a break leaves it with id still set to the failed lookup. Example: if tabs
    // is absent, id holds R.id.tabs when the block is left, so the message names tabs, and up is
    // never checked.
    missingId: {
      id = R.id.MKLoader5;
      // findViewById searches the root and every descendant. Its result is cast to the variable's
      // type, so a view of the wrong class throws ClassCastException instead of yielding null.
      LottieAnimationView MKLoader5 = rootView.findViewById(id);
      if (MKLoader5 == null) {
        break missingId;
      }

      id = R.id.arrow_left;
      ImageView arrowLeft = rootView.findViewById(id);
      if (arrowLeft == null) {
        break missingId;
      }

      id = R.id.arrow_right;
      ImageView arrowRight = rootView.findViewById(id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.custome_card;
      CardView customeCard = rootView.findViewById(id);
      if (customeCard == null) {
        break missingId;
      }

      id = R.id.custome_image;
      ImageView customeImage = rootView.findViewById(id);
      if (customeImage == null) {
        break missingId;
      }

      id = R.id.down;
      RelativeLayout down = rootView.findViewById(id);
      if (down == null) {
        break missingId;
      }

      id = R.id.greeting_text;
      TextView greetingText = rootView.findViewById(id);
      if (greetingText == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderLayout imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.iv_pre;
      ImageView ivPre = rootView.findViewById(id);
      if (ivPre == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = rootView.findViewById(id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pack2;
      CardView pack2 = rootView.findViewById(id);
      if (pack2 == null) {
        break missingId;
      }

      id = R.id.pack_offers;
      LinearLayout packOffers = rootView.findViewById(id);
      if (packOffers == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.ram;
      ImageView ram = rootView.findViewById(id);
      if (ram == null) {
        break missingId;
      }

      id = R.id.rec;
      MultiSnapRecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.reclist;
      RecyclerView reclist = rootView.findViewById(id);
      if (reclist == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RelativeLayout rvMain = rootView.findViewById(id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.slider;
      AutoScrollViewPager slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.slider2;
      ViewPager2 slider2 = rootView.findViewById(id);
      if (slider2 == null) {
        break missingId;
      }

      id = R.id.slider3;
      ViewPager slider3 = rootView.findViewById(id);
      if (slider3 == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself is taken as the swipe-refresh view, and
      // the cast throws ClassCastException for any other class. id is not updated, so it still
      // holds R.id.slider3 until the tab lookup.
      SwipeRefreshLayout swipetorefresh = (SwipeRefreshLayout) rootView;

      id = R.id.tab;
      RelativeLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.test;
      TextView test = rootView.findViewById(id);
      if (test == null) {
        break missingId;
      }

      id = R.id.title_pack;
      TextView titlePack = rootView.findViewById(id);
      if (titlePack == null) {
        break missingId;
      }

      id = R.id.up;
      RelativeLayout up = rootView.findViewById(id);
      if (up == null) {
        break missingId;
      }

      // swipetorefresh is passed twice, once to fill rootView and once to fill the public field.
      // The remaining arguments must follow the constructor's parameter order.
      return new FragmentTestBinding(swipetorefresh, MKLoader5, arrowLeft,
          arrowRight, customeCard, customeImage, down, greetingText, imageSlider, ivPre,
          nestedscrollview, next, pack2, packOffers, pager, ram, rec, reclist, rvMain, slider,
          slider2, slider3, swipetorefresh, tab, tabs, test, titlePack, up);
    }
    // Resolves the failed numeric id to its full resource name for the message; an id unknown to
    // these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required view; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
