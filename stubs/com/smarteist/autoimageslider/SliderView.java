/*
 * Stand-in for the auto image slider library's SliderView, which is not served here: shows the
 * adapter's pages one at a time and, once auto-cycling is started, moves to the next page every
 * setScrollTimeInSec seconds in the setAutoCycleDirection direction. See README.md, "Stand-ins".
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {

    public static final int AUTO_CYCLE_DIRECTION_RIGHT = 0;
    public static final int AUTO_CYCLE_DIRECTION_LEFT = 1;
    public static final int AUTO_CYCLE_DIRECTION_BACK_AND_FORTH = 2;

    private SliderViewAdapter<SliderViewAdapter.ViewHolder> adapter;
    private int position;
    private int direction = AUTO_CYCLE_DIRECTION_RIGHT;
    private boolean backwards;
    private int scrollTimeInSec = 2;
    private boolean autoCycle;
    private final Runnable cycle = this::cycleOnce;

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        this.adapter = (SliderViewAdapter<SliderViewAdapter.ViewHolder>) adapter;
        this.adapter.setOnDataSetChanged(this::showPage);
        position = 0;
        showPage();
    }

    public void setAutoCycleDirection(int direction) {
        this.direction = direction;
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
        if (!autoCycle) {
            removeCallbacks(cycle);
        }
    }

    public void startAutoCycle() {
        removeCallbacks(cycle);
        if (autoCycle) {
            postDelayed(cycle, scrollTimeInSec * 1000L);
        }
    }

    private void cycleOnce() {
        int count = adapter == null ? 0 : adapter.getCount();
        if (count > 1) {
            if (direction == AUTO_CYCLE_DIRECTION_BACK_AND_FORTH
                    && (position == 0 || position == count - 1)) {
                backwards = position == count - 1;
            }
            boolean left = direction == AUTO_CYCLE_DIRECTION_LEFT
                    || (direction == AUTO_CYCLE_DIRECTION_BACK_AND_FORTH && backwards);
            position = (position + (left ? count - 1 : 1)) % count;
            showPage();
        }
        startAutoCycle();
    }

    /**
     * Unlike the library's SliderView, which pages through a ViewPager that the user can swipe and
     * shows a page indicator, this stub shows only the current page and builds a new holder for it
     * on every change.
     */
    private void showPage() {
        removeAllViews();
        int count = adapter == null ? 0 : adapter.getCount();
        if (count == 0) {
            return;
        }
        position = Math.min(position, count - 1);
        SliderViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(this);
        adapter.onBindViewHolder(holder, position);
        addView(holder.itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
