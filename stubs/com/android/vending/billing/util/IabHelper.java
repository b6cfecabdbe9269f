// Stand-in for the store's in-app billing service, which can't be had here.
// Setup succeeds. It answers unpaid: the inventory holds no purchase, and a purchase flow ends
// without one, as when the buyer cancels. Only a test's own call to storeSells(true) makes it sell.
package com.android.vending.billing.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class IabHelper {

	public static final int BILLING_RESPONSE_RESULT_OK = 0;
	public static final int IABHELPER_USER_CANCELLED = -1005;

	static boolean sells;
	static Inventory owned = new Inventory();

	boolean mSetupDone;
	boolean mDebugLog;

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface QueryInventoryFinishedListener {
		void onQueryInventoryFinished(IabResult result, Inventory inv);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase info);
	}

	/** Tests only: the store sells (true), or answers unpaid and owns nothing (false). */
	public static void storeSells(boolean sell) {
		sells = sell;
		if (!sell) owned = new Inventory();
	}

	public IabHelper(Context ctx, String base64PublicKey) {
	}

	public void enableDebugLogging(boolean enable) {
		mDebugLog = enable;
	}

	public void startSetup(OnIabSetupFinishedListener listener) {
		mSetupDone = true;
		logDebug("setup");
		listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
	}

	/**
	 * Answers at once on the calling thread, unlike the real helper, which queries on a background
	 * thread and answers later.
	 */
	public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
		checkSetupDone("queryInventory");
		listener.onQueryInventoryFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful."), owned);
	}

	public void launchPurchaseFlow(Activity act, String sku, int requestCode, OnIabPurchaseFinishedListener listener, String extraData) {
		checkSetupDone("launchPurchaseFlow");
		if (!sells) {
			listener.onIabPurchaseFinished(new IabResult(IABHELPER_USER_CANCELLED, "User canceled."), null);
			return;
		}
		Purchase purchase = new Purchase(sku);
		owned.addPurchase(purchase);
		listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
	}

	/** No store screen is started, so no result is this helper's. */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}

	/** Its operations end before they return: none stays in progress. */
	public void flagEndAsync() {
	}

	public void dispose() {
		mSetupDone = false;
	}

	void checkSetupDone(String operation) {
		if (!mSetupDone) throw new IllegalStateException("IAB helper is not set up. Can't perform operation: " + operation);
		logDebug(operation);
	}

	void logDebug(String msg) {
		if (mDebugLog) Log.d("IabHelper", msg);
	}
}
