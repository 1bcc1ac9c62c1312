// Stand-in for the ad SDK: initialises nothing.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	/**
	 * Does nothing here; the real call initialises the SDK.
	 */
	public static void init(Context context, String appId, boolean returnAds) {
	}
}
