/*
 * Stand-in for QuickSDK's application (a sign-in and payment SDK that no registry serves): it only
 * loads the app's QuickSDK config when the application is created.
 */
package com.quicksdk;

import android.app.Application;

import com.quicksdk.utility.AppConfig;

public class QuickSdkApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		AppConfig.getInstance().load(this);
	}
}
