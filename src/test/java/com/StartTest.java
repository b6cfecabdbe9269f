/*
 * Checks the launch as the launcher does it. The started TabWidget is the published instance, it
 * has four tabs, home is the current tab under its "Messages" title, and the six home buttons
 * carry the six category names, in order.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;

import complicated.love.texts.lite.R;

public class StartTest extends PhoneTest {

	@Test
	public void launcherShowsHomeInTabZero() {
		TabWidget tabs = start();
		// start() returns the activity whose onCreate set the static instance.
		assertSame(tabs, TabWidget.getInstance());
		assertEquals(4, tabs.getTabHost().getTabWidget().getTabCount());
		assertSame(home(tabs), tabs.getCurrentActivity());
		assertEquals("Messages", ((TextView) home(tabs).findViewById(R.id.title_text)).getText().toString());
		int[] buttons = {R.id.bhome1, R.id.bhome2, R.id.bhome3, R.id.bhome4, R.id.bhome5, R.id.bhome6};
		// The button at position i shares index i with Act10_List.names, so home and the category
		// list use one order.
		for (int i = 0; i < 6; i++)
			assertEquals(tabs.getString(Act10_List.names[i]), ((Button) home(tabs).findViewById(buttons[i])).getText().toString());
	}
}
