/*
 * Starts QuickSDK as the Unity activity is created, using the product code and key that a subclass
 * supplies. It also gives subclasses a handler bound to the main looper, whose default callback
 * consumes no message.
 */
package com.lanmera.quickunity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.quicksdk.Sdk;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Unity's activity with QuickSDK set going from the product code and key that the game's
 * activity supplies.
 */
public abstract class QuickUnityPlayerproxyActivity extends UnityPlayerActivity implements Handler.Callback {

	/**
	 * Runs on the main thread, so requests made from Unity's thread are applied there by
	 * handleMessage.
	 */
	protected Handler mHandler = new Handler(Looper.getMainLooper(), this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate, so the player activity is set up before the SDK sees it,
		// and the subclass getters are called during creation.
		Sdk.getInstance().init(this, getProductCode(), getProductKey());
	}

	public abstract String getProductCode();

	public abstract String getProductKey();

	@Override
	public boolean handleMessage(Message msg) {
		// Returning false leaves every message unhandled here, so an override can pass codes it
		// does not know up to this method.
		return false;
	}
}
