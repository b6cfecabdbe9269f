package com;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.android.vending.billing.util.IabHelper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import complicated.love.texts.lite.R;

/** The phone: the app started from its launcher, a free user, and a store that answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public abstract class PhoneTest {

	@Before
	public void freeUser() {
		// Runs before every test. The billing stub's state is static, and storeSells(false) also
		// empties what an earlier test bought.
		IabHelper.storeSells(false);
	}

	static Context app() {
		return RuntimeEnvironment.getApplication();
	}

	static TabWidget start() {
		// setup drives create, start and resume, so the home tab is live on return.
		return Robolectric.buildActivity(TabWidget.class).setup().get();
	}

	static Act1_Messages home(TabWidget tabs) {
		// "tab1" is the tag TabWidget gives the home tab.
		return (Act1_Messages) tabs.getLocalActivityManager().getActivity("tab1");
	}

	static Act4_Unlock unlock(TabWidget tabs) {
		tab(tabs, 3);
		// The cast fails if tab 3 is not the unlock screen.
		return (Act4_Unlock) tabs.getCurrentActivity();
	}

	static void tab(TabWidget tabs, int tab) {
		tabs.getTabHost().setCurrentTab(tab);
		// Run posted work so the tab switch completes before the test looks.
		shadowOf(getMainLooper()).idle();
	}

	/** Clicks the view and answers the activity that this started, if any. */
	static Intent click(View view) {
		view.performClick();
		shadowOf(getMainLooper()).idle();
		// Gives null when nothing was started. Each call takes one started intent.
		return shadowOf((Application) app()).getNextStartedActivity();
	}

	static Dialog dialog() {
		// Null when no dialog was shown during the test.
		return ShadowDialog.getLatestDialog();
	}

	/** Premium the way the app gets it: the store, made to sell by this call, and the unlock tab's buy button. */
	static void buyPremium() {
		IabHelper.storeSells(true);
		// Buys on its own TabWidget, so a test's later start() gets a fresh one holding the
		// purchase.
		click(unlock(start()).findViewById(R.id.bbuy_unlock_upgrade));
	}

	static boolean pref(String key) {
		// A missing key reads as false.
		return PreferenceManager.getDefaultSharedPreferences(app()).getBoolean(key, false);
	}
}
