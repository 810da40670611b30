package com.app.EdugorillaTest1.Modals;

import java.io.Serializable;

/**
 * One exam update: its title and its body as HTML. Serializable, so a list of them travels as the
 * "exam_updates_list" extra.
 */
public class ExamupdatesModel implements Serializable {
    private final String title;
    private final String body;

    public ExamupdatesModel(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
