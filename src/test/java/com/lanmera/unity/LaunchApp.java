/*
 * Gives other tests one shared way to bring the app up from its launcher entry. It returns the
 * controller so they can reach the running activity, and the single test only checks that
 * launching throws nothing.
 */
package com.lanmera.unity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: launches the app as Android does, under Robolectric, its host here. Robolectric
 * creates the manifest's application; this takes the package's launch intent to its activity
 * through create, start and resume. Not in the default test run (README).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// This gives null when the manifest declares no launcher activity, and the next line then
		// throws NullPointerException.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The component's class name is loaded by reflection, and asSubclass throws
		// ClassCastException if it is not an Activity.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup();
	}

	@Test
	public void start() throws ClassNotFoundException {
		launch();
	}
}
