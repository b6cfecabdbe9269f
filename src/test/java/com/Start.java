package com;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start (README): launches TabWidget as the phone's launcher would and prints what the screen shows. Not part of the test run. */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		TabWidget tabs = Robolectric.buildActivity(TabWidget.class).setup().get();
		StringBuilder screen = new StringBuilder("Tabs:");
		print(tabs.getTabHost().getTabWidget(), screen);
		screen.append("\nTab ").append(tabs.getTabHost().getCurrentTab()).append(" shows:");
		// The decor view covers the whole window of the current tab's activity.
		print(tabs.getCurrentActivity().getWindow().getDecorView(), screen);
		System.out.println(screen);
	}

	static void print(View view, StringBuilder screen) {
		// A Button is a TextView, so button labels print too. A TextView is no ViewGroup, so
		// recursion stops there.
		if (view instanceof TextView) screen.append("\n  ").append(((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), screen);
	}
}
