package com.app.EdugorillaTest1.Helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of the score summary's animation.
 */
public class AnimationUtill extends View {

    public AnimationUtill(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
