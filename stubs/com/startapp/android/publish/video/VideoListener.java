// Stand-in for the ad SDK's video listener.
package com.startapp.android.publish.video;

public interface VideoListener {
	void onVideoCompleted();
}
