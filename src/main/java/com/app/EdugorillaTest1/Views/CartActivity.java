/*
 * Drives a cart screen for one video course. onCreate wires the buttons and calls getCartItem,
 * which fills cart_item and the payment flags and then renders them through showCartItem and
 * showPriceSummary. applyCouponCode stores an accepted code and its discount, then redraws the
 * summary. Payment, cash on delivery and unlock each post orderForm's fields and end in a result
 * dialog. cart_item stays null until the details arrive, and totalPayable and orderForm read it,
 * so the order steps depend on that first answer.
 */
package com.app.EdugorillaTest1.Views;

import android.app.Dialog;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.app.EdugorillaTest1.Modals.TestModals.CartItemModal;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.ApiClient;
import com.app.EdugorillaTest1.Retrofit.ApiInterface;
import com.app.EdugorillaTest1.databinding.DialogPaymentFailedBinding;
import com.app.EdugorillaTest1.databinding.DialogPaymentPendingBinding;
import com.app.EdugorillaTest1.databinding.DialogPaymentSuccessBinding;
import com.bumptech.glide.Glide;
import com.tuyenmonkey.mkloader.MKLoader;

import okhttp3.MultipartBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The cart for one video course ("video_course_id", a String extra): the course and its prices,
 * a promo code, and payment through the options the course offers. A total of 0 unlocks the
 * course without payment. The views are bound by CartActivity_ViewBinding through ButterKnife.
 */
public class CartActivity extends AppCompatActivity {
    LinearLayout ll_unlock_package, ll_google_in_app, ll_other_payment_visibility, ll_for_promo_visibility;
    LinearLayout ll_razor_pay, ll_payU, ll_paytm, ll_cod, main_container, progressBar;
    TextView page_title, tv_title, tv_validity_day, price_final, price_strike;
    ImageView close;
    Button btn_apply, btn_razorPay, btn_payTm, btn_payU, btn_cod;
    EditText et_promocode;
    MKLoader mkLoader_apply;
    TextView tv_have_coupon_code, tv_actual_price_title, tv_actual_price, tv_offer_discount, tv_coupon_discount;
    TextView tv_total_amount_payable, tv_saving_msg;
    LinearLayout ll_promo_code, ll_offer_discount, ll_coupon_discount;
    TextView book_title, book_price_final, book_price_strike, pi_price_final, pi_price_strike, tv_session;
    LinearLayout pi_layout_View, book_layout_view, ts_layout_view, videos_layout_view;
    ImageView thumbnail_book, thumbnail_test_series, video_lectures_preview;
    TextView video_lecture_original_price, video_lecture_final_price, video_lecture_title, total_lectures, coupon_status;

    /**
     * Parsed once in onCreate and sent as vdco_id with every request.
     */
    int video_course_id;
    CartItemModal cart_item;
    /**
     * These two options are kept here, while razorpay and paytm are stored on cart_item;
     * getCartItem sets all four together.
     */
    boolean pay_u, cash_on_delivery;
    /**
     * Set only when the backend accepts a code; while null, orderForm sends no coupon_code part.
     */
    String coupon_code;
    /**
     * Discount of the accepted coupon, 0 until one is accepted; totalPayable subtracts it from the
     * current price.
     */
    int coupon_discount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);
        ButterKnife.bind(this);

        page_title.setText(R.string.cart_title);
        close.setOnClickListener(v -> onBackPressed());
        // The extra arrives as a String; parseInt throws NumberFormatException if it is missing or
        // is not a number.
        video_course_id = Integer.parseInt(getIntent().getStringExtra("video_course_id"));

        tv_have_coupon_code.setOnClickListener(v -> ll_promo_code.setVisibility(View.VISIBLE));
        btn_apply.setOnClickListener(v -> applyCouponCode());
        btn_razorPay.setOnClickListener(v -> startPayment("razorpay"));
        btn_payTm.setOnClickListener(v -> startPayment("paytm"));
        btn_payU.setOnClickListener(v -> startPayment("payu"));
        btn_cod.setOnClickListener(v -> placeCodOrder());
        ll_unlock_package.setOnClickListener(v -> unlockPackage());

        // Nothing is priced or shown until this request's answer arrives.
        getCartItem();
    }

    /**
     * Each request builds its service from ApiClient's shared instance through getClient(false).
     */
    private ApiInterface api() {
        return ApiClient.getInstance().getClient(false).create(ApiInterface.class);
    }

    /**
     * Fields shared by every order: the course id and the current totalPayable, plus the coupon
     * only once one is accepted. Example: price 499 with a 100 discount sends amount 399. The
     * builder is returned unbuilt so callers can add a gateway before build().
     */
    private MultipartBody.Builder orderForm() {
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("vdco_id", String.valueOf(video_course_id))
                .addFormDataPart("amount", String.valueOf(totalPayable()));
        if (coupon_code != null) {
            form.addFormDataPart("coupon_code", coupon_code);
        }
        return form;
    }

    /** A callback that hides the progress layout, then hands a successful envelope on. */
    private abstract class Answer implements Callback<String> {
        /**
         * Any exception thrown here, such as a JSONException from malformed data, is caught and
         * printed in onResponse.
         */
        abstract void onAnswer(com.app.EdugorillaTest1.Modals.Response answer) throws Exception;

        @Override
        public void onResponse(Call<String> call, Response<String> response) {
            progressBar.setVisibility(View.GONE);
            // The body is parsed whatever the HTTP status. An error response has a null body,
            // which getResponseModal turns into an envelope whose status is false.
            com.app.EdugorillaTest1.Modals.Response answer = ApiClient.getResponseModal(response.body());
            try {
                // Progress is already hidden at this point, so a parse error leaves the screen as
                // it was, apart from the spinner.
                onAnswer(answer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onFailure(Call<String> call, Throwable t) {
            // Network and conversion failures never reach onAnswer; only the throwable's message
            // is shown.
            progressBar.setVisibility(View.GONE);
            Toast.makeText(getApplicationContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void getCartItem() {
        progressBar.setVisibility(View.VISIBLE);
        // The first three arguments are null; only the video course id is given.
        api().getMultipleCartItem(null, null, null, video_course_id).enqueue(new Answer() {
            @Override
            void onAnswer(com.app.EdugorillaTest1.Modals.Response answer) throws Exception {
                if (!answer.getStatus()) {
                    Toast.makeText(getApplicationContext(), answer.getMsg(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // video_course_details: 0 id, 1 title, 2 price, 3 image path, 4 original price,
                // 5 validity days, 6 lectures, 7 bought.
                JSONObject data = new JSONObject(answer.getResult().getData());
                JSONArray details = data.getJSONArray("video_course_details");
                cart_item = new CartItemModal();
                cart_item.setId(details.getInt(0));
                cart_item.setVideo_lecture_title(details.getString(1));
                cart_item.setCurrent_video_lecture_price(details.getInt(2));
                cart_item.setUrl(details.getString(3));
                cart_item.setOriginal_video_lecture_price(details.getInt(4));
                cart_item.setDays(details.getInt(5));
                // Only the array's length is kept, as the lecture count.
                cart_item.setTotalVideoLectures(details.getJSONArray(6).length());
                // The options array is matched as JSON text, where a quoted name matches a string
                // element with exactly that text. For example, ["razorpay","cod"] turns on
                // razorpay and cod and leaves paytm and payU off.
                String options = data.getJSONArray("payment_options").toString();
                cart_item.setRazorpay(options.contains("\"razorpay\""));
                cart_item.setPaytm(options.contains("\"paytm\""));
                pay_u = options.contains("\"payu\"");
                cash_on_delivery = options.contains("\"cod\"");
                // Rendering happens only after every field above is set, because showPriceSummary
                // reads all of them.
                showCartItem();
            }
        });
    }

    private void showCartItem() {
        videos_layout_view.setVisibility(View.VISIBLE);
        video_lecture_title.setText(cart_item.getVideo_lecture_title());
        int lectures = cart_item.getTotalVideoLectures();
        // The plural string is used only for more than one lecture: 2 gives the plural, while 1
        // and 0 both take the singular.
        total_lectures.setText(lectures + " " + getString(lectures > 1 ? R.string.video_lectures_lectures : R.string.video_lectures_lecture));
        tv_validity_day.setText(getString(R.string.cart_validity_days, cart_item.getDays()));
        video_lecture_final_price.setText(getString(R.string.cart_price, cart_item.getCurrent_video_lecture_price()));
        video_lecture_original_price.setText(getString(R.string.cart_price, cart_item.getOriginal_video_lecture_price()));
        // OR-ing the flag adds the strike-through and keeps the view's other paint flags.
        video_lecture_original_price.setPaintFlags(video_lecture_original_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The image path is relative, so it is joined to BASE_URL.
        Glide.with(this).load(getString(R.string.BASE_URL) + cart_item.getUrl()).into(video_lectures_preview);
        showPriceSummary();
    }

    private int totalPayable() {
        // Clamped at 0. A price of 299 with a 500 discount pays 0, which switches the cart to the
        // unlock option.
        return Math.max(0, cart_item.getCurrent_video_lecture_price() - coupon_discount);
    }

    private void showPriceSummary() {
        // Example: an original price of 999 and a current price of 499 give an offer discount of
        // 500. With a 100 coupon the saving shown is 600 and the total payable is 399.
        int offer_discount = cart_item.getOriginal_video_lecture_price() - cart_item.getCurrent_video_lecture_price();
        tv_actual_price.setText(getString(R.string.cart_price, cart_item.getOriginal_video_lecture_price()));
        // The text is set even when its row is hidden, so the row is ready if a later redraw shows
        // it.
        ll_offer_discount.setVisibility(offer_discount > 0 ? View.VISIBLE : View.GONE);
        tv_offer_discount.setText(getString(R.string.cart_offer_discount, offer_discount));
        ll_coupon_discount.setVisibility(coupon_discount > 0 ? View.VISIBLE : View.GONE);
        tv_coupon_discount.setText(getString(R.string.cart_coupon_discount, coupon_discount));
        tv_total_amount_payable.setText(getString(R.string.cart_total_payable, totalPayable()));
        int saving = offer_discount + coupon_discount;
        tv_saving_msg.setVisibility(saving > 0 ? View.VISIBLE : View.GONE);
        tv_saving_msg.setText(getString(R.string.cart_saving, saving));

        // A zero total swaps the whole gateway section for the unlock layout; otherwise each
        // gateway row appears only if its option was listed.
        boolean free = totalPayable() == 0;
        ll_unlock_package.setVisibility(free ? View.VISIBLE : View.GONE);
        ll_other_payment_visibility.setVisibility(free ? View.GONE : View.VISIBLE);
        ll_razor_pay.setVisibility(cart_item.isRazorpay() ? View.VISIBLE : View.GONE);
        ll_paytm.setVisibility(cart_item.isPaytm() ? View.VISIBLE : View.GONE);
        ll_payU.setVisibility(pay_u ? View.VISIBLE : View.GONE);
        ll_cod.setVisibility(cash_on_delivery ? View.VISIBLE : View.GONE);
    }

    private void applyCouponCode() {
        // Trimmed, so an entry made only of spaces counts as empty and sends no request.
        String code = et_promocode.getText().toString().trim();
        if (code.isEmpty()) {
            coupon_status.setText(R.string.cart_enter_coupon_first);
            return;
        }
        // The apply button is swapped for the loader while the request runs; onAnswer swaps them
        // back.
        btn_apply.setVisibility(View.GONE);
        mkLoader_apply.setVisibility(View.VISIBLE);
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("coupon_code", code)
                .addFormDataPart("vdco_id", String.valueOf(video_course_id))
                .build();
        api().ApplyCouponCode(body).enqueue(new Answer() {
            @Override
            void onAnswer(com.app.EdugorillaTest1.Modals.Response answer) throws Exception {
                btn_apply.setVisibility(View.VISIBLE);
                mkLoader_apply.setVisibility(View.GONE);
                // The server's message is shown whether the code was accepted or rejected.
                coupon_status.setText(answer.getMsg());
                if (answer.getStatus()) {
                    // The trimmed text from tap time is stored, so later edits to the field do not
                    // change it. A rejected code leaves any earlier coupon and discount as they
                    // were.
                    coupon_code = code;
                    // The discount is read from data's integer "discount"; showPriceSummary then
                    // redraws the totals and the choice of payment method.
                    coupon_discount = new JSONObject(answer.getResult().getData()).getInt("discount");
                    showPriceSummary();
                }
            }
        });
    }

    private void startPayment(String gateway) {
        progressBar.setVisibility(View.VISIBLE);
        // The gateway name is added after the shared order fields.
        api().StartPayment(orderForm().addFormDataPart("gateway", gateway).build()).enqueue(new Answer() {
            @Override
            void onAnswer(com.app.EdugorillaTest1.Modals.Response answer) throws Exception {
                // Success needs status true and a payment_status of "paid" in data. optString
                // gives "" when that key is missing, which shows the failure dialog.
                if (answer.getStatus() && "paid".equals(new JSONObject(answer.getResult().getData()).optString("payment_status"))) {
                    showPaymentSuccess();
                } else {
                    showPaymentFailed(answer.getMsg());
                }
            }
        });
    }

    private void placeCodOrder() {
        progressBar.setVisibility(View.VISIBLE);
        // Sends only the shared order fields; an accepted order shows a pending dialog rather than
        // the success dialog.
        api().COD(orderForm().build()).enqueue(new Answer() {
            @Override
            void onAnswer(com.app.EdugorillaTest1.Modals.Response answer) {
                if (answer.getStatus()) {
                    DialogPaymentPendingBinding binding = DialogPaymentPendingBinding.inflate(getLayoutInflater());
                    binding.message.setText(answer.getMsg());
                    showDialog(binding.getRoot(), binding.btnAction, true);
                } else {
                    showPaymentFailed(answer.getMsg());
                }
            }
        });
    }

    /** Nothing to pay: an order for 0 is placed, then unlocked without a gateway. */
    private void unlockPackage() {
        progressBar.setVisibility(View.VISIBLE);
        // Two requests run in sequence: this order with the zero_amount_bypass gateway returns a
        // txnid, which the unlock call then needs.
        api().StartPayment(orderForm().addFormDataPart("gateway", "zero_amount_bypass").build()).enqueue(new Answer() {
            @Override
            void onAnswer(com.app.EdugorillaTest1.Modals.Response answer) throws Exception {
                if (!answer.getStatus()) {
                    showPaymentFailed(answer.getMsg());
                    return;
                }
                String txnid = new JSONObject(answer.getResult().getData()).getString("txnid");
                // Shown again because the outer Answer has already hidden it before onAnswer ran.
                progressBar.setVisibility(View.VISIBLE);
                // Three parts with no media type: the txnid, the amount "0" and the status
                // "success".
                api().unlockPackage(MultipartBody.create(null, txnid), MultipartBody.create(null, "0"),
                        MultipartBody.create(null, "success")).enqueue(new Answer() {
                    @Override
                    void onAnswer(com.app.EdugorillaTest1.Modals.Response unlocked) {
                        if (unlocked.getStatus()) {
                            showPaymentSuccess();
                        } else {
                            showPaymentFailed(unlocked.getMsg());
                        }
                    }
                });
            }
        });
    }

    private void showPaymentSuccess() {
        DialogPaymentSuccessBinding binding = DialogPaymentSuccessBinding.inflate(getLayoutInflater());
        showDialog(binding.getRoot(), binding.btnAction, true);
    }

    private void showPaymentFailed(String message) {
        DialogPaymentFailedBinding binding = DialogPaymentFailedBinding.inflate(getLayoutInflater());
        binding.message.setText(message);
        showDialog(binding.getRoot(), binding.btnAction, false);
    }

    /** The action button closes the dialog, and the cart too where the order is done. */
    private void showDialog(View content, Button action, boolean close_cart) {
        // close_cart is true only for success and pending, so closing a failure dialog leaves the
        // cart open for another try.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(content);
        // The button comes from the content view, so its listener must be set here, where the
        // dialog is known.
        action.setOnClickListener(v -> {
            dialog.dismiss();
            if (close_cart) {
                finish();
            }
        });
        dialog.show();
    }
}
