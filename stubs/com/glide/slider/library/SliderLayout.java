/*
 * Stand-in for the SliderLayout view of a library that is not served here: only the constructor that
 * layout inflation calls. See README.md, "Stand-ins".
 */
package com.glide.slider.library;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

public class SliderLayout extends RelativeLayout {

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
