/*
 * Checks, under Robolectric, that the manifest's application class is AppBase and that AppBase's
 * static notification, password and cookie settings are stored in preferences. Each test reads or
 * writes through AppBase's static getters and setters only. Robolectric gives every test a fresh
 * application with empty preferences, so the defaults test passes whichever order the tests run
 * in. The last test also opens the preferences file directly, to show that the values would
 * outlast a restart.
 */
package com.draverix.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs through the Application that Robolectric creates from the manifest, as Android does.
 */
@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {

    @Test
    public void startCreatesAppBaseFromManifest() {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("Application started: " + application.getClass().getName());
        // Robolectric builds whatever class the manifest names for the application, so a manifest
        // without AppBase would give a plain Application here.
        assertTrue(application instanceof AppBase);
    }

    @Test
    public void settingsHaveTheirDefaultsWhileNothingIsStored() {
        // These values are returned only because nothing has been stored yet, so they are the
        // fallbacks that AppBase's getters supply.
        assertTrue(AppBase.getNotificationEnabled());
        assertTrue(AppBase.getNotificationSound());
        assertFalse(AppBase.getNotificationVibration());
        assertFalse(AppBase.getNotificationReceived());
        assertEquals("Messenger", AppBase.getNotificationTitle());
        assertEquals("You have a new message...", AppBase.getNotificationText());
        assertEquals("", AppBase.getProtectMessagesPassword());
        assertEquals("", AppBase.getSessionCookie());
    }

    @Test
    public void settingsThatAreSetComeBackAndStandInThePreferencesFile() {
        // Every setter gets a value that differs from its default, so a setter that stored nothing
        // would fail the matching assertion below.
        AppBase.setNotificationEnabled(false);
        AppBase.setNotificationSound(false);
        AppBase.setNotificationVibration(true);
        AppBase.setNotificationReceived(true);
        AppBase.setNotificationTitle("Chat");
        AppBase.setNotificationText("Ping");
        AppBase.setProtectMessagesPassword("1234");
        AppBase.setSessionCookie("c_user=42");

        assertFalse(AppBase.getNotificationEnabled());
        assertFalse(AppBase.getNotificationSound());
        assertTrue(AppBase.getNotificationVibration());
        assertTrue(AppBase.getNotificationReceived());
        assertEquals("Chat", AppBase.getNotificationTitle());
        assertEquals("Ping", AppBase.getNotificationText());
        assertEquals("1234", AppBase.getProtectMessagesPassword());
        assertEquals("c_user=42", AppBase.getSessionCookie());

        // The next start reads the same file.
        SharedPreferences file = RuntimeEnvironment.getApplication()
                .getSharedPreferences("MessengerBase", Context.MODE_PRIVATE);
        // Eight setters were called and eight keys exist, so each setter writes exactly one key of
        // its own.
        assertEquals(8, file.getAll().size());
        // The default passed here is the opposite of the stored value, so the check fails if the
        // key is absent.
        assertFalse(file.getBoolean("notification_enable", true));
        assertEquals("Ping", file.getString("notification_text", null));
        assertEquals("c_user=42", file.getString("session_cookie", null));
    }
}
