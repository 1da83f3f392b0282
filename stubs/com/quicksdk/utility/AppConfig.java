/*
 * Stand-in for QuickSDK's config (a sign-in and payment SDK that no registry serves): the config is
 * the <meta-data> of the manifest's <application>.
 */
package com.quicksdk.utility;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class AppConfig {
	private static AppConfig mInstance;
	private Bundle config = new Bundle();

	public static AppConfig getInstance() {
		if (mInstance == null) {
			mInstance = new AppConfig();
		}
		return mInstance;
	}

	public void load(Context context) {
		try {
			Bundle metaData = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
			config = metaData == null ? new Bundle() : metaData;
		} catch (PackageManager.NameNotFoundException e) {
			Log.e("QuickSDK", "no config for " + context.getPackageName(), e);
		}
	}

	/** The config's value for key, or null where the config has none. */
	public String getConfigValue(String key) {
		Object value = config.get(key);
		return value == null ? null : String.valueOf(value);
	}
}
