// Stand-in for the store's in-app billing helper, which can't be had here: one bought item.
package com.android.vending.billing.util;

public class Purchase {

	String mSku;

	Purchase(String sku) {
		mSku = sku;
	}

	public String getSku() {
		return mSku;
	}
}
