/*
 * Declares the app's HTTP endpoints for Retrofit, which turns each method into a request described
 * by its annotations. Every method returns Call<String>, because ScalarsConverterFactory is the
 * only converter ApiClient registers; callers get the raw body and parse it themselves, for
 * instance with ApiClient.getResponseModal. Static headers declared here are sent alongside the
 * device and login headers that ApiClient's interceptors add. Paths beginning with a slash resolve
 * from the host root, while the few without one resolve under the base URL's path.
 */
package com.app.EdugorillaTest1.Retrofit;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiInterface {

    @Headers({"Accept: application/json"})
    @POST("/api/v2/couponApplyAjax")
    Call<String> ApplyCouponCode(@Body RequestBody body);

    @Headers({"Accept: application/json"})
    @POST("/api/v1/couponApplyAjax")
    Call<String> ApplyCouponCodeWhiteLabel(@Body RequestBody body);

    @Headers({"Accept: application/json"})
    @POST("/api/v1/packageActivationCodeAjax")
    Call<String> ApplyPackageCouponCode(@Body RequestBody body);

    @Headers("Accept: application/json")
    @POST("/payment/gateways/offline_mode")
    Call<String> COD(@Body RequestBody requestBody);

    @Headers({"Accept: application/json"})
    @POST("/api/v1/profile/passwordupdate")
    Call<String> ChangePassword(@Body RequestBody body);

    /**
     * Shares its path with VerifyOTPForgetPassword; only the type query differs. The signup token
     * travels in its own header, which Retrofit omits if the argument is null.
     */
    @Headers({"Accept: application/json"})
    @POST("/api/v2/auth/forgotpasswordst2?type=update_password")
    Call<String> ChangePasswordForget(@Header("X-Device-Signup-Auth") String token, @Body RequestBody body);

    @Headers({"Accept: application/json"})
    @POST("/api/v1/auth/forgotpasswordst1")
    Call<String> ForgotPassword(@Body RequestBody body);

    @GET("/api/v1/offers")
    Call<String> GetImage();

    /**
     * No leading slash: with a base URL whose path is /app/, this goes to /app/api/v1/auth/login,
     * whereas a leading-slash path such as /api/v1/offers drops the /app/ segment.
     */
    @Headers({"Accept: application/json"})
    @POST("api/v1/auth/login")
    Call<String> Login(@Body RequestBody body);

    /**
     * The test auth value is passed per call, in addition to the login cookie header that
     * ApiClient's interceptor adds to every request.
     */
    @Headers({"Accept: application/json"})
    @POST("/api/v1/testapp/testsubmit")
    Call<String> PostAnswers(@Header("X-Device-Test-Auth") String cookie, @Body RequestBody body);

    @Headers({"Accept: application/json"})
    @POST("/api/v1/quizapp/quizsubmit")
    Call<String> PostQuizAnswers(@Header("X-Device-Test-Auth") String cookie, @Body RequestBody body);

    @POST("/api/v1/testapp/questionerrorreport")
    Call<String> ReportQuestion(@Body RequestBody body);

    @Headers({"Accept: application/json"})
    @POST("/api/v1/auth/signup/resendotp")
    Call<String> ResendOTP(@Header("X-Device-Signup-Auth") String token, @Body RequestBody body);

    @POST("/api/v1/auth/loginsignup/fb/go/st2")
    Call<String> SaveMobile(@Body RequestBody body);

    @Headers({"Accept: application/json"})
    @POST("/api/v1/ecatalog/examajaxsearch")
    Call<String> SearchAction(@Body RequestBody body);

    @Headers({"Accept: application/json"})
    @POST("/api/v1/userfeedback")
    Call<String> SendFeedback(@Body RequestBody body);

    @Headers({"Accept: application/json"})
    @POST("/api/v2/auth/signup/st1")
    Call<String> SignUp(@Body RequestBody body);

    @POST("/payment?version=2")
    Call<String> StartPayment(@Body RequestBody body);

    @POST("/api/v1/testapp/teststart")
    Call<String> StartTest(@Body RequestBody body);

    @Headers({"Accept: application/json"})
    @POST("/api/v1/mytests/submit_review_data")
    Call<String> SubmitRating(@Body RequestBody body);

    @Headers({"Accept: application/json"})
    @POST("/api/v1/auth/signup/st2")
    Call<String> VerifyOTP(@Header("X-Device-Signup-Auth") String token, @Body RequestBody body);

    @Headers({"Accept: application/json"})
    @POST("/api/v2/auth/forgotpasswordst2?type=verify_OTP")
    Call<String> VerifyOTPForgetPassword(@Header("X-Device-Signup-Auth") String token, @Body RequestBody body);

    @POST("/api/v1/auth/loginsignup/fb/go/st3")
    Call<String> VerifySocialMobile(@Body RequestBody body);


    /**
     * Same path as getAboutExamUrl, but here the caller supplies the whole body and its media
     * type, while getAboutExamUrl sends separate multipart parts.
     */
    @POST("/api/v1/android/generic_handler")
    Call<String> androidGenericHandler(
            @Body RequestBody body
    );

    @Headers({"Accept: application/json"})
    @Multipart
    @POST("/api/v1/android/generic_handler")
    Call<String> getAboutExamUrl(
            @Part("action") RequestBody action,
            @Part("l2_id") RequestBody l2_id
    );

    @GET("/api/v1/auth/signup/getL1")
    Call<String> getAllInterests();

    @GET("/api/v1/quizapp/quizget/{id}")
    Call<String> getAllQuizData(@Path("id") int id);

    @GET("/api/v1/testapp/testget/{id}")
    Call<String> getAllTestData(@Path("id") int id);

    @GET("/api/v1/mytests/submitdata")
    Call<String> getAnswers(@Query("rid") int rid, @Query("sid") String sid);

    /**
     * course_id is boxed, so passing null makes Retrofit leave l2_id out of the query string.
     */
    @GET("/api/v1/android/app_feature_status")
    Call<String> getAppFeatureStatus(@Query("l2_id") Integer course_id);

    @GET("/api/v1/mytests/attempted")
    Call<String> getAttempted();

    @GET("/api/v1/mytests/attempted?page")
    Call<String> getAttemptedPaging(@Query("page") int page);

    @GET("/api/v2/ecatalog/unlock/{id}")
    Call<String> getBundlePlan(@Path("id") int id);


    @GET("/static/json/cities.json")
    Call<String> getCities();

    @GET("/wp-content/plugins/EduMatch/leadsFront/json_files/locations/cities.json")
    Call<String> getCity();

    @GET("/api/v2/userprofile?action=myaccount")
    Call<String> getCoi();

    @GET("/wp-content/plugins/EduMatch/leadsFront/json_files/L0_L2.css")
    Call<String> getCourse();

    @GET("api/v1/ecatalog/L0")
    Call<String> getL0();

    @GET("/api/v1/ecatalog/L1/{id}")
    Call<String> getL1(@Path("id") int id);

    @GET("/api/v1/ecatalog/L2/{id}")
    Call<String> getL2(@Path("id") int id);

    @GET("/api/v1/ecatalog/L3/{id}")
    Call<String> getL3(@Path("id") int id);

    @GET("/static/json/languages_map.json")
    Call<String> getLanguages();

    /**
     * Each id is optional, because Retrofit drops null query values: getMultipleCartItem(null,
     * null, 12, null) requests /api/v2/cart/exam_package/0?ts_pack_id=12. getVideoCoursesList hits
     * the same path with only vdco_id.
     */
    @GET("/api/v2/cart/exam_package/0")
    Call<String> getMultipleCartItem(
            @Query("book_id") Integer books_id,
            @Query("pi_pack_id") Integer ebook_id,
            @Query("ts_pack_id") Integer package_id,
            @Query("vdco_id") Integer video_course_id
    );

    @GET("/api/v1/mytests/transaction_details")
    Call<String> getPackageInfo(@Query("tid") int tid);

    @GET("/api/v1/ecatalog/unlock/{id}")
    Call<String> getPlan(@Path("id") int id);

    @GET("/api/v2/live_stats?p=homepage_popular_exams")
    Call<String> getPopuler();

    @GET("/static/json/prestigious_exam_package_ids.json")
    Call<String> getPrestigiousExams();

    @GET("/api/v2/mytests/profilecard")
    Call<String> getProfileCard();

    /**
     * The path id and sid merge with the fixed query: id 7 and sid abc give
     * /api/v1/quizapp/quizreport/7?action=get_page_2_data&sid=abc.
     */
    @GET("/api/v1/quizapp/quizreport/{id}?action=get_page_2_data")
    Call<String> getQuizAnswers(@Path("id") int id, @Query("sid") String sid);

    @GET("/api/v1/quizapp/quizreport/{id}?action=get_page_1_data")
    Call<String> getQuizReport(@Path("id") int id);

    @GET("/api/v1/testapp/testreport/{id}")
    Call<String> getReport(@Path("id") int id);

    @GET("api/v1/social_signin_credentials")
    Call<String> getSocial();

    @GET("/static/json/states.json")
    Call<String> getStates();

    @GET("/api/v1/firebase_topics_to_subscribe")
    Call<String> getSubscribe(@Query("L2_id") String user_coi, @Query("L3_id") String app_level_data_enabled);

    @Headers({"Accept: application/json"})
    @POST("/api/v1/classroomAssistance")
    Call<String> getUpcomingTest(@Body RequestBody body);

    @GET("/static/json/device_app_versions.json")
    Call<String> getVersion();

    @GET("/api/v2/cart/exam_package/0")
    Call<String> getVideoCoursesList(@Query("vdco_id") Integer video_course_id);

    @GET("/api/v1/generic_handler?action=get_support_team_working_hours")
    Call<String> getWorkingHours(@Query("lang_code") int lang_code);

    @GET("/static/json/l5_instruction_lang_data.json")
    Call<String> instructionJson();

    @GET
    Call<String> makeGetRequest(
            @Url String url
    );


    @POST
    Call<String> makePostRequest(
            @Url String url,
            @Body RequestBody body
    );

    /**
     * Form-encodes every map entry as a field. Retrofit rejects a null map, key or value with an
     * exception rather than skipping it.
     */
    @FormUrlEncoded
    @POST
    Call<String> makePostRequestForm(
            @Url String url,
            @FieldMap Map<String, String> formData
    );

    @POST("/api/v2/auth/signup/st1?action=signup_verify_email")
    Call<String> sendEmailOtp(@Body RequestBody body);

    @POST("/api/v2/auth/signup/st1?action=signup_verify_mobile")
    Call<String> sendMobileOtp(@Body RequestBody body);

    @Headers({"Accept: application/json"})
    @POST("/api/v1/add_phone_no?action=verify_otp")
    Call<String> sendOtpToPhone(@Header("X-Device-Signup-Auth") String token, @Body RequestBody body);

    @Headers({"Accept: application/json"})
    @POST("/api/v1/add_phone_no?action=send_otp")
    Call<String> sendPhone(@Body RequestBody body);

    @Headers({"Accept: application/json"})
    @POST("/api/v1/add_phone_no?action=update_phone_no_without_otp")
    Call<String> sendPhoneToVerify(@Body RequestBody body);

    @Headers({"Accept: application/json"})
    @POST("/api/v1/leads/form_1_submit")
    Call<String> submitLeads(@Body RequestBody body);

    /**
     * Each value, the amount included, travels as its own multipart part built by the caller as a
     * RequestBody.
     */
    @Headers({"Accept: application/json"})
    @Multipart
    @POST("/payment/gateways/zero_amount_bypass")
    Call<String> unlockPackage(
            @Part("txnid") RequestBody txnid,
            @Part("amount") RequestBody amount,
            @Part("status") RequestBody status
    );

    @Headers({"Accept: application/json"})
    @POST("/api/v2/get_update_coi?action=update_coi")
    Call<String> updateCoi(@Body RequestBody body);

    /**
     * The file part has no name in the annotation because a MultipartBody.Part carries its own
     * Content-Disposition name. updateProfileWithoutImage posts the same four fields without the
     * file.
     */
    @Headers({"Accept: application/json"})
    @Multipart
    @POST("/api/v1/profile/profileupdate")
    Call<String> updateProfileWithImage(
            @Part("name") RequestBody name,
            @Part("state") RequestBody state,
            @Part("city") RequestBody city,
            @Part("coi") RequestBody coi,
            @Part MultipartBody.Part file);

    @Headers({"Accept: application/json"})
    @Multipart
    @POST("/api/v1/profile/profileupdate")
    Call<String> updateProfileWithoutImage(
            @Part("name") RequestBody name,
            @Part("state") RequestBody state,
            @Part("city") RequestBody city,
            @Part("coi") RequestBody coi);


    @POST("/api/v2/auth/signup/st1?action=signup_verify_mobile_otp")
    Call<String> verifyMobileOtp(
            @HeaderMap Map<String, String> headers,
            @Body RequestBody body
    );

    @POST("/api/v2/auth/signup/st1?action=signup_verify_email_otp")
    Call<String> verifyOtp(
            @HeaderMap Map<String, String> headers,
            @Body RequestBody body
    );
}
