// Stand-in for the ad SDK: loads and shows no ads.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.video.VideoListener;

public class StartAppAd {
	public enum AdMode { REWARDED_VIDEO }

	public StartAppAd(Context context) {
	}

	/**
	 * Loads nothing here; the real SDK requests an ad.
	 */
	public void loadAd(AdMode mode) {
	}

	public void setVideoListener(VideoListener listener) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}
}
