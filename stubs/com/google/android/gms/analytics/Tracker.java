// Stand-in for Google's analytics tracker, which can't be had here: it holds its tracking id.
package com.google.android.gms.analytics;

public class Tracker {

	public final String trackingId;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}
}
