// Stand-in for Google's analytics service, which can't be had here: no network;
// it keeps and logs what it is told.
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GoogleAnalytics {

	static GoogleAnalytics instance;
	/** What it was told, oldest first: "start Act1_Messages", "stop Act1_Messages", ... */
	public final List<String> reports = new ArrayList<String>();

	public static GoogleAnalytics getInstance(Context context) {
		if (instance == null) instance = new GoogleAnalytics();
		return instance;
	}

	public Tracker newTracker(String trackingId) {
		report("tracker " + trackingId);
		return new Tracker(trackingId);
	}

	public void reportActivityStart(Activity activity) {
		report("start " + activity.getClass().getSimpleName());
	}

	public void reportActivityStop(Activity activity) {
		report("stop " + activity.getClass().getSimpleName());
	}

	void report(String what) {
		reports.add(what);
		Log.i("GoogleAnalytics", what);
	}
}
