/*
 * Drives the launched MainActivity under Robolectric and checks which helpers log on launch and
 * what QuickSDK init receives. It also checks that immersive mode waits for the main looper, that
 * an unhandled message changes nothing, and that push init writes its config and account.
 */
package com.lanmera.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Message;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Collects, in order, the messages ShadowLog captured for one tag, so tests can compare exact
	 * lists; the list is empty when nothing was logged under that tag.
	 */
	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	private static MainActivity launch() throws ClassNotFoundException {
		ActivityController<?> controller = LaunchApp.launch();
		// This fails the test with a clear assertion, rather than a ClassCastException, when the
		// manifest's launcher is not MainActivity.
		assertTrue(controller.get() instanceof MainActivity);
		return (MainActivity) controller.get();
	}

	@Test
	public void launchResumesMainActivityOfGameApplicationAndInitsHelpers() throws ClassNotFoundException {
		MainActivity activity = launch();

		assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
		assertTrue(activity.isResumed());
		// One-item lists show that each helper logged exactly once during a single launch.
		assertEquals(List.of("OnCreate"), logs("XGameActivity"));
		assertEquals(List.of("PushInit"), logs("PushHelp"));
		assertEquals(List.of("LeBianInit"), logs("LeBianMgr"));
	}

	@Test
	public void launchHandsManifestProductCodeAndKeyToQuickSdkInit() throws ClassNotFoundException {
		launch();

		// The stub Sdk logs the activity's simple name and both values under QuickSDK, so this
		// expects the placeholder code and key to arrive unchanged.
		assertEquals(List.of("init MainActivity product_code=quicksdk-product-code-placeholder"
				+ " product_key=quicksdk-product-key-placeholder"), logs("QuickSDK"));
	}

	@Test
	public void turnImmersiveModeOnAppliesVisibilityOnceMainLooperRuns() throws ClassNotFoundException {
		MainActivity activity = launch();
		View decor = activity.getWindow().getDecorView();
		int before = decor.getSystemUiVisibility();
		int immersive = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

		activity.TurnImmersiveModeOn(immersive);
		// The visibility is still unchanged right after the call, because the request only queues
		// a message for the main-thread handler.
		assertEquals(before, decor.getSystemUiVisibility());

		// Running the queued message lets handleMessage apply the flags; the decor view then holds
		// exactly the requested value.
		ShadowLooper.idleMainLooper();
		assertEquals(immersive, decor.getSystemUiVisibility());
	}

	@Test
	public void otherMessageLeavesVisibilityAndReturnsParentResult() throws ClassNotFoundException {
		MainActivity activity = launch();
		View decor = activity.getWindow().getDecorView();
		int before = decor.getSystemUiVisibility();

		// A message whose code the activity does not handle is expected to return false and leave
		// the decor view as it was.
		assertFalse(activity.handleMessage(Message.obtain(null, 7)));
		assertEquals(before, decor.getSystemUiVisibility());
	}

	@Test
	public void initPushSetsConfigAndRegistersAccountOnLaunchedActivity() throws ClassNotFoundException {
		MainActivity activity = launch();

		// This is called after launch because the helper works on the launched activity. The stub
		// push classes keep the values in the XGPushConfig preferences, where registerPush also
		// writes the account.
		XGPushHelp.InitPush("player-1", "server-2", "channel-3");

		SharedPreferences config = activity.getSharedPreferences("XGPushConfig", Context.MODE_PRIVATE);
		assertEquals("server-2", config.getString("game_server", null));
		assertEquals("channel-3", config.getString("install_channel", null));
		assertTrue(config.getBoolean("debug", false));
		assertEquals("player-1", config.getString("account", null));
	}
}
