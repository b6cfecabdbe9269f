// Stand-in for the store's in-app billing helper, which can't be had here: what the buyer owns.
package com.android.vending.billing.util;

import java.util.HashMap;
import java.util.Map;

public class Inventory {

	Map<String, Purchase> mPurchaseMap = new HashMap<String, Purchase>();

	public Purchase getPurchase(String sku) {
		return mPurchaseMap.get(sku);
	}

	void addPurchase(Purchase p) {
		mPurchaseMap.put(p.getSku(), p);
	}
}
