package com.tools;

import android.content.res.Resources;

public class Screen {

	//WIDTH OF THE DISPLAY IN PIXELS
	public static int getScreenWidth()
	{
		// System resources need no Context and give the default display's width.
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}
}
