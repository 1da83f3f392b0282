/*
 * Lazily created singleton that registers the current Unity activity with Tencent XG push. Static
 * InitPush sets the game server and install channel, enables debug, then registers the account
 * with callbacks that do nothing; Init only logs.
 */
package com.lanmera.unity;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.unity3d.player.UnityPlayer;

public class XGPushHelp {
	private static XGPushHelp mInstance;
	private Activity activity = null;
	public static XGPushHelp getInstance() {
	    if(mInstance == null) {
	    	mInstance = new XGPushHelp();
	    }
	    return mInstance;
	}
	public void Init(){
		Log.i("PushHelp", "PushInit");
	}
	private Activity getActivity() {
		// The first non-null currentActivity is kept for later calls; while it is null, each call
		// looks it up again.
		if (activity == null) {
			activity = UnityPlayer.currentActivity;
		}
		return activity;
	}
	public static void InitPush(String account, String server,String channel){
		Log.d("InitPush", "a : " + account + " s : " + server +" c : "+channel);
		Context context = XGPushHelp.getInstance().getActivity();
		XGPushConfig.setGameServer(context, server);
		XGPushConfig.setInstallChannel(context,channel);
		XGPushConfig.enableDebug(context, true);
		XGPushManager.registerPush(context,account, new XGIOperateCallback() {
			@Override
			public void onSuccess(Object data, int flag) {
				
			}
			@Override
			public void onFail(Object data, int errCode, String msg) {
			}
			
		});
	}
}
