/*
 * Shows the video lectures of one course, whose id comes from the launching intent as
 * "video_course_id" (0 when absent). getVideoLecturesData clears videos_list, fetches the course
 * as a JSON string through Retrofit and, in the callback, fills the header views and refills
 * videos_list. VideoCourseAdapter shares that list, so a notifyDataSetChanged call is all the list
 * view needs. Each row carries progress read from Prefs, keyed by course id and video id. The
 * fetch runs on create, on swipe-to-refresh and on every restart, and one ProgressDialog, also
 * handed to the adapter, is shown per fetch and dismissed by the callback or by onStop.
 */
package com.app.EdugorillaTest1.Views;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.Adapter.VideoCourseAdapter;
import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.ApiClient;
import com.app.EdugorillaTest1.Retrofit.ApiInterface;
import com.bumptech.glide.Glide;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VideoCourse extends AppCompatActivity {

    RecyclerView video_lecture_recycler_view;
    VideoCourseAdapter video_course_adapter;
    public ProgressDialog progress_dialog;
    SwipeRefreshLayout swipe_refresh_layout;
    /**
     * The adapter is given this same list object, so it is cleared and refilled in place rather
     * than reassigned; a new list here would leave the adapter drawing the old one.
     */
    ArrayList<VideoCourseModal> videos_list = new ArrayList<>();
    int video_course_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_courses);

        video_lecture_recycler_view = findViewById(R.id.video_lecture_recycler_view);
        ImageView close_lecture = findViewById(R.id.close_video_lectures);
        swipe_refresh_layout = findViewById(R.id.swipe_refresh_layout);

        progress_dialog = new ProgressDialog(VideoCourse.this);
        progress_dialog.setMessage(getString(R.string.loading_please_wait));

        Intent intent = getIntent();
        video_course_id = intent.getIntExtra("video_course_id", 0);
        // The first fetch starts before the adapter is built below, which is why
        // getVideoLecturesData checks the adapter for null. The Retrofit callback runs later on
        // the main thread, when the adapter is in place.
        getVideoLecturesData(video_course_id);

        video_lecture_recycler_view.setLayoutManager(new LinearLayoutManager(VideoCourse.this));

        close_lecture.setOnClickListener(view -> onBackPressed());
        // A pull refetches with the id read from the intent in onCreate.
        swipe_refresh_layout.setOnRefreshListener(() -> getVideoLecturesData(video_course_id));

        video_course_adapter = new VideoCourseAdapter(videos_list, VideoCourse.this, progress_dialog);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(VideoCourse.this);
        video_lecture_recycler_view.setHasFixedSize(true);
        video_lecture_recycler_view.setLayoutManager(mLayoutManager);
        video_lecture_recycler_view.setAdapter(video_course_adapter);
    }

    private void getVideoLecturesData(int video_course_id) {
        progress_dialog.show();
        // The swipe spinner is switched off at once because the progress dialog shows the loading
        // state instead.
        swipe_refresh_layout.setRefreshing(false);
        // Cleared before each request so a refresh does not append duplicates. The adapter, once
        // made, is told at once, so the list shows no rows of the cleared data.
        videos_list.clear();
        if (video_course_adapter != null) {
            video_course_adapter.notifyDataSetChanged();
        }
        ApiInterface apiService = ApiClient.getInstance().getClient(false).create(ApiInterface.class);
        Call<String> response = apiService.getVideoCoursesList(video_course_id);

        response.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                progress_dialog.dismiss();
                com.app.EdugorillaTest1.Modals.Response modal = ApiClient.getResponseModal(response.body());

                // When status is false the data is not parsed at all, and only the message from
                // the response is shown.
                if (modal.getStatus()) {
                    String data = null;
                    try {
                        data = modal.getResult().getData();
                        JSONObject obj = new JSONObject(data);
                        // video_course_details is read by position. Index 0 is the course id used
                        // in the Prefs keys, 1 the text for recorded_classes, 3 a path appended to
                        // the BASE_URL string, 6 the array of videos and 7 a flag copied into
                        // every row.
                        JSONArray video_details = obj.optJSONArray("video_course_details");

                        JSONArray plans = video_details.getJSONArray(6);

                        TextView recorded_classes = findViewById(R.id.recorded_classes);
                        TextView total_classes = findViewById(R.id.total_classes);
                        TextView completed_classes = findViewById(R.id.completed_classes);
                        LinearLayout modules_completed_layout = findViewById(R.id.modules_completed_layout);
                        ImageView iv_custom = findViewById(R.id.iv_custom);
                        CardView custom_image_card = findViewById(R.id.custom_image_card);

                        recorded_classes.setText(video_details.getString(1));
                        // The total is the number of entries at index 6, counted here rather than
                        // read from the response.
                        total_classes.setText(String.valueOf(plans.length()));

                        Glide.with(getApplicationContext())
                                .load(getApplicationContext().getResources().getString(R.string.BASE_URL) + video_details.getString(3))
                                .into(iv_custom);

                        if (plans.length() != 0) {
                            int completedCount = 0;

                            for (int i = 0; i < plans.length(); i++) {
                                JSONArray inner = plans.getJSONArray(i);
                                int video_id = inner.getInt(0);
                                // This local shadows the method parameter, so each row and its
                                // Prefs key use the course id from the response, not the one from
                                // the intent.
                                int video_course_id = video_details.getInt(0);
                                // -1 is the default returned when no progress is stored for this
                                // video, and it is kept in the row unchanged.
                                float saved_video_progress = Prefs.getFloat(CommonMethods.generateVideoLectureKeyForSharedPreferences(video_course_id, video_id), -1);
                                Boolean isResume = false;
                                // A saved value of exactly 0 adds to completedCount. Any other
                                // saved value sets isResume instead.
                                if (saved_video_progress != -1) {
                                    if (saved_video_progress == 0) {
                                        completedCount++;
                                    } else {
                                        isResume = true;
                                    }
                                }
                                // Each inner array is read by position: 0 is the video id, 1 and 3
                                // are strings, 2 is a number narrowed to float and 4 is a flag.
                                // The argument order here must match the VideoCourseModal
                                // constructor.
                                videos_list.add(new VideoCourseModal(inner.getInt(0), inner.getString(1), saved_video_progress, (float) inner.getDouble(2), video_course_id, inner.getBoolean(4), inner.getString(3), video_details.getBoolean(7), isResume));
                            }

                            // A single notify after the loop redraws all the rows that were added.
                            video_course_adapter.notifyDataSetChanged();

                            // The card and the modules layout are set visible only when at least
                            // one video came back.
                            custom_image_card.setVisibility(View.VISIBLE);
                            modules_completed_layout.setVisibility(View.VISIBLE);

                            // Pad the count with a leading zero when the total has two or more digits
                            // With 12 plans and 3 completed this shows "03". With 8 plans it shows
                            // "3".
                            completed_classes.setText(plans.length() < 10 || completedCount >= 10 ? String.valueOf(completedCount) : "0" + completedCount);
                        }
                    } catch (Exception e) {
                        // Any JSON error, such as a missing key, a short array or a wrong type,
                        // ends up here and is only printed. Views already set before the error
                        // keep their new values.
                        e.printStackTrace();
                    }
                } else {
                    // The progress dialog is already dismissed at this point, so the toast is the
                    // only feedback.
                    Toast.makeText(getApplicationContext(), modal.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // The dialog is dismissed here as well, because onResponse is not called when the
                // request itself fails.
                progress_dialog.dismiss();
                Toast.makeText(getApplicationContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Fetching again on restart rebuilds the rows and the completed count from whatever
        // progress Prefs now holds.
        getVideoLecturesData(video_course_id);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the dialog from staying on screen while the activity is stopped. A callback that
        // arrives later calls dismiss again.
        progress_dialog.dismiss();
    }
}
