/*
 * Stores the app's user settings and session values as static getters and setters over one private
 * SharedPreferences file. Each accessor fetches the file through getPreferences(), which reads the
 * static instance set in the constructor, so these calls work only after the Application object
 * has been created. Setters use apply(), which updates the in-memory values at once and writes to
 * disk in the background, so a get right after a set already sees the new value.
 */
package com.draverix.base;

import android.app.Application;
import android.content.SharedPreferences;

public class AppBase extends Application {

    // region Variables and properties

    private static AppBase instance;

    public AppBase() {
        // Registering this object as the static instance here, before onCreate, lets the static
        // accessors reach a Context.
        instance = this;
    }

    public static String getProtectMessagesPassword() {
        SharedPreferences pref = AppBase.getPreferences();
        return pref.getString("tag_protect_messages_password", "");
    }

    public static void setNotificationVibration(Boolean value) {
        SharedPreferences pref = AppBase.getPreferences();
        pref.edit().putBoolean("notification_vibration", value).apply();
    }

    public static void setProtectMessagesPassword(String value) {
        SharedPreferences pref = AppBase.getPreferences();
        pref.edit().putString("tag_protect_messages_password", value).apply();
    }

    public static String getSessionCookie() {
        SharedPreferences pref = AppBase.getPreferences();
        return pref.getString("session_cookie", "");
    }

    public static void setNotificationSound(Boolean value) {
        SharedPreferences pref = AppBase.getPreferences();
        pref.edit().putBoolean("notification_sound", value).apply();
    }

    public static void setSessionCookie(String value) {
        SharedPreferences pref = AppBase.getPreferences();
        pref.edit().putString("session_cookie", value).apply();
    }

    public static String getNotificationTitle() {
        SharedPreferences pref = AppBase.getPreferences();
        // Falls back to "Messenger" until a title is saved; getNotificationText likewise falls
        // back to its own default sentence.
        return pref.getString("notification_title", "Messenger");
    }

    public static void setNotificationEnabled(Boolean value) {
        SharedPreferences pref = AppBase.getPreferences();
        // The key here is notification_enable, matching getNotificationEnabled; renaming it means
        // changing both.
        pref.edit().putBoolean("notification_enable", value).apply();
    }

    public static void setNotificationTitle(String value) {
        SharedPreferences pref = AppBase.getPreferences();
        pref.edit().putString("notification_title", value).apply();
    }

    public static String getNotificationText() {
        SharedPreferences pref = AppBase.getPreferences();
        return pref.getString("notification_text", "You have a new message...");
    }

    public static void setNotificationReceived(Boolean value) {
        SharedPreferences pref = AppBase.getPreferences();
        pref.edit().putBoolean("notification_received", value).apply();
    }

    public static void setNotificationText(String value) {
        SharedPreferences pref = AppBase.getPreferences();
        pref.edit().putString("notification_text", value).apply();
    }

    public static Boolean getNotificationVibration() {
        SharedPreferences pref = AppBase.getPreferences();
        // Defaults differ per flag: vibration and received read false when unset, while sound and
        // enabled read true.
        return pref.getBoolean("notification_vibration", false);
    }

    public static Boolean getNotificationSound() {
        SharedPreferences pref = AppBase.getPreferences();
        return pref.getBoolean("notification_sound", true);
    }

    public static Boolean getNotificationEnabled() {
        SharedPreferences pref = AppBase.getPreferences();
        return pref.getBoolean("notification_enable", true);
    }

    public static Boolean getNotificationReceived() {
        SharedPreferences pref = AppBase.getPreferences();
        return pref.getBoolean("notification_received", false);
    }

    /**
     * Every setting shares the MessengerBase file.
     */
    private static SharedPreferences getPreferences() {
        // MODE_PRIVATE keeps the file readable only by this app; instance must already be set when
        // this runs.
        return instance.getSharedPreferences("MessengerBase", MODE_PRIVATE);
    }
    public int activeCount = 0;

    // endregion Variables

    // region Application overrides

    @Override
    public void onCreate() {
        super.onCreate();
    }

    // endregion Application overrides
}
