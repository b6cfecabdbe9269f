// Stand-in for Google's ad SDK, which can't be had here: no network, no ad server.
// An ad loads when it is requested for a unit id; show() records the showing and empties it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

	String adUnitId;
	boolean loaded;
	/** How many ads were shown. */
	public int shown;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		// The real SDK throws when no unit id is set. This stub just stays unloaded.
		loaded = adUnitId != null;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) return;
		loaded = false;
		shown++;
		Log.i("InterstitialAd", "shown ad " + shown + " of unit " + adUnitId);
	}
}
