/*
 * Stand-in for Tencent XG push (no registry serves the SDK): the push config, kept in the app's
 * SharedPreferences.
 */
package com.tencent.android.tpush;

import android.content.Context;
import android.content.SharedPreferences;

public class XGPushConfig {

	static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences("XGPushConfig", Context.MODE_PRIVATE);
	}

	public static void setGameServer(Context context, String server) {
		prefs(context).edit().putString("game_server", server).apply();
	}

	public static void setInstallChannel(Context context, String channel) {
		prefs(context).edit().putString("install_channel", channel).apply();
	}

	public static void enableDebug(Context context, boolean debug) {
		prefs(context).edit().putBoolean("debug", debug).apply();
	}
}
