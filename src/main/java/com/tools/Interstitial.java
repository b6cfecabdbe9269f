package com.tools;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import complicated.love.texts.lite.R;

public class Interstitial {

	public static InterstitialAd mInterstitialAd;
	/**
	 * This is static, so it counts calls from every screen for the life of the process, not per
	 * activity.
	 */
	static int calls = 0;

	//CREATE AND LOAD THE AD
	public void initInter(Context context)
	{
		mInterstitialAd = new InterstitialAd(context);
		mInterstitialAd.setAdUnitId(context.getString(R.string.interstitialid));
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
	}

	//SHOW THE LOADED AD ON EVERY n-TH CALL, THEN LOAD THE NEXT
	public static void checkLaunchInterstitial(Activity activity, int n)
	{
		calls++;
		// n must not be 0, which would divide by zero. initInter must have run, or mInterstitialAd
		// is null. With n = 2, calls 2, 4, 6 show an ad. A call that finds none loaded is skipped,
		// not retried.
		if (calls % n == 0 && mInterstitialAd.isLoaded())
		{
			mInterstitialAd.show();
			mInterstitialAd.loadAd(new AdRequest.Builder().build());
		}
	}
}
