/*
 * Checks the unlock tab's purchase paths and the home exit dialog. A free store sells nothing and
 * shows no dialog. A sale stores "isp" and confirms with a dialog. No network gets a dialog asking
 * for a connection. Opening the unlock tab again restores a purchase that is already held.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.widget.TextView;

import com.android.vending.billing.util.IabHelper;

import org.junit.Test;

import complicated.love.texts.lite.R;

public class UnlockTest extends PhoneTest {

	/**
	 * Requires the dialog to be showing as well as titled.
	 */
	static void assertTitle(Dialog dialog, int title) {
		assertTrue(dialog.isShowing());
		assertEquals(dialog.getContext().getString(title), ((TextView) dialog.findViewById(R.id.tvtitle)).getText().toString());
	}

	@Test
	public void freeUserBuyingGetsNothing() {
		// The default store ends the purchase as cancelled, so neither the preference nor any
		// dialog appears.
		click(unlock(start()).findViewById(R.id.bbuy_unlock_upgrade));
		assertFalse(pref("isp"));
		assertNull(dialog());
	}

	@Test
	public void purchaseMakesPremiumAndOkOpensHome() {
		IabHelper.storeSells(true);
		click(unlock(start()).findViewById(R.id.bbuy_unlock_upgrade));
		assertTrue(pref("isp"));
		Dialog dialog = dialog();
		assertTitle(dialog, R.string.youboughtprotitle);
		// The purchase dialog has no close button, so OK is its only way out.
		assertNull(dialog.findViewById(R.id.bDialogClose));
		Intent home = click(dialog.findViewById(R.id.bdialog_ok));
		assertEquals(Act1_Messages.class.getName(), home.getComponent().getClassName());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void buyingWithNoNetworkAsksForConnection() {
		ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
		// No active network, so the buy button never reaches the store even though it would sell.
		shadowOf(cm).setActiveNetworkInfo(null);
		IabHelper.storeSells(true);
		Act4_Unlock unlock = unlock(start());
		// The loop proves that OK and close each dismiss the connection dialog, and that a second
		// buy attempt asks again.
		for (int button : new int[] {R.id.bdialog_ok, R.id.bDialogClose}) {
			click(unlock.findViewById(R.id.bbuy_unlock_upgrade));
			Dialog dialog = dialog();
			assertTitle(dialog, R.string.needconnexiontitle);
			click(dialog.findViewById(button));
			assertFalse(dialog.isShowing());
		}
		assertFalse(pref("isp"));
	}

	@Test
	public void openingUnlockRestoresHeldPremium() {
		buyPremium();
		// The purchase path alone leaves "keeppickedcards" unset. Only the restore on opening the
		// unlock tab sets it.
		assertFalse(pref("keeppickedcards"));
		unlock(start());
		assertTrue(pref("isp"));
		assertTrue(pref("keeppickedcards"));
		Dialog dialog = dialog();
		assertTitle(dialog, R.string.youboughtprotitle);
		// Back does not dismiss the restore dialog, so OK must be pressed.
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		Intent tabs = click(dialog.findViewById(R.id.bdialog_ok));
		// After a restore, OK reopens TabWidget, while OK after a fresh purchase opens
		// Act1_Messages.
		assertEquals(TabWidget.class.getName(), tabs.getComponent().getClassName());
	}

	@Test
	public void backShowsExitDialog() {
		Act1_Messages home = home(start());
		home.onBackPressed();
		Dialog dialog = dialog();
		// The exit dialog's store link opens the MarketUrlMDH address with a view intent. Closing
		// the dialog keeps home open, and a second back press with exit finishes it.
		Intent store = click(dialog.findViewById(R.id.btry_mdh_label));
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse(home.getString(R.string.MarketUrlMDH)), store.getData());
		click(dialog.findViewById(R.id.bDialogClose));
		assertFalse(dialog.isShowing());
		home.onBackPressed();
		dialog = dialog();
		click(dialog.findViewById(R.id.bdialog_exit));
		assertFalse(dialog.isShowing());
		assertTrue(home.isFinishing());
	}
}
