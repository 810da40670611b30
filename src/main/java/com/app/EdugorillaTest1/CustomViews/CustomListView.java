/*
 * A ListView that adds only the constructor used when the view is inflated from layout XML.
 */
package com.app.EdugorillaTest1.CustomViews;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ListView;

public class CustomListView extends ListView {

    public CustomListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
