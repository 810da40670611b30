/*
 * Tests MultipleVideoCourses, which shows the chosen exam's video courses both in a list and in an
 * auto-turning slider, and opens VideoCourse with a course id when one is tapped. Each test builds
 * the screen and waits on the main looper until the three default courses are laid out. It then
 * either taps rows and slider pages, or changes the backend's data and runs the pull-to-refresh
 * listener to reload.
 */
package com.app.EdugorillaTest1.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.Backend;
import com.app.EdugorillaTest1.MainLooper;
import com.app.EdugorillaTest1.R;
import com.smarteist.autoimageslider.SliderView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.json.JSONArray;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MultipleVideoCoursesTest {
    @Rule
    public Backend backend = new Backend();

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The course id of the VideoCourse screen that a tap on view opens. */
    private static int opens(MultipleVideoCourses screen, View view) {
        // Under Robolectric the click starts nothing and the intent is only recorded;
        // getNextStartedActivity removes it, so the next call sees the next tap.
        view.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(VideoCourse.class.getName(), next.getComponent().getClassName());
        return next.getIntExtra("video_course_id", 0);
    }

    /** What the user's pull-down on the list ends in: the layout's refresh listener runs. */
    private static void pullToRefresh(MultipleVideoCourses screen) throws Exception {
        // SwipeRefreshLayout offers no public way to fire its listener, so the private mListener
        // field is read by reflection; if the library renames that field, getDeclaredField throws.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(screen.findViewById(R.id.swipe_refresh_layout))).onRefresh();
    }

    @Test
    public void showsTheExamsCoursesInTheListAndTheSlider() {
        MultipleVideoCourses screen = Robolectric.buildActivity(MultipleVideoCourses.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.video_packages_recycler_view);
        MainLooper.idleUntil(() -> list.getChildCount() == 3);

        // Long names are cut to their first 25 characters followed by "...", the form
        // CommonMethods.trimStringForTextView produces.
        assertEquals("Quantitative Aptitude Com...", text(list.getChildAt(0), R.id.tv_video_package_name));
        assertEquals("10 lectures", text(list.getChildAt(0), R.id.tv_total_video_lectures));
        assertEquals("General Awareness", text(list.getChildAt(1), R.id.tv_video_package_name));
        // The count is singular for a single lecture.
        assertEquals("1 lecture", text(list.getChildAt(1), R.id.tv_total_video_lectures));
        assertEquals("2 lectures", text(list.getChildAt(2), R.id.tv_total_video_lectures));
        assertEquals(102, opens(screen, list.getChildAt(1)));

        SliderView slider = screen.findViewById(R.id.slider);
        assertEquals(View.VISIBLE, slider.getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.video_packages_image_card).getVisibility());
        // Right after setup the slider shows course 101's page.
        assertEquals(101, opens(screen, slider.getChildAt(0)));
        // Looked at midway between the 3-second turns, since each turn's drawing takes a little
        // of the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
        assertEquals(102, opens(screen, slider.getChildAt(0)));
        // Six more seconds make 10.5 in all, which is three turns, and the assertion expects that
        // to bring the slider back to 101.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(101, opens(screen, slider.getChildAt(0)));
    }

    @Test
    public void aRefreshWithNoCoursesEmptiesTheListAndClosesTheDialog() throws Exception {
        MultipleVideoCourses screen = Robolectric.buildActivity(MultipleVideoCourses.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.video_packages_recycler_view);
        MainLooper.idleUntil(() -> list.getChildCount() == 3);

        // The backend no longer knows the exam: a false status.
        backend.serve(data -> data.getJSONObject("exams").remove("1"));
        pullToRefresh(screen);
        // The toast marks the point at which the failed answer has been handled.
        MainLooper.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No such exam", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.progress_dialog.isShowing());
        // A false status empties the list rather than leaving the old courses on screen.
        assertEquals(0, list.getChildCount());

        // The exam has no courses left.
        backend.serve(data -> data.getJSONObject("exams").getJSONObject("1").put("video_course_ids", new JSONArray()));
        pullToRefresh(screen);
        // An exam with an empty course list is the case tested here, and the progress dialog must
        // still close.
        MainLooper.idleUntil(() -> !screen.progress_dialog.isShowing());
    }
}
