package com.app.EdugorillaTest1.Helpers;

import android.content.Context;

import com.app.EdugorillaTest1.R;
import com.pixplicity.easyprefs.library.Prefs;

public class CommonMethods {

    /**
     * The exam the user has chosen, kept in Prefs; the app's default exam when none is kept.
     */
    public static int getExamId(Context context) {
        return Prefs.getInt("exam_id", context.getResources().getInteger(R.integer.default_exam_id));
    }

    /**
     * Cuts text longer than max_length to its first max_length characters followed by "...".
     */
    public static String trimStringForTextView(String text, int max_length) {
        if (text == null || text.length() <= max_length) {
            return text;
        }
        return text.substring(0, max_length) + "...";
    }

    /**
     * The Prefs key under which the progress of one lecture of one course is kept.
     */
    public static String generateVideoLectureKeyForSharedPreferences(int video_course_id, int video_id) {
        return "video_lecture_progress_" + video_course_id + "_" + video_id;
    }
}
