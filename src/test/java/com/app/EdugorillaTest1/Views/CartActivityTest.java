/*
 * Drives CartActivity against the test backend with three courses: 101 has an offer discount and
 * four payment options, 102 has two options and no offer, and 103 has a total of zero. Each test
 * opens the cart for a course, waits on the main looper for the course to arrive, then clicks
 * views and reads their text through the activity's package-visible fields. Network answers arrive
 * asynchronously, so each click that reaches the backend is followed by a wait on a visible change
 * before any assertion.
 */
package com.app.EdugorillaTest1.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.EdugorillaTest1.Backend;
import com.app.EdugorillaTest1.MainLooper;
import com.app.EdugorillaTest1.Modals.Response;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.ApiClient;
import com.app.EdugorillaTest1.Retrofit.ApiInterface;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CartActivityTest {
    /**
     * A fresh backend on its default data starts before each test and stops after it, so coupons,
     * orders and unlocks from one test never reach the next.
     */
    @Rule
    public Backend backend = new Backend();

    /** Opens the cart as VideoCourseAdapter does for a locked lecture, and waits for the course. */
    private static CartActivity openCart(int course_id) {
        // The course id travels here as a String extra, unlike the int the VideoCourse screen
        // receives; VideoCourseTest checks that the cart is opened with the same String form.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CartActivity.class)
                .putExtra("video_course_id", String.valueOf(course_id));
        CartActivity cart = Robolectric.buildActivity(CartActivity.class, intent).setup().get();
        // The course section turning visible marks the course as loaded, and the progress bar must
        // be gone by then.
        MainLooper.idleUntil(() -> cart.videos_layout_view.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, cart.progressBar.getVisibility());
        return cart;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Waits for a dialog that is actually showing, not just created, because the payment result
     * arrives after the click returns.
     */
    private static Dialog awaitDialog() {
        MainLooper.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsTheCourseAndItsPrices() {
        CartActivity cart = openCart(101);

        assertEquals("Quantitative Aptitude Complete Course", text(cart.video_lecture_title));
        assertEquals("10 lectures", text(cart.total_lectures));
        // Worked prices: the 999 original less the 500 offer discount gives the 499 final and
        // payable amounts and the 500 saving.
        assertEquals("₹499", text(cart.video_lecture_final_price));
        assertEquals("₹999", text(cart.video_lecture_original_price));
        assertEquals("₹999", text(cart.tv_actual_price));
        assertEquals("Offer discount: − ₹500", text(cart.tv_offer_discount));
        assertEquals(View.GONE, cart.ll_coupon_discount.getVisibility());
        assertEquals("Total payable: ₹499", text(cart.tv_total_amount_payable));
        assertEquals("You save ₹500 on this order", text(cart.tv_saving_msg));
        assertEquals(View.GONE, cart.book_layout_view.getVisibility());
        assertEquals(View.GONE, cart.ts_layout_view.getVisibility());
        assertEquals(View.GONE, cart.pi_layout_View.getVisibility());
        assertEquals(View.GONE, cart.ll_unlock_package.getVisibility());
        for (View option : new View[] {cart.ll_razor_pay, cart.ll_paytm, cart.ll_payU, cart.ll_cod}) {
            assertEquals(View.VISIBLE, option.getVisibility());
        }

        // Course 102 offers Razorpay and COD only.
        CartActivity other = openCart(102);
        assertEquals(View.VISIBLE, other.ll_razor_pay.getVisibility());
        assertEquals(View.GONE, other.ll_paytm.getVisibility());
        assertEquals(View.GONE, other.ll_payU.getVisibility());
        assertEquals(View.VISIBLE, other.ll_cod.getVisibility());
        assertEquals(View.GONE, other.ll_offer_discount.getVisibility());
    }

    @Test
    public void couponCodes() {
        CartActivity cart = openCart(101);
        cart.tv_have_coupon_code.performClick();
        assertEquals(View.VISIBLE, cart.ll_promo_code.getVisibility());
        EditText code = cart.et_promocode;

        // An empty code is refused before any request is sent: the message appears at once and the
        // apply button never hides.
        cart.btn_apply.performClick();
        assertEquals("Enter a coupon code first", text(cart.coupon_status));
        assertEquals(View.VISIBLE, cart.btn_apply.getVisibility());

        code.setText("NOPE");
        cart.btn_apply.performClick();
        // The apply button hides while the coupon is checked and shows again once the answer is
        // handled, so its return is the signal to assert.
        MainLooper.idleUntil(() -> cart.btn_apply.getVisibility() == View.VISIBLE);
        assertEquals("This coupon code is not valid", text(cart.coupon_status));
        // A refused coupon leaves the total at 499.
        assertEquals("Total payable: ₹499", text(cart.tv_total_amount_payable));

        code.setText("save100");
        cart.btn_apply.performClick();
        MainLooper.idleUntil(() -> cart.btn_apply.getVisibility() == View.VISIBLE);
        // The code is typed in lower case, but the status shows it in upper case.
        assertEquals("Coupon SAVE100 applied", text(cart.coupon_status));
        assertEquals(View.VISIBLE, cart.ll_coupon_discount.getVisibility());
        assertEquals("Coupon discount: − ₹100", text(cart.tv_coupon_discount));
        // 499 less the 100 coupon gives 399; the saving adds both discounts, 500 plus 100, giving
        // 600.
        assertEquals("Total payable: ₹399", text(cart.tv_total_amount_payable));
        assertEquals("You save ₹600 on this order", text(cart.tv_saving_msg));
    }

    @Test
    public void aGatewayPaymentEndsUnpaidAndCodEndsPending() {
        CartActivity cart = openCart(101);
        cart.btn_razorPay.performClick();
        Dialog failed = awaitDialog();
        assertEquals("The payment was not completed", text(failed.findViewById(R.id.message)));
        // Closing the failure dialog keeps the cart open, so the user can pick another way to pay.
        failed.findViewById(R.id.btn_action).performClick();
        assertFalse(cart.isFinishing());

        cart.btn_cod.performClick();
        Dialog pending = awaitDialog();
        assertTrue(pending.findViewById(R.id.iv_pending) != null);
        // Cash on delivery places an order whose message names the order and the 499 still to be
        // paid.
        assertEquals("Your order TXN2 is placed. Pay 499 on delivery to unlock the course.",
                text(pending.findViewById(R.id.message)));
    }

    @Test
    public void aZeroTotalUnlocksTheCourse() throws Exception {
        CartActivity cart = openCart(103);
        assertEquals("Total payable: ₹0", text(cart.tv_total_amount_payable));
        assertEquals(View.VISIBLE, cart.ll_unlock_package.getVisibility());
        // A zero total shows only the unlock row and hides the other payment options.
        assertEquals(View.GONE, cart.ll_other_payment_visibility.getVisibility());

        cart.ll_unlock_package.performClick();
        Dialog success = awaitDialog();
        assertTrue(success.findViewById(R.id.animation_view) != null);
        success.findViewById(R.id.btn_action).performClick();
        assertTrue(cart.isFinishing());

        // Reads course 103 directly from the backend, bypassing the screen, to check that the
        // unlock changed the backend's data and not only what the cart showed.
        ApiInterface api = ApiClient.getInstance().getClient(false).create(ApiInterface.class);
        Response course = ApiClient.getResponseModal(api.getVideoCoursesList(103).execute().body());
        assertTrue(new JSONObject(course.getResult().getData()).getJSONArray("video_course_details").getBoolean(7));
    }
}
