/*
 * Tests how the full-screen player turns progress saved in Prefs into a seek and writes it back.
 * Prefs holds seconds as a float while VideoView works in milliseconds, so 125 seconds becomes a
 * seek to 125_000 and a position of 300_500 is saved as 300.5. Media never actually prepares under
 * Robolectric, so each test calls the prepared and completion listeners itself.
 */
package com.app.EdugorillaTest1.Views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class ShowEGUploadedVideoFullScreenTest {
    private static final String URL = "http://localhost:8181/media/101/2.mp4";
    /**
     * Built with the same key builder the player uses, so the tests read and write that lecture's
     * progress entry.
     */
    private static final String KEY = CommonMethods.generateVideoLectureKeyForSharedPreferences(101, 2);

    /** Starts the player with the extras VideoCourseAdapter.startVideo sends. */
    private static ActivityController<ShowEGUploadedVideoFullScreen> play() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowEGUploadedVideoFullScreen.class)
                .putExtra("url", URL).putExtra("video_course_id", 101).putExtra("video_id", 2);
        return Robolectric.buildActivity(ShowEGUploadedVideoFullScreen.class, intent).setup();
    }

    @Test
    public void resumesFromTheSavedSecondAndSavesWhereItIsLeft() {
        Prefs.putFloat(KEY, 125f);
        ActivityController<ShowEGUploadedVideoFullScreen> player = play();
        ShadowVideoView video = shadowOf(player.get().video_view);
        assertEquals(URL, video.getVideoURIString());

        // The listener uses only the activity's own video view, so a null player is enough.
        video.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals(125_000, player.get().video_view.getCurrentPosition());

        player.get().video_view.seekTo(300_500);
        // Pausing runs onPause, which saves the position because the lecture did not complete.
        player.pause().stop().destroy();
        assertEquals(300.5f, Prefs.getFloat(KEY, -1), 0f);
    }

    @Test
    public void playingToTheEndSavesZero() {
        // 0 means finished, so no seek happens and playback starts at position 0.
        Prefs.putFloat(KEY, 0f);
        ActivityController<ShowEGUploadedVideoFullScreen> player = play();
        ShadowVideoView video = shadowOf(player.get().video_view);
        video.getOnPreparedListener().onPrepared(null);
        assertEquals(0, player.get().video_view.getCurrentPosition());

        player.get().video_view.seekTo(1_830_000);
        video.getOnCompletionListener().onCompletion(null);
        // Completion set the flag and wrote 0, so onPause skips saving even though the position is
        // 1_830_000.
        player.pause().stop().destroy();
        assertEquals(0f, Prefs.getFloat(KEY, -1), 0f);
    }
}
