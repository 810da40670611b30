/*
 * Checks how AboutExamActivity chooses between two ways of showing an exam: a native list of
 * ExamupdatesModel rows when the "exam_updates_list" extra is present, or a web view of
 * "exam_detail_url" when it is not. Each test builds the activity through its full setup from an
 * intent, then reads view visibility, Robolectric's record of what each WebView loaded, and the
 * latest dialog. The third test pins down that the choice depends on whether the extra is present,
 * not on how many updates it holds.
 */
package com.app.EdugorillaTest1.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.ExamupdatesModel;
import com.app.EdugorillaTest1.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AboutExamActivityTest {

    /**
     * Sets the target class on the caller's intent, so each test only adds extras; setup() runs
     * create, start and resume before any view is read.
     */
    private static AboutExamActivity start(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), AboutExamActivity.class);
        return Robolectric.buildActivity(AboutExamActivity.class, intent).setup().get();
    }

    @Test
    public void updatesListShowsEveryUpdateAndTracksTheEvent() {
        ArrayList<ExamupdatesModel> updates = new ArrayList<>(Arrays.asList(
                new ExamupdatesModel("Exam date announced", "<p>The exam is on <b>12 May</b>.</p>"),
                new ExamupdatesModel("Admit cards out", "<p>Download them now.</p>")));
        AboutExamActivity activity = start(new Intent().putExtra("exam_updates_list", updates));

        RecyclerView list = activity.findViewById(R.id.exam_update_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.about_exam_web_view).getVisibility());
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i);
            assertEquals(updates.get(i).getTitle(), ((TextView) row.findViewById(R.id.exam_update_title)).getText().toString());
            WebView body = row.findViewById(R.id.exam_updated_body);
            // Bodies are HTML, so the check reads the data last passed to loadDataWithBaseURL
            // rather than a text view; for the first row that is the markup with the bold date.
            assertEquals(updates.get(i).getBody(), shadowOf(body).getLastLoadDataWithBaseURL().data);
        }
        assertEquals("About Exam", ((TextView) activity.findViewById(R.id.title_page)).getText().toString());
        // The list branch must leave no dialog showing; the web branch below expects the opposite.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Only the newest line logged under this tag is compared, so events logged earlier in
        // setup do not matter.
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("MoEHelper");
        assertEquals("exam_updates {l2_id=1, app_name=EdugorillaTest1, app_package=com.app.EdugorillaTest1}",
                events.get(events.size() - 1).msg);
    }

    @Test
    public void withoutAListTheExamPageLoadsInTheWebView() {
        AboutExamActivity activity = start(new Intent().putExtra("exam_detail_url", "http://localhost/exam"));

        WebView page = activity.findViewById(R.id.about_exam_web_view);
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals("http://localhost/exam", shadowOf(page).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.exam_update_list).getVisibility());
        // In the web branch a dialog is expected to be showing right after setup.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anEmptyListStillTakesTheNativeBranch() {
        // With an empty list there are no rows, yet the list is still shown and the web view
        // hidden.
        AboutExamActivity activity = start(new Intent().putExtra("exam_updates_list", new ArrayList<ExamupdatesModel>()));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.exam_update_list).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.about_exam_web_view).getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
