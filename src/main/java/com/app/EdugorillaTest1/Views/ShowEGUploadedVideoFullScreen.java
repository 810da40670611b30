package com.app.EdugorillaTest1.Views;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.R;
import com.pixplicity.easyprefs.library.Prefs;

/**
 * Plays one lecture ("url") full screen. Its progress is kept in Prefs under the lecture's key in
 * the form VideoCourse reads: the second to resume from when the screen is left midway, 0 once the
 * lecture has played to its end.
 */
public class ShowEGUploadedVideoFullScreen extends AppCompatActivity {
    VideoView video_view;
    String progress_key;
    boolean completed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_show_eg_uploaded_video_full_screen);
        video_view = findViewById(R.id.video_view);

        Intent intent = getIntent();
        progress_key = CommonMethods.generateVideoLectureKeyForSharedPreferences(
                intent.getIntExtra("video_course_id", 0), intent.getIntExtra("video_id", 0));

        MediaController media_controller = new MediaController(this);
        media_controller.setAnchorView(video_view);
        video_view.setMediaController(media_controller);
        video_view.setOnPreparedListener(media_player -> {
            float saved_second = Prefs.getFloat(progress_key, -1);
            // 0 means the lecture was finished, so it plays again from the start.
            if (saved_second > 0) {
                video_view.seekTo(Math.round(saved_second * 1000));
            }
            video_view.start();
        });
        video_view.setOnCompletionListener(media_player -> {
            completed = true;
            Prefs.putFloat(progress_key, 0);
        });
        video_view.setVideoURI(Uri.parse(intent.getStringExtra("url")));
    }

    @Override
    protected void onPause() {
        super.onPause();
        int position = video_view.getCurrentPosition();
        if (!completed && position > 0) {
            Prefs.putFloat(progress_key, position / 1000f);
        }
    }
}
