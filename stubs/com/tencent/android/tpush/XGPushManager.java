/*
 * Stand-in for Tencent XG push (no registry serves the SDK): registration with no push server,
 * keeping the account beside the config and a device token made once per install.
 */
package com.tencent.android.tpush;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class XGPushManager {

	public static void registerPush(Context context, String account, XGIOperateCallback callback) {
		SharedPreferences prefs = XGPushConfig.prefs(context);
		String token = prefs.getString("token", null);
		if (token == null) {
			token = UUID.randomUUID().toString().replace("-", "");
		}
		prefs.edit().putString("token", token).putString("account", account).apply();
		Log.i("XGPush", "registered " + account + " on " + prefs.getString("game_server", null) + "/"
				+ prefs.getString("install_channel", null) + " debug " + prefs.getBoolean("debug", false)
				+ " token " + token);
		// Unlike XG push, which registers with its server and answers later, this stub calls
		// onSuccess before returning, with the token and flag 0.
		callback.onSuccess(token, 0);
	}
}
