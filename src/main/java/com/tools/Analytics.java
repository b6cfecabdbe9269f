/*
 * Creates the app's analytics tracker from the tracking id in resources. It keeps the tracker in a
 * static field shared by all callers, which stays null until init has run once.
 */
package com.tools;

import android.app.Activity;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import complicated.love.texts.lite.R;

public class Analytics {

	public static Tracker tracker;
	Activity activity;

	public Analytics(Activity activity)
	{
		this.activity = activity;
	}

	//THE APP'S TRACKER, FOR ITS TRACKING ID
	public void init()
	{
		// Each call replaces the shared tracker with a new one for the same id.
		tracker = GoogleAnalytics.getInstance(activity).newTracker(activity.getString(R.string.ga_api_key));
	}
}
