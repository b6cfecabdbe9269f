/*
 * Checks what a free user's home screen does each time it is shown: every second return shows an
 * interstitial ad, and each showing schedules the daily reminder alarm from the preferences and
 * reports the start to analytics. Premium turns off both the ad and the reminder. The tests also
 * fire the alarm to check the notification it posts.
 */
package com;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.tools.AlarmReceiver;
import com.tools.Interstitial;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.Calendar;

import complicated.love.texts.lite.R;

public class FreeUserTest extends PhoneTest {

	/**
	 * Answers null when nothing is scheduled.
	 */
	static ScheduledAlarm alarm(TabWidget tabs) {
		return shadowOf((AlarmManager) home(tabs).getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
	}

	/** Leaves the home tab for the unlock tab and comes back to it. */
	static void returnHome(TabWidget tabs) {
		// Switching to tab 3 and back to tab 0 hides and then shows home again, which is what the
		// ad counter and the alarm setup react to.
		tab(tabs, 3);
		tab(tabs, 0);
	}

	@Test
	public void everySecondReturnHomeShowsAnAd() {
		TabWidget tabs = start();
		InterstitialAd ad = Interstitial.mInterstitialAd;
		// The ad is already loaded at start, so the first due showing can happen.
		assertTrue(ad.isLoaded());
		returnHome(tabs);
		returnHome(tabs);
		// Two returns give one showing, and the ad is reloaded right after, so the fourth return
		// shows a second ad.
		assertEquals(1, ad.shown);
		assertTrue(ad.isLoaded());
		returnHome(tabs);
		returnHome(tabs);
		assertEquals(2, ad.shown);
	}

	@Test
	public void premiumUserGetsNoAdNorReminder() {
		buyPremium();
		InterstitialAd ad = Interstitial.mInterstitialAd;
		// The count is kept from before start, because the premium purchase itself ran through a
		// started TabWidget.
		int shown = ad.shown;
		TabWidget tabs = start();
		returnHome(tabs);
		returnHome(tabs);
		// The same ad object, unshown, means home neither showed a new ad nor made one.
		assertSame(ad, Interstitial.mInterstitialAd);
		assertEquals(shown, ad.shown);
		assertNull(alarm(tabs));
	}

	/** The next alarm, of the receiver, at hour:minute within the next day: tomorrow when that has passed today. */
	static void assertAlarmAt(TabWidget tabs, int hour, int minute) {
		ScheduledAlarm alarm = alarm(tabs);
		Calendar at = Calendar.getInstance();
		// The alarm must fall at the given hour and minute and lie at most one day ahead. For
		// example, with the time now 16:00, a 15:30 alarm is set for tomorrow, about 23.5 hours
		// away.
		at.setTimeInMillis(alarm.triggerAtTime);
		assertEquals(hour, at.get(Calendar.HOUR_OF_DAY));
		assertEquals(minute, at.get(Calendar.MINUTE));
		long in = alarm.triggerAtTime - System.currentTimeMillis();
		assertTrue(in > 0 && in <= AlarmManager.INTERVAL_DAY);
		assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void homeSetsTheDailyReminder() {
		TabWidget tabs = start();
		// 15:30 is what home uses when no "notifhour" or "notifmin" preference is stored.
		assertAlarmAt(tabs, 15, 30);
		// Changed times take effect only on the next return to home.
		PreferenceManager.getDefaultSharedPreferences(app()).edit().putInt("notifhour", 0).putInt("notifmin", 0).commit();
		returnHome(tabs);
		assertAlarmAt(tabs, 0, 0);
		// With "notification" off, returning home leaves no alarm scheduled.
		PreferenceManager.getDefaultSharedPreferences(app()).edit().putBoolean("notification", false).commit();
		returnHome(tabs);
		assertNull(alarm(tabs));
	}

	@Test
	public void reminderPostsNotificationThatOpensTheApp() throws Exception {
		// Fires the scheduled alarm's pending intent directly, and idling the main looper delivers
		// the broadcast to AlarmReceiver.
		alarm(start()).operation.send();
		shadowOf(getMainLooper()).idle();
		NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals(1, shadowOf(nm).getAllNotifications().size());
		Notification notification = shadowOf(nm).getAllNotifications().get(0);
		assertEquals(app().getString(R.string.NotificationTitle), shadowOf(notification).getContentTitle().toString());
		assertEquals(app().getString(R.string.NotificationBody), shadowOf(notification).getContentText().toString());
		assertEquals(TabWidget.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
		assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
	}

	@Test
	public void homeReportsItsStartToAnalytics() {
		// The analytics instance is a static singleton that survives across tests, so earlier
		// reports are cleared first.
		GoogleAnalytics.getInstance(app()).reports.clear();
		start();
		assertTrue(GoogleAnalytics.getInstance(app()).reports.contains("start Act1_Messages"));
	}
}
