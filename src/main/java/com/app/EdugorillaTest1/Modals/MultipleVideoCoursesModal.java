/*
 * Holds one video package's id, name, image URL and lecture count, set once through the
 * constructor and read back through getters, with no setters to change them later. Every field is
 * a boxed type, so any of them can be null.
 */
package com.app.EdugorillaTest1.Modals;

public class MultipleVideoCoursesModal {
    private Integer package_id;
    private String video_package_name;
    private String video_package_image_url;
    /**
     * Boxed Integer, so getTotalVideoLectures may return null, and unboxing that result into an
     * int would throw a NullPointerException.
     */
    private Integer total_video_lectures;

    public MultipleVideoCoursesModal(Integer package_id, String video_package_name, String video_package_image_url, Integer total_video_lectures) {
        this.package_id = package_id;
        this.video_package_name = video_package_name;
        this.video_package_image_url = video_package_image_url;
        this.total_video_lectures = total_video_lectures;
    }

    public Integer getPackageId() {
        return package_id;
    }

    public String getVideoPackageName() {
        return video_package_name;
    }

    public String getVideoPackageImageUrl() {
        return video_package_image_url;
    }

    public Integer getTotalVideoLectures() {
        return total_video_lectures;
    }
}
