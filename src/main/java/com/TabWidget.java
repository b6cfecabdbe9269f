/*
 * Builds the app's four-tab screen and publishes the running instance through a static field. Tabs
 * 0 and 3 host Act1_Messages and Act4_Unlock as activities. Tabs 1 and 2 show only a TextView with
 * their screen title. Other code reaches the tab host through getInstance, which answers null
 * until the first onCreate has run.
 */
package com;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import complicated.love.texts.lite.R;

public class TabWidget extends TabActivity {

	/**
	 * Holds the most recently created TabWidget, and is not cleared when it is destroyed.
	 */
	static TabWidget instance;

	public static TabWidget getInstance()
	{
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before any addTab, because the first tab added becomes current and its activity
		// starts at once, so that activity can already reach this instance.
		instance = this;

		//TABS: HOME, FAVORITES, MORE, UNLOCK
		TabHost tabHost = getTabHost();
		// Tabs are indexed in the order added: 0 home, 1 favorites, 2 more, 3 unlock, which are
		// the indices the tests switch to.
		tabHost.addTab(tabHost.newTabSpec("tab1").setIndicator(getString(R.string.tab1))
				.setContent(new Intent(this, Act1_Messages.class)));
		tabHost.addTab(tabHost.newTabSpec("tab2").setIndicator(getString(R.string.tab2))
				.setContent(titleScreen(R.string.ScreenTitleFavs)));
		tabHost.addTab(tabHost.newTabSpec("tab3").setIndicator(getString(R.string.tab3))
				.setContent(titleScreen(R.string.ScreenTitleMore)));
		tabHost.addTab(tabHost.newTabSpec("tab4").setIndicator(getString(R.string.tab4))
				.setContent(new Intent(this, Act4_Unlock.class)));
	}

	//A PLAIN SCREEN SHOWING ITS TITLE
	private TabHost.TabContentFactory titleScreen(final int title)
	{
		// The TabHost calls this when it needs the tab's view. The tag argument is ignored, so
		// both plain tabs differ only by their captured title.
		return new TabHost.TabContentFactory() {
			@Override
			public View createTabContent(String tag) {
				TextView tv = new TextView(TabWidget.this);
				tv.setText(title);
				return tv;
			}
		};
	}
}
