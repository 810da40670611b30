/*
 * Lists the video courses for the current exam in a RecyclerView and in an auto-cycling image
 * slider. populateVideoPackageData chains two asynchronous requests. The first returns a JSON
 * object whose "video_course_ids" array lists course ids. Only when that array is not empty does
 * the second request fetch their details, which are appended to video_packages_list, the one list
 * given to both adapters. A non-cancelable progress dialog covers each fetch, and the fetch runs
 * on create, on swipe-to-refresh and on restart.
 */
package com.app.EdugorillaTest1.Views;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.Adapter.MultipleVideoCoursesAdapter;
import com.app.EdugorillaTest1.Adapter.VideoCoursesSliderAdapter;
import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Modals.MultipleVideoCoursesModal;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.ApiClient;
import com.app.EdugorillaTest1.Retrofit.ApiInterface;
import com.google.android.material.card.MaterialCardView;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;

import okhttp3.MultipartBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MultipleVideoCourses extends AppCompatActivity {
    RecyclerView video_packages_recycler_view;
    /**
     * Created once and handed to both adapters. It is cleared and refilled in place, never
     * replaced, so both adapters keep receiving the same list object.
     */
    ArrayList<MultipleVideoCoursesModal> video_packages_list = new ArrayList<>();
    MultipleVideoCoursesAdapter multiple_video_courses_adapter;
    ImageView iv_close_video_package;
    /**
     * Shared by both request callbacks and by onStop, and each of them can dismiss it.
     */
    public ProgressDialog progress_dialog;
    SwipeRefreshLayout swipe_refresh_layout;
    SliderView slider_view;
    VideoCoursesSliderAdapter slider_adapter;
    MaterialCardView video_packages_image_card;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multiple_video_courses);
        video_packages_recycler_view = findViewById(R.id.video_packages_recycler_view);
        iv_close_video_package = findViewById(R.id.close_video_lectures);
        swipe_refresh_layout = findViewById(R.id.swipe_refresh_layout);
        slider_view  = findViewById(R.id.slider);
        video_packages_image_card = findViewById(R.id.video_packages_image_card);
        progress_dialog = new ProgressDialog(this);
        progress_dialog.setMessage(getString(R.string.loading_please_wait));
        // Because it is not cancelable, the user cannot close it; only the dismiss calls in the
        // callbacks and in onStop do.
        progress_dialog.setCancelable(false);
        // The fetch starts before the adapters exist. Retrofit's enqueue on Android delivers
        // callbacks on the main thread, so they cannot run until onCreate has returned, by which
        // time both adapters are set.
        populateVideoPackageData();
        video_packages_recycler_view = findViewById(R.id.video_packages_recycler_view);
        video_packages_recycler_view.setLayoutManager(new LinearLayoutManager(this));
        LinearLayoutManager linearLayoutManager;
        iv_close_video_package.setOnClickListener(v->onBackPressed());

        swipe_refresh_layout.setOnRefreshListener(this::populateVideoPackageData);

        multiple_video_courses_adapter = new MultipleVideoCoursesAdapter(this, video_packages_list);
        linearLayoutManager = new LinearLayoutManager(this);
        video_packages_recycler_view.setHasFixedSize(true);
        video_packages_recycler_view.setLayoutManager(linearLayoutManager);
        video_packages_recycler_view.setAdapter(multiple_video_courses_adapter);
        // The slider adapter is given the same list object, but it is attached to the slider only
        // once detail data arrives.
        slider_adapter = new VideoCoursesSliderAdapter(this,video_packages_list);


    }
    /**
     * Clears the list before each fetch, so a refresh or restart does not append duplicates, and
     * tells the adapters once they exist.
     */
    private void populateVideoPackageData(){
        progress_dialog.show();
        // The swipe spinner stops at once, and the progress dialog shows the load instead.
        swipe_refresh_layout.setRefreshing(false);
        video_packages_list.clear();
        // On the first call, from onCreate, both adapters are still null. Checking only the list
        // adapter also covers the slider adapter, because onCreate creates the two in sequence.
        if (multiple_video_courses_adapter != null) {
            multiple_video_courses_adapter.notifyDataSetChanged();
            slider_adapter.notifyDataSetChanged();
        }
        ApiInterface apiService = ApiClient.getInstance().getClient(false).create(ApiInterface.class);
        int exam_id = CommonMethods.getExamId(getApplicationContext());
        Call<String> call = apiService.getAppFeatureStatus(exam_id);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                try {
                    // Any exception in this outer step is caught below, including a missing
                    // "video_course_ids" key, and dismisses the dialog. So does every answer that
                    // sends no second request.
                    com.app.EdugorillaTest1.Modals.Response res_modal = ApiClient.getResponseModal(response.body());
                    if (res_modal.getStatus()) {
                        String publish_packages_res = res_modal.getResult().getData();
                        if (publish_packages_res != null) {
                            JSONObject result = new JSONObject(publish_packages_res);
                            JSONArray course_ids = result.getJSONArray("video_course_ids");
                            // With no ids, no second request is sent.
                            if(course_ids.length()>0){
                                MultipartBody.Builder requestBodyBuilder = new MultipartBody.Builder()
                                        .setType(MultipartBody.FORM)
                                        .addFormDataPart("action", "get_video_course_details_for_multi_course_dashboard_ui")
                                        .addFormDataPart("course_ids", course_ids.toString());
                                MultipartBody body = requestBodyBuilder.build();
                                apiService.androidGenericHandler(body).enqueue(new Callback<String>() {
                                    @Override
                                    public void onResponse(Call<String> call, Response<String> response) {
                                        // Dismissed first, so every outcome of this response,
                                        // including a parse error, leaves no dialog on screen.
                                        progress_dialog.dismiss();
                                        com.app.EdugorillaTest1.Modals.Response res_modal = ApiClient.getResponseModal(response.body());
                                        if (res_modal.getStatus()) {
                                            String publish_packages_res = null;
                                            try {
                                                publish_packages_res = res_modal.getResult().getData();
                                                // The data must be a JSON array of arrays, one inner
                                                // array per course.
                                                JSONArray video_packages_json = new JSONArray(publish_packages_res);
                                                if(video_packages_json.length()!=0){
                                                    for (int i = 0; i < video_packages_json.length(); i++) {
                                                        JSONArray current_pkg_details = video_packages_json.getJSONArray(i);
                                                        // Each inner array is read by position as int,
                                                        // string, string, int, so [7,"a","b",30] becomes new
                                                        // MultipleVideoCoursesModal(7,"a","b",30). A shorter
                                                        // array or a wrong type throws JSONException, which
                                                        // is caught below; any courses already added stay in
                                                        // the list.
                                                        video_packages_list.add(new MultipleVideoCoursesModal(
                                                                current_pkg_details.getInt(0),
                                                                current_pkg_details.getString(1),
                                                                current_pkg_details.getString(2),
                                                                current_pkg_details.getInt(3)));
                                                    }
                                                    multiple_video_courses_adapter.notifyDataSetChanged();
                                                    video_packages_image_card.setVisibility(View.VISIBLE);
                                                    slider_view.setVisibility(View.VISIBLE);
                                                    // The slider is set up again on each load: it moves
                                                    // right every 3 seconds and cycles on its own.
                                                    slider_view.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_RIGHT);
                                                    slider_view.setSliderAdapter(slider_adapter);
                                                    slider_view.setScrollTimeInSec(3);
                                                    slider_view.setAutoCycle(true);
                                                    slider_view.startAutoCycle();
                                                    slider_adapter.notifyDataSetChanged();
                                                }
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }else {
                                            // With a false status, the server's message is shown
                                            // and the list stays empty after the clear.
                                            Toast.makeText(getApplicationContext(),res_modal.getMsg(),Toast.LENGTH_SHORT).show();
                                        }

                                    }

                                    @Override
                                    public void onFailure(Call<String> call, Throwable t) {
                                        progress_dialog.dismiss();
                                        Toast.makeText(getApplicationContext(),t.getLocalizedMessage(),Toast.LENGTH_SHORT).show();
                                    }
                                });
                            } else {
                                progress_dialog.dismiss();
                            }
                        } else {
                            progress_dialog.dismiss();
                        }
                    } else {
                        progress_dialog.dismiss();
                        Toast.makeText(getApplicationContext(),res_modal.getMsg(),Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    progress_dialog.dismiss();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                progress_dialog.dismiss();
                t.printStackTrace();
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        populateVideoPackageData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redraws both views from the shared list on every resume.
        slider_adapter.notifyDataSetChanged();
        multiple_video_courses_adapter.notifyDataSetChanged();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // A load still in progress when the screen stops has its dialog closed here, and the later
        // dismiss in its callback then has nothing to close.
        progress_dialog.dismiss();
    }
}
