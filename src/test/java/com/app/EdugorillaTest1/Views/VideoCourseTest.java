/*
 * Tests the VideoCourse screen, which loads one course's lectures from the test backend and marks
 * each one with the progress kept in Prefs. A tap on a lecture opens the player, opens the cart,
 * or asks the backend again. The tall-screen qualifier lets RecyclerView lay out all ten rows of
 * course 101 as children, so rows can be read by index. Prefs written before the screen opens
 * decide whether a lecture shows Play or Resume: 0 means finished and a positive second means
 * part-watched. The last two tests change the backend's answers to reach its error paths.
 */
package com.app.EdugorillaTest1.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Backend;
import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.MainLooper;
import com.app.EdugorillaTest1.R;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class VideoCourseTest {
    @Rule
    public Backend backend = new Backend();

    /** Opens a course's lectures as a tap on its card does, and waits for the list. */
    private static VideoCourse open(int course_id, int lectures) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoCourse.class)
                .putExtra("video_course_id", course_id);
        VideoCourse screen = Robolectric.buildActivity(VideoCourse.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.video_lecture_recycler_view);
        // The number of rows laid out is the signal that the backend's answer is on screen.
        MainLooper.idleUntil(() -> list.getChildCount() == lectures);
        return screen;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheLecturesWithTheirProgress() {
        // Lecture 1 is saved as finished and lecture 2 as watched up to second 125; lecture 3 has
        // no saved entry.
        Prefs.putFloat(CommonMethods.generateVideoLectureKeyForSharedPreferences(101, 1), 0f);
        Prefs.putFloat(CommonMethods.generateVideoLectureKeyForSharedPreferences(101, 2), 125f);
        VideoCourse screen = open(101, 10);
        RecyclerView list = screen.findViewById(R.id.video_lecture_recycler_view);

        assertEquals("Quantitative Aptitude Complete Course", text(screen.getWindow().getDecorView(), R.id.recorded_classes));
        assertEquals("10", text(screen.getWindow().getDecorView(), R.id.total_classes));
        // The one lecture saved as 0 is the only one counted as completed.
        assertEquals("01", text(screen.getWindow().getDecorView(), R.id.completed_classes));
        assertEquals("Number System: Basics", text(list.getChildAt(0), R.id.video_title));
        assertEquals("13 mins", text(list.getChildAt(0), R.id.video_duration));
        // A finished lecture shows Play again, matching the player restarting it from the
        // beginning; only the part-watched one shows Resume.
        assertEquals("Play", text(list.getChildAt(0), R.id.tv_resume_play));
        assertEquals("Resume", text(list.getChildAt(1), R.id.tv_resume_play));
        assertEquals("Play", text(list.getChildAt(2), R.id.tv_resume_play));
        for (int i = 3; i < 10; i++) {
            // From the fourth lecture on, rows are locked: the lock icon is shown and the
            // thumbnail hidden.
            assertEquals(View.VISIBLE, list.getChildAt(i).findViewById(R.id.iv_locked).getVisibility());
            assertEquals(View.GONE, list.getChildAt(i).findViewById(R.id.thumbnail_view).getVisibility());
        }

        // An open lecture plays the stand-in's url; a locked one of a course not bought opens the cart.
        list.getChildAt(1).findViewById(R.id.parent_card).performClick();
        // The tap on an open lecture goes to the backend first, so the test waits on the main
        // looper before the player intent appears.
        MainLooper.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent player = shadowOf(screen).getNextStartedActivity();
        assertEquals(ShowEGUploadedVideoFullScreen.class.getName(), player.getComponent().getClassName());
        // The player receives the url together with both ids, which it joins into its Prefs
        // progress key.
        assertEquals("http://localhost:8181/media/101/2.mp4", player.getStringExtra("url"));
        assertEquals(101, player.getIntExtra("video_course_id", 0));
        assertEquals(2, player.getIntExtra("video_id", 0));

        list.getChildAt(5).findViewById(R.id.parent_card).performClick();
        // A locked lecture of a course that has not been bought opens the cart at once, with no
        // wait, and passes the course id as a String.
        Intent cart = shadowOf(screen).getNextStartedActivity();
        assertEquals(CartActivity.class.getName(), cart.getComponent().getClassName());
        assertEquals("101", cart.getStringExtra("video_course_id"));
    }

    @Test
    public void aBoughtCoursePlaysItsLockedLectures() {
        // Course 102 has a single lecture, id 11, saved as finished.
        Prefs.putFloat(CommonMethods.generateVideoLectureKeyForSharedPreferences(102, 11), 0f);
        VideoCourse screen = open(102, 1);
        RecyclerView list = screen.findViewById(R.id.video_lecture_recycler_view);

        assertEquals("1", text(screen.getWindow().getDecorView(), R.id.completed_classes));
        // A one-minute lecture reads "1 min", in the singular.
        assertEquals("1 min", text(list.getChildAt(0), R.id.video_duration));
        list.getChildAt(0).findViewById(R.id.parent_card).performClick();
        MainLooper.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals("http://localhost:8181/media/102/11.mp4", shadowOf(screen).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void aStatusFalseShowsTheBackendsMessage() {
        // Course 999 is absent from the backend's data, so the answer carries a false status and
        // the backend's message.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoCourse.class).putExtra("video_course_id", 999);
        Robolectric.buildActivity(VideoCourse.class, intent).setup();
        MainLooper.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No such video course", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedAnswerClosesTheDialogAndAFailedReloadEmptiesTheList() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoCourse.class).putExtra("video_course_id", 101);
        ActivityController<VideoCourse> controller = Robolectric.buildActivity(VideoCourse.class, intent).setup();
        VideoCourse screen = controller.get();
        RecyclerView list = screen.findViewById(R.id.video_lecture_recycler_view);
        MainLooper.idleUntil(() -> list.getChildCount() == 10);

        // The backend locks the second lecture after the list has loaded.
        backend.serve(data -> data.getJSONObject("courses").getJSONObject("101").getJSONArray("lectures")
                .getJSONObject(1).put("unlocked", false));
        list.getChildAt(1).findViewById(R.id.parent_card).performClick();
        MainLooper.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Buy this course to watch this lecture", ShadowToast.getTextOfLatestToast());
        // After the refusal, no progress dialog may be left showing.
        assertFalse(screen.progress_dialog.isShowing());

        // The course is gone when the user comes back to the screen.
        backend.serve(data -> data.getJSONObject("courses").remove("101"));
        // Going back through restart and resume makes the screen load the course again, as when
        // the user returns to it.
        controller.pause().stop().restart().start().resume();
        MainLooper.idleUntil(() -> "No such video course".equals(ShadowToast.getTextOfLatestToast()));
        // A failed reload empties the list instead of keeping the ten old rows.
        assertEquals(0, list.getChildCount());
    }
}
