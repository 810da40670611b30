/*
 * Stand-in for the WoWoViewPager view of a library that is not served here: only the constructor that
 * layout inflation calls. See README.md, "Stand-ins".
 */
package com.nightonke.wowoviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class WoWoViewPager extends ViewPager {

    public WoWoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
