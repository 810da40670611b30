/*
 * Stand-in for MoEngage's MoEHelper (analytics, not served here): each tracked event is written
 * to the log with its attributes, and nothing leaves the device. See README.md, "Stand-ins".
 */
package com.moe.pushlibrary;

import android.content.Context;
import android.util.Log;

import com.moengage.core.Properties;

public class MoEHelper {
    private static MoEHelper instance;

    public static synchronized MoEHelper getInstance(Context context) {
        if (instance == null) {
            instance = new MoEHelper();
        }
        return instance;
    }

    public void trackEvent(String event_name, Properties properties) {
        Log.i("MoEHelper", event_name + " " + properties);
    }
}
