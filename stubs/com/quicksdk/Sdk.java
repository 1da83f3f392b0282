/*
 * Stand-in for QuickSDK's entry point (a sign-in and payment SDK that no registry serves): init
 * signs in to nothing and only logs that it was set going with the product code and key.
 */
package com.quicksdk;

import android.app.Activity;
import android.util.Log;

public class Sdk {
	private static Sdk mInstance;

	public static Sdk getInstance() {
		if (mInstance == null) {
			mInstance = new Sdk();
		}
		return mInstance;
	}

	public void init(Activity activity, String productCode, String productKey) {
		Log.i("QuickSDK", "init " + activity.getClass().getSimpleName() + " product_code=" + productCode
				+ " product_key=" + productKey);
	}
}
