/*
 * Keeps one lazily made, shared manager that stores the activity handed to Init and logs the init
 * under the tag LeBianMgr.
 */
package com.lanmera.unityplugin;

import android.app.Activity;
import android.util.Log;

public class XLeBianMgr {
	private static XLeBianMgr mInstance;
	/**
	 * Stays null until Init is called.
	 */
	private Activity activity = null;
	/**
	 * Lazily creates the single shared instance on the first call.
	 */
	public static XLeBianMgr getInstance() {
	    if(mInstance == null) {
	    	mInstance = new XLeBianMgr();
	    }
	    return mInstance;
	}
	public void Init(Activity activity){
		this.activity = activity;
		Log.i("LeBianMgr", "LeBianInit");
	}
}
