/*
 * Stand-in for the PhotoView view of a library that is not served here: only the constructor that
 * layout inflation calls. See README.md, "Stand-ins".
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
