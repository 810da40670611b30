/*
 * Stand-in for the MathView view of a library that is not served here: only the constructor that
 * layout inflation calls. See README.md, "Stand-ins".
 */
package io.github.kexanie.library;

import android.content.Context;
import android.util.AttributeSet;

import android.webkit.WebView;

public class MathView extends WebView {

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
