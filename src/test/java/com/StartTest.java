package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import complicated.love.texts.lite.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherShowsHomeInTabZero() {
		TabWidget tabs = Robolectric.buildActivity(TabWidget.class).setup().get();
		assertEquals(4, tabs.getTabHost().getTabWidget().getTabCount());
		assertEquals(0, tabs.getTabHost().getCurrentTab());
		assertTrue(tabs.getCurrentActivity() instanceof Act1_Messages);
		Act1_Messages home = (Act1_Messages) tabs.getCurrentActivity();
		assertEquals("Messages", ((TextView) home.findViewById(R.id.title_text)).getText().toString());
		assertEquals("Get Your Ex Back", ((Button) home.findViewById(R.id.bhome6)).getText().toString());
	}
}
