/*
 * Checks that the home screen's category buttons lead to the right message lists, and that a
 * locked category sends a free user to the unlock tab instead.
 */
package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import complicated.love.texts.lite.R;

public class CategoryTest extends PhoneTest {

	/**
	 * Builds the list from the very intent the click produced, so the screen reads the same "cat"
	 * extra the button sent.
	 */
	static Act10_List open(Intent intent) {
		assertEquals(Act10_List.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Act10_List.class, intent).setup().get();
	}

	/**
	 * Compares the header and every list row with the resources. The final length check keeps two
	 * empty arrays from passing.
	 */
	static void assertShows(Act10_List list, int name, int messages) {
		assertEquals(list.getString(name), ((TextView) list.findViewById(R.id.title_text)).getText().toString());
		ListView listView = (ListView) list.findViewById(R.id.listView);
		String[] expected = list.getResources().getStringArray(messages);
		String[] shown = new String[listView.getAdapter().getCount()];
		for (int i = 0; i < shown.length; i++) shown[i] = (String) listView.getAdapter().getItem(i);
		assertArrayEquals(expected, shown);
		assertTrue(expected.length > 0);
	}

	@Test
	public void categoryButtonOpensItsMessages() {
		// The third button sends cat 3, a 1-based number that Act10_List turns into index 2.
		Intent intent = click(home(start()).findViewById(R.id.bhome3));
		assertEquals(3, intent.getIntExtra("cat", 0));
		assertShows(open(intent), R.string.cat3, R.array.cat3);
	}

	@Test
	public void lockedCategoryShowsUnlockTabToFreeUser() {
		TabWidget tabs = start();
		// For a free user the fifth button starts no activity. The tab host switches to index 3
		// instead, the unlock tab.
		assertNull(click(home(tabs).findViewById(R.id.bhome5)));
		assertEquals(3, tabs.getTabHost().getCurrentTab());
		assertTrue(tabs.getCurrentActivity() instanceof Act4_Unlock);
	}

	@Test
	public void premiumUserOpensCategoryFive() {
		// Bought before start, so the freshly built tabs read premium from the start.
		buyPremium();
		TabWidget tabs = start();
		View bhome5 = home(tabs).findViewById(R.id.bhome5);
		// Premium swaps the button's background for the one without a lock.
		assertEquals(R.drawable.b5breakup_nolock, shadowOf(bhome5.getBackground()).getCreatedFromResId());
		assertShows(open(click(bhome5)), R.string.cat5, R.array.cat5);
		// The category opens without leaving the home tab.
		assertEquals(0, tabs.getTabHost().getCurrentTab());
	}
}
