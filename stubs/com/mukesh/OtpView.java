/*
 * Stand-in for the OtpView view of a library that is not served here: only the constructor that
 * layout inflation calls. See README.md, "Stand-ins".
 */
package com.mukesh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpView extends AppCompatEditText {

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
