/*
 * Application class that takes all startup behaviour from QuickSdkApplication unchanged.
 */
package com.lanmera.unity;

import com.quicksdk.QuickSdkApplication;

public class GameApplication extends QuickSdkApplication {

}
