/*
 * Turns an alarm broadcast into the daily reminder notification. Tapping the notification opens
 * TabWidget, and the auto-cancel flag removes the notification after the tap.
 */
package com.tools;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.TabWidget;

import complicated.love.texts.lite.R;

public class AlarmReceiver extends BroadcastReceiver {

	/**
	 * A fixed id, so a reminder posted while an earlier one is still shown replaces it instead of
	 * adding a second one.
	 */
	static final int NOTIF_ID = 1;

	//DAILY REMINDER: OPENS THE APP WHEN TAPPED
	@Override
	public void onReceive(Context context, Intent intent) {
		// Targets TabWidget, so a tap lands on the tab screen with home as tab 0.
		PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, TabWidget.class), 0);
		Notification notification = new Notification.Builder(context)
				.setSmallIcon(R.drawable.icon_notif)
				.setContentTitle(context.getString(R.string.NotificationTitle))
				.setContentText(context.getString(R.string.NotificationBody))
				.setContentIntent(open)
				.setAutoCancel(true)
				.build();
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		nm.notify(NOTIF_ID, notification);
	}
}
