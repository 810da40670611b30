package com.app.EdugorillaTest1.Application;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.pixplicity.easyprefs.library.Prefs;

/**
 * The app's Application. Keeps the application context for classes that have none of their own,
 * and sets up Prefs and the Facebook events logger before any screen starts.
 */
public class AppController extends Application {

    public static Context context;
    private static AppEventsLogger facebookLogger;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        Prefs.initPrefs(this);
        // The SDK reads its app id from the manifest's com.facebook.sdk.ApplicationId.
        FacebookSdk.sdkInitialize(this);
        facebookLogger = AppEventsLogger.newLogger(this);
    }

    public static void logFacebookEvent(Bundle params, String event_name) {
        facebookLogger.logEvent(event_name, params);
    }
}
