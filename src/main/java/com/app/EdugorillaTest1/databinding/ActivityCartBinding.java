/*
 * Collects typed references to every view in the activity_cart layout into one object, so callers
 * read fields instead of repeating lookups. A caller either inflates the layout through one of the
 * two inflate methods or hands an already inflated root to bind, and both inflate methods end in
 * bind. bind finds each required id under the root in a fixed order and stops at the first one
 * that is absent, throwing a NullPointerException that names that id's resource. When all are
 * found, it passes them, with the root cast to LinearLayout, to the private constructor. Every
 * field is final, so the object reflects the view tree as it was at bind time.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Implements ViewBinding, whose contract is getRoot. The root is kept private and reached only
 * through that method, while the child views are public final fields that callers use directly.
 */
public final class ActivityCartBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout in bind's return statement. A layout whose
   * top element is another type therefore fails with a ClassCastException at that cast, not with
   * the missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.MKLoader_apply. It is the only field typed as MKLoader, so reassigning that
   * id in the layout to a different view type makes bind fail with a ClassCastException during its
   * lookup.
   */
  @NonNull
  public final MKLoader MKLoaderApply;

  @NonNull
  public final LinearLayout bookLayoutView;

  @NonNull
  public final TextView bookPriceFinal;

  @NonNull
  public final TextView bookPriceStrike;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnCod;

  @NonNull
  public final Button btnPayTm;

  @NonNull
  public final Button btnPayU;

  @NonNull
  public final Button btnRazorPay;

  @NonNull
  public final TextView couponStatus;

  /**
   * Found under R.id.et_promocode. It is the only EditText here, so it is the one field in this
   * binding typed for user-entered text.
   */
  @NonNull
  public final EditText etPromocode;

  @NonNull
  public final ImageView ivBookPreview;

  @NonNull
  public final ImageView ivTestSeriesDetail;

  @NonNull
  public final LinearLayout llActualPrice;

  @NonNull
  public final LinearLayout llCod;

  @NonNull
  public final LinearLayout llCouponDiscount;

  @NonNull
  public final LinearLayout llForPromoVisibility;

  @NonNull
  public final LinearLayout llGoogleInApp;

  @NonNull
  public final LinearLayout llOfferDiscount;

  @NonNull
  public final LinearLayout llOtherPaymentVisibility;

  @NonNull
  public final LinearLayout llPayU;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llPromoCode;

  @NonNull
  public final LinearLayout llRazorPay;

  @NonNull
  public final LinearLayout llTotalAmountPayable;

  @NonNull
  public final LinearLayout llUnlockPackage;

  /**
   * Found with findViewById, which checks the view it is called on before its children. If the
   * root itself carries R.id.main_container, this field and the root refer to the same object.
   */
  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final LinearLayout packageLayoutView;

  @NonNull
  public final LinearLayout piLayoutView;

  @NonNull
  public final TextView piPriceFinal;

  @NonNull
  public final TextView priceFinal;

  @NonNull
  public final TextView priceStrike;

  @NonNull
  public final ImageView thumbnailBook;

  @NonNull
  public final ImageView thumbnailMockInterview;

  @NonNull
  public final ImageView thumbnailTestSeries;

  @NonNull
  public final ImageView thumbnailVideoLecture;

  @NonNull
  public final TextView totalLectures;

  @NonNull
  public final TextView tvActualPrice;

  @NonNull
  public final TextView tvActualPriceTitle;

  @NonNull
  public final TextView tvBookTitle;

  @NonNull
  public final TextView tvCouponDiscount;

  @NonNull
  public final TextView tvHaveCouponCode;

  @NonNull
  public final TextView tvOfferDiscount;

  @NonNull
  public final TextView tvPiPriceStrike;

  @NonNull
  public final TextView tvSavingMsg;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalAmountPayable;

  @NonNull
  public final TextView tvValidityDay;

  @NonNull
  public final TextView videoLectureFinalPrice;

  @NonNull
  public final TextView videoLectureOriginalPrice;

  @NonNull
  public final TextView videoLectureTitle;

  @NonNull
  public final ImageView videoLecturesPreview;

  @NonNull
  public final LinearLayout videosLayoutView;

  /**
   * Private, so bind is its only caller and every instance has all fields set. Many parameters
   * share a type, such as the TextViews and LinearLayouts, so swapping two of them in bind's call
   * would still compile but wire the wrong view to a field. The argument order in bind must match
   * this signature exactly.
   */
  private ActivityCartBinding(@NonNull LinearLayout rootView, @NonNull MKLoader MKLoaderApply,
      @NonNull LinearLayout bookLayoutView, @NonNull TextView bookPriceFinal,
      @NonNull TextView bookPriceStrike, @NonNull Button btnApply, @NonNull Button btnCod,
      @NonNull Button btnPayTm, @NonNull Button btnPayU, @NonNull Button btnRazorPay,
      @NonNull TextView couponStatus, @NonNull EditText etPromocode, @NonNull ImageView ivBookPreview,
      @NonNull ImageView ivTestSeriesDetail, @NonNull LinearLayout llActualPrice,
      @NonNull LinearLayout llCod, @NonNull LinearLayout llCouponDiscount,
      @NonNull LinearLayout llForPromoVisibility, @NonNull LinearLayout llGoogleInApp,
      @NonNull LinearLayout llOfferDiscount, @NonNull LinearLayout llOtherPaymentVisibility,
      @NonNull LinearLayout llPayU, @NonNull LinearLayout llPaytm, @NonNull LinearLayout llPromoCode,
      @NonNull LinearLayout llRazorPay, @NonNull LinearLayout llTotalAmountPayable,
      @NonNull LinearLayout llUnlockPackage, @NonNull LinearLayout mainContainer,
      @NonNull LinearLayout packageLayoutView, @NonNull LinearLayout piLayoutView,
      @NonNull TextView piPriceFinal, @NonNull TextView priceFinal, @NonNull TextView priceStrike,
      @NonNull ImageView thumbnailBook, @NonNull ImageView thumbnailMockInterview,
      @NonNull ImageView thumbnailTestSeries, @NonNull ImageView thumbnailVideoLecture,
      @NonNull TextView totalLectures, @NonNull TextView tvActualPrice,
      @NonNull TextView tvActualPriceTitle, @NonNull TextView tvBookTitle,
      @NonNull TextView tvCouponDiscount, @NonNull TextView tvHaveCouponCode,
      @NonNull TextView tvOfferDiscount, @NonNull TextView tvPiPriceStrike,
      @NonNull TextView tvSavingMsg, @NonNull TextView tvSession, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalAmountPayable, @NonNull TextView tvValidityDay,
      @NonNull TextView videoLectureFinalPrice, @NonNull TextView videoLectureOriginalPrice,
      @NonNull TextView videoLectureTitle, @NonNull ImageView videoLecturesPreview,
      @NonNull LinearLayout videosLayoutView) {
    // Each assignment stores the reference bind found. Nothing here looks views up again, so a
    // view removed from the tree later stays referenced by its field.
    this.rootView = rootView;
    this.MKLoaderApply = MKLoaderApply;
    this.bookLayoutView = bookLayoutView;
    this.bookPriceFinal = bookPriceFinal;
    this.bookPriceStrike = bookPriceStrike;
    this.btnApply = btnApply;
    this.btnCod = btnCod;
    this.btnPayTm = btnPayTm;
    this.btnPayU = btnPayU;
    this.btnRazorPay = btnRazorPay;
    this.couponStatus = couponStatus;
    this.etPromocode = etPromocode;
    this.ivBookPreview = ivBookPreview;
    this.ivTestSeriesDetail = ivTestSeriesDetail;
    this.llActualPrice = llActualPrice;
    this.llCod = llCod;
    this.llCouponDiscount = llCouponDiscount;
    this.llForPromoVisibility = llForPromoVisibility;
    this.llGoogleInApp = llGoogleInApp;
    this.llOfferDiscount = llOfferDiscount;
    this.llOtherPaymentVisibility = llOtherPaymentVisibility;
    this.llPayU = llPayU;
    this.llPaytm = llPaytm;
    this.llPromoCode = llPromoCode;
    this.llRazorPay = llRazorPay;
    this.llTotalAmountPayable = llTotalAmountPayable;
    this.llUnlockPackage = llUnlockPackage;
    this.mainContainer = mainContainer;
    this.packageLayoutView = packageLayoutView;
    this.piLayoutView = piLayoutView;
    this.piPriceFinal = piPriceFinal;
    this.priceFinal = priceFinal;
    this.priceStrike = priceStrike;
    this.thumbnailBook = thumbnailBook;
    this.thumbnailMockInterview = thumbnailMockInterview;
    this.thumbnailTestSeries = thumbnailTestSeries;
    this.thumbnailVideoLecture = thumbnailVideoLecture;
    this.totalLectures = totalLectures;
    this.tvActualPrice = tvActualPrice;
    this.tvActualPriceTitle = tvActualPriceTitle;
    this.tvBookTitle = tvBookTitle;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvHaveCouponCode = tvHaveCouponCode;
    this.tvOfferDiscount = tvOfferDiscount;
    this.tvPiPriceStrike = tvPiPriceStrike;
    this.tvSavingMsg = tvSavingMsg;
    this.tvSession = tvSession;
    this.tvTitle = tvTitle;
    this.tvTotalAmountPayable = tvTotalAmountPayable;
    this.tvValidityDay = tvValidityDay;
    this.videoLectureFinalPrice = videoLectureFinalPrice;
    this.videoLectureOriginalPrice = videoLectureOriginalPrice;
    this.videoLectureTitle = videoLectureTitle;
    this.videoLecturesPreview = videoLecturesPreview;
    this.videosLayoutView = videosLayoutView;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, since bind has already cast the root
   * to that type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflater has no parent from which to build layout
   * params for the root's layout attributes. The caller must add the root to a container itself.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build fitting layout params for the root even when
   * attachToParent is false. If attachToParent is true, parent must not be null, because the
   * addView call would then throw a NullPointerException.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. With false, the inflater returns the layout root itself
    // rather than the parent, and that root is what bind needs. Attachment is instead done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so the lookups search the same subtree either way. The root's own
    // position in a parent does not affect findViewById on it.
    return bind(root);
  }

  /**
   * Requires the tree under rootView to contain all 54 ids below, each with a view of the field's
   * type. Nothing is returned on failure: the method either builds a complete binding or throws.
   * Calling it again on the same root yields a new object holding the same view references.
   */
  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    // The labelled block turns each failed lookup into a jump past the return to the throw. At
    // that point id still holds the value assigned just before the failing lookup. For example, if
    // btn_cod is absent, the first five lookups succeed, id equals R.id.btn_cod when the break
    // runs, and the message names that resource.
    missingId: {
      // id is written before each lookup rather than passed inline, so that after a break it still
      // identifies the view that was not found.
      id = R.id.MKLoader_apply;
      // findViewById is generic in its return type, so the assignment carries an implicit cast. A
      // view that exists under this id but has another type raises a ClassCastException here, not
      // the missing-view exception.
      MKLoader MKLoaderApply = rootView.findViewById(id);
      // A null result means no view under rootView, including rootView itself, has this id.
      if (MKLoaderApply == null) {
        break missingId;
      }

      id = R.id.book_layout_view;
      LinearLayout bookLayoutView = rootView.findViewById(id);
      if (bookLayoutView == null) {
        break missingId;
      }

      id = R.id.book_price_final;
      TextView bookPriceFinal = rootView.findViewById(id);
      if (bookPriceFinal == null) {
        break missingId;
      }

      id = R.id.book_price_strike;
      TextView bookPriceStrike = rootView.findViewById(id);
      if (bookPriceStrike == null) {
        break missingId;
      }

      id = R.id.btn_apply;
      Button btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_cod;
      Button btnCod = rootView.findViewById(id);
      if (btnCod == null) {
        break missingId;
      }

      id = R.id.btn_payTm;
      Button btnPayTm = rootView.findViewById(id);
      if (btnPayTm == null) {
        break missingId;
      }

      id = R.id.btn_payU;
      Button btnPayU = rootView.findViewById(id);
      if (btnPayU == null) {
        break missingId;
      }

      id = R.id.btn_razorPay;
      Button btnRazorPay = rootView.findViewById(id);
      if (btnRazorPay == null) {
        break missingId;
      }

      id = R.id.coupon_status;
      TextView couponStatus = rootView.findViewById(id);
      if (couponStatus == null) {
        break missingId;
      }

      // Same pattern as every lookup: assign id, look up, break on null. Adding a view to the
      // binding means adding a block like this, a field, a constructor parameter and an argument
      // in the same order.
      id = R.id.et_promocode;
      EditText etPromocode = rootView.findViewById(id);
      if (etPromocode == null) {
        break missingId;
      }

      id = R.id.iv_book_preview;
      ImageView ivBookPreview = rootView.findViewById(id);
      if (ivBookPreview == null) {
        break missingId;
      }

      id = R.id.iv_test_series_detail;
      ImageView ivTestSeriesDetail = rootView.findViewById(id);
      if (ivTestSeriesDetail == null) {
        break missingId;
      }

      id = R.id.ll_actual_price;
      LinearLayout llActualPrice = rootView.findViewById(id);
      if (llActualPrice == null) {
        break missingId;
      }

      id = R.id.ll_cod;
      LinearLayout llCod = rootView.findViewById(id);
      if (llCod == null) {
        break missingId;
      }

      id = R.id.ll_coupon_discount;
      LinearLayout llCouponDiscount = rootView.findViewById(id);
      if (llCouponDiscount == null) {
        break missingId;
      }

      id = R.id.ll_for_promo_visibility;
      LinearLayout llForPromoVisibility = rootView.findViewById(id);
      if (llForPromoVisibility == null) {
        break missingId;
      }

      id = R.id.ll_google_in_app;
      LinearLayout llGoogleInApp = rootView.findViewById(id);
      if (llGoogleInApp == null) {
        break missingId;
      }

      id = R.id.ll_offer_discount;
      LinearLayout llOfferDiscount = rootView.findViewById(id);
      if (llOfferDiscount == null) {
        break missingId;
      }

      id = R.id.ll_other_payment_visibility;
      LinearLayout llOtherPaymentVisibility = rootView.findViewById(id);
      if (llOtherPaymentVisibility == null) {
        break missingId;
      }

      id = R.id.ll_payU;
      LinearLayout llPayU = rootView.findViewById(id);
      if (llPayU == null) {
        break missingId;
      }

      id = R.id.ll_paytm;
      LinearLayout llPaytm = rootView.findViewById(id);
      if (llPaytm == null) {
        break missingId;
      }

      id = R.id.ll_promo_code;
      LinearLayout llPromoCode = rootView.findViewById(id);
      if (llPromoCode == null) {
        break missingId;
      }

      id = R.id.ll_razor_pay;
      LinearLayout llRazorPay = rootView.findViewById(id);
      if (llRazorPay == null) {
        break missingId;
      }

      id = R.id.ll_total_amount_payable;
      LinearLayout llTotalAmountPayable = rootView.findViewById(id);
      if (llTotalAmountPayable == null) {
        break missingId;
      }

      id = R.id.ll_unlock_package;
      LinearLayout llUnlockPackage = rootView.findViewById(id);
      if (llUnlockPackage == null) {
        break missingId;
      }

      // The order of these blocks only decides which id is reported when several are missing. The
      // first absent one in this sequence is the one named in the exception.
      id = R.id.main_container;
      LinearLayout mainContainer = rootView.findViewById(id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.package_layout_view;
      LinearLayout packageLayoutView = rootView.findViewById(id);
      if (packageLayoutView == null) {
        break missingId;
      }

      id = R.id.pi_layout_view;
      LinearLayout piLayoutView = rootView.findViewById(id);
      if (piLayoutView == null) {
        break missingId;
      }

      id = R.id.pi_price_final;
      TextView piPriceFinal = rootView.findViewById(id);
      if (piPriceFinal == null) {
        break missingId;
      }

      id = R.id.price_final;
      TextView priceFinal = rootView.findViewById(id);
      if (priceFinal == null) {
        break missingId;
      }

      id = R.id.price_strike;
      TextView priceStrike = rootView.findViewById(id);
      if (priceStrike == null) {
        break missingId;
      }

      id = R.id.thumbnail_book;
      ImageView thumbnailBook = rootView.findViewById(id);
      if (thumbnailBook == null) {
        break missingId;
      }

      id = R.id.thumbnail_mock_interview;
      ImageView thumbnailMockInterview = rootView.findViewById(id);
      if (thumbnailMockInterview == null) {
        break missingId;
      }

      id = R.id.thumbnail_test_series;
      ImageView thumbnailTestSeries = rootView.findViewById(id);
      if (thumbnailTestSeries == null) {
        break missingId;
      }

      id = R.id.thumbnail_video_lecture;
      ImageView thumbnailVideoLecture = rootView.findViewById(id);
      if (thumbnailVideoLecture == null) {
        break missingId;
      }

      id = R.id.total_lectures;
      TextView totalLectures = rootView.findViewById(id);
      if (totalLectures == null) {
        break missingId;
      }

      id = R.id.tv_actual_price;
      TextView tvActualPrice = rootView.findViewById(id);
      if (tvActualPrice == null) {
        break missingId;
      }

      id = R.id.tv_actual_price_title;
      TextView tvActualPriceTitle = rootView.findViewById(id);
      if (tvActualPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_book_title;
      TextView tvBookTitle = rootView.findViewById(id);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tv_coupon_discount;
      TextView tvCouponDiscount = rootView.findViewById(id);
      if (tvCouponDiscount == null) {
        break missingId;
      }

      id = R.id.tv_have_coupon_code;
      TextView tvHaveCouponCode = rootView.findViewById(id);
      if (tvHaveCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_offer_discount;
      TextView tvOfferDiscount = rootView.findViewById(id);
      if (tvOfferDiscount == null) {
        break missingId;
      }

      id = R.id.tv_pi_price_strike;
      TextView tvPiPriceStrike = rootView.findViewById(id);
      if (tvPiPriceStrike == null) {
        break missingId;
      }

      id = R.id.tv_saving_msg;
      TextView tvSavingMsg = rootView.findViewById(id);
      if (tvSavingMsg == null) {
        break missingId;
      }

      id = R.id.tv_session;
      TextView tvSession = rootView.findViewById(id);
      if (tvSession == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_amount_payable;
      TextView tvTotalAmountPayable = rootView.findViewById(id);
      if (tvTotalAmountPayable == null) {
        break missingId;
      }

      id = R.id.tv_validity_day;
      TextView tvValidityDay = rootView.findViewById(id);
      if (tvValidityDay == null) {
        break missingId;
      }

      id = R.id.video_lecture_final_price;
      TextView videoLectureFinalPrice = rootView.findViewById(id);
      if (videoLectureFinalPrice == null) {
        break missingId;
      }

      id = R.id.video_lecture_original_price;
      TextView videoLectureOriginalPrice = rootView.findViewById(id);
      if (videoLectureOriginalPrice == null) {
        break missingId;
      }

      id = R.id.video_lecture_title;
      TextView videoLectureTitle = rootView.findViewById(id);
      if (videoLectureTitle == null) {
        break missingId;
      }

      id = R.id.video_lectures_preview;
      ImageView videoLecturesPreview = rootView.findViewById(id);
      if (videoLecturesPreview == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means all 54 lookups returned non-null,
      // which is what backs the non-null annotations on the fields.
      id = R.id.videos_layout_view;
      LinearLayout videosLayoutView = rootView.findViewById(id);
      if (videosLayoutView == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after every lookup has succeeded. A
      // non-LinearLayout root with all ids present still fails, but with a ClassCastException at
      // this point.
      return new ActivityCartBinding((LinearLayout) rootView, MKLoaderApply, bookLayoutView,
          bookPriceFinal, bookPriceStrike, btnApply, btnCod, btnPayTm, btnPayU, btnRazorPay,
          couponStatus, etPromocode, ivBookPreview, ivTestSeriesDetail, llActualPrice, llCod,
          llCouponDiscount, llForPromoVisibility, llGoogleInApp, llOfferDiscount,
          llOtherPaymentVisibility, llPayU, llPaytm, llPromoCode, llRazorPay, llTotalAmountPayable,
          llUnlockPackage, mainContainer, packageLayoutView, piLayoutView, piPriceFinal, priceFinal,
          priceStrike, thumbnailBook, thumbnailMockInterview, thumbnailTestSeries,
          thumbnailVideoLecture, totalLectures, tvActualPrice, tvActualPriceTitle, tvBookTitle,
          tvCouponDiscount, tvHaveCouponCode, tvOfferDiscount, tvPiPriceStrike, tvSavingMsg,
          tvSession, tvTitle, tvTotalAmountPayable, tvValidityDay, videoLectureFinalPrice,
          videoLectureOriginalPrice, videoLectureTitle, videoLecturesPreview, videosLayoutView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package-qualified name, ending in id/ followed by the entry, such as id/btn_cod, which is
    // readable where the raw integer is not.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals failure, so the method never returns null despite its
    // contract. Callers that want to tolerate a missing view must catch this exception, since
    // there is no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
