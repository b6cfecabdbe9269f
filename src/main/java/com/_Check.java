package com;

/**
 * These are compile-time constants, so code reading them is fixed when built.
 */
public class _Check {

	//DEFAULT OF PREF "isp": FREE UNTIL A PURCHASE SAYS OTHERWISE
	public static final boolean homedefaultisp = false;
	//IAP LOGS
	public static final boolean iapdebuglog = false;
}
