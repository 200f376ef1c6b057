/*
 * Android application object that stores a static reference to itself so static helpers can reach
 * a Context without one being passed in. Those helpers read and write session strings and flags in
 * the private preferences file "MessengerBase", forward events to an EventLogger, and create one
 * analytics Tracker lazily. Every static method dereferences sInstance, so they work only after
 * the system has built this object; eventLogger stays null until onCreate runs.
 */
package com.draverix.lite.base;

import android.app.Application;
import android.content.SharedPreferences;
import android.webkit.CookieSyncManager;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class AppBase extends Application {
	private static AppBase sInstance;
	private Tracker mTracker;

	public AppBase() {
		// The system constructs the Application before other app components, which is what makes
		// sInstance usable from them.
		sInstance = this;
	}

	public static EventLogger getEventLogger() {
		return sInstance.eventLogger;
	}

	public static void logEvent(String eventId) {
		sInstance.eventLogger.logEvent(eventId);
	}

	public EventLogger eventLogger;

	public Boolean enabled = false;

	public static void saveSession(String fbdtsg, String tids, String userTag) {
		SharedPreferences.Editor sess = getSessionPrefs().edit();
		sess.putString("fbdtsg", fbdtsg);
		sess.putString("tids", tids);
		sess.putString("usertag", userTag);
		// commit writes synchronously, so the three values are stored together before the method
		// returns.
		sess.commit();
	}

	public static AppBase getInstance() {
		return sInstance;
	}

	public static void setTagName(String newLogin_name) {
		getSessionPrefs().edit().putString("tag_name", newLogin_name).commit();
	}


	public static String getTagName() {
		return getSessionPrefs().getString("tag_name", "No name");
	}

	public static void setTagMSess(String mSess) {
		getSessionPrefs().edit().putString("tag_m_sess", mSess).commit();
	}

	public static String getTids() {
		return getSessionPrefs().getString("tids", "0");
	}

	public static void setTagFbDtsgNewLogin(String tag) {
		getSessionPrefs().edit().putString("tag_fb_dtsg_new_login", tag).commit();
	}

	public static String getUsertag() {
		return getSessionPrefs().getString("usertag", "0");
	}

	public static String getTagMSess() {
		return getSessionPrefs().getString("tag_m_sess", "");
	}

	public static String getTagFbDtsgNewLogin() {
		return getSessionPrefs().getString("tag_fb_dtsg_new_login", "");
	}

	public static boolean isFirstLoad() {
		// Reading and clearing the flag in one call means only the first call ever returns true; a
		// second call on first launch already gets false.
		boolean res = getSessionPrefs().getBoolean("key_is_first_load", true);
		getSessionPrefs().edit().putBoolean("key_is_first_load", false).commit();

		return res;
	}

	/**
	 * Gets the default {@link Tracker} for this {@link Application}.
	 */
	public static Tracker getTracker() {
		// Lazy creation without synchronization assumes callers stay on one thread.
		if (sInstance.mTracker == null) {
			GoogleAnalytics analytics = GoogleAnalytics.getInstance(sInstance);
			sInstance.mTracker = analytics.newTracker(TrackerConfig.TRACKER);
		}
		return sInstance.mTracker;
	}

	private static SharedPreferences getSessionPrefs() {
		// Mode 0 is MODE_PRIVATE, so the file is readable only by this app.
		return sInstance.getSharedPreferences("MessengerBase", 0);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		CookieSyncManager.createInstance(this);
		eventLogger = new EventLogger();
	}

}
