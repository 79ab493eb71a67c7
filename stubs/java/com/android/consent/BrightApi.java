// Stand-in for the consent SDK's class BrightApi, which no registry serves.
package com.android.consent;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.UUID;

public class BrightApi {

    static final int CHOICE_NONE = 0;
    static final int CHOICE_PEER = 1;
    static final int CHOICE_NOT_PEER = 2;

    private static final String PREFS_NAME = "consent";
    private static final String KEY_CHOICE = "choice";
    private static final String KEY_UUID = "sdk_uuid";
    private static final String DIALOG_TAG = "consent_dialog";

    static Context appContext;
    static Settings settings;

    public static void init(Context context, Settings s) {
        appContext = context.getApplicationContext();
        settings = s;
    }

    public static void showConsent(Activity activity) {
        if (settings == null || !(activity instanceof FragmentActivity))
            return;
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        if (fm.findFragmentByTag(DIALOG_TAG) != null || fm.isStateSaved())
            return;
        CustomConsent.newInstance(settings.getCustomConsentSettings()).show(fm, DIALOG_TAG);
    }

    public static int getChoice(Context context) {
        return prefs(context).getInt(KEY_CHOICE, CHOICE_NONE);
    }

    public static synchronized String getSdkUuid() {
        if (appContext == null)
            return "";
        SharedPreferences prefs = prefs(appContext);
        String uuid = prefs.getString(KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_UUID, uuid).apply();
        }
        return uuid;
    }

    static void setChoice(Context context, int choice) {
        prefs(context).edit().putInt(KEY_CHOICE, choice).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
