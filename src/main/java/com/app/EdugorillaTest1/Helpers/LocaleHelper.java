package com.app.EdugorillaTest1.Helpers;

import android.content.Context;
import android.content.res.Configuration;

import com.pixplicity.easyprefs.library.Prefs;

import java.util.Locale;

public class LocaleHelper {

    private static final String SELECTED_LANGUAGE = "selected_language";

    /**
     * The context with the language saved in Prefs applied; the device's own language when none
     * is saved.
     */
    public static Context onAttach(Context context) {
        String language = Prefs.getString(SELECTED_LANGUAGE, Locale.getDefault().getLanguage());
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        return context.createConfigurationContext(configuration);
    }
}
