/*
 * Holds one video's id, title, start time, duration, parent course id, thumbnail and its unlock,
 * purchase and resume flags, all set by the constructor and exposed through getters with no
 * setters.
 */
package com.app.EdugorillaTest1.Modals;

public class VideoCourseModal {
    private int video_id;
    private String title;
    private float video_start_time;
    private int video_course_id;
    private float duration;
    private Boolean video_course_unlocked;
    private String thumbnail_url;
    private Boolean is_purchased;
    private Boolean is_resume;

    /**
     * Parameter order differs from field order: duration is the fourth argument and
     * video_course_id the fifth, so call sites must follow this order, not the declarations above.
     */
    public VideoCourseModal(int video_id, String title, float video_start_time, float duration, int video_course_id, Boolean video_course_unlocked, String thumbnail_url, Boolean is_purchased, Boolean is_resume) {
        this.video_id = video_id;
        this.title = title;
        this.video_start_time = video_start_time;
        this.video_course_id = video_course_id;
        this.duration = duration;
        this.video_course_unlocked = video_course_unlocked;
        this.thumbnail_url = thumbnail_url;
        this.is_purchased = is_purchased;
        this.is_resume = is_resume;
    }

    /**
     * The flag getters return boxed Booleans that may be null, so testing them directly in an if
     * statement would throw on null.
     */
    public Boolean getVideoUnlocked() {
        return video_course_unlocked;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Autoboxes the primitive float, so this never returns null; getVideoCourseId boxes its int
     * the same way.
     */
    public Float getDuration() {
        return duration;
    }

    public Integer getVideoCourseId() {
        return video_course_id;
    }

    public int getVideoId() {
        return video_id;
    }

    public String getThumbnailUrl() {
        return thumbnail_url;
    }

    public Boolean getIsPurchased() {
        return is_purchased;
    }

    public Boolean isResume() {
        return is_resume;
    }

    public float getVideoStartTime() {
        return video_start_time;
    }
}
