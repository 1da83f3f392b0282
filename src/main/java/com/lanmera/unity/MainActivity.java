/*
 * Unity player activity that sets up the push and XLeBianMgr helpers on creation, reads product
 * code and key from AppConfig, and applies system UI visibility flags through the handler.
 * TurnImmersiveModeOn only posts message 105 to mHandler. handleMessage routes that message to the
 * private method that sets the decor view's flags.
 */
package com.lanmera.unity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.quicksdk.utility.AppConfig;
import com.lanmera.quickunity.QuickUnityPlayerproxyActivity;
import com.lanmera.unityplugin.XLeBianMgr;

public class MainActivity extends QuickUnityPlayerproxyActivity {

	private static final int MSG_TurnImmersiveModeOn = 105;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("XGameActivity", "OnCreate");
		
		XGPushHelp.getInstance().Init();
		XLeBianMgr.getInstance().Init(this);
	}
	@Override
	public String getProductCode(){  
		return AppConfig.getInstance().getConfigValue("product_code");
	}
	@Override
	public String getProductKey(){  
		return AppConfig.getInstance().getConfigValue("product_key");
	}
	@SuppressLint("NewApi") 
	public void TurnImmersiveModeOn(int newSystemUIVisibility) {
		Log.d("CCC","wahaha:" + newSystemUIVisibility);
		// obtainMessage gives a Message bound to mHandler, and arg1 carries the requested
		// visibility flags.
		Message msg = mHandler.obtainMessage(MSG_TurnImmersiveModeOn);
		msg.arg1 = newSystemUIVisibility;
		msg.sendToTarget();
	}
	
	@SuppressLint("NewApi") 
	@Override
	public boolean handleMessage(Message msg) {

		// The superclass result is returned unchanged, so applying message 105 here does not make
		// it count as handled.
		boolean handled = super.handleMessage(msg);

		switch (msg.what) {
		case MSG_TurnImmersiveModeOn:
			MSG_TurnImmersiveModeOn(msg.arg1);
			break;
		}
		return handled;
	}
		
	@SuppressLint("NewApi")
	private void MSG_TurnImmersiveModeOn(int newSystemUIVisibility){
		getWindow().getDecorView().setSystemUiVisibility(newSystemUIVisibility);
	}
}
