/*
 * Stand-in for the AutoScrollViewPager view of a library that is not served here: only the constructor that
 * layout inflation calls. See README.md, "Stand-ins".
 */
package com.github.demono;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
