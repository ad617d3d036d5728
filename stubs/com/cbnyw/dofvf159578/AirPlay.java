// Stand-in for the third-party ad SDK com.cbnyw.dofvf159578, which can't be had here. It fetches
// and shows no ad: a cached ad that is asked for is answered through the listener as not there.
package com.cbnyw.dofvf159578;

import android.app.Activity;

public class AirPlay {

	private final AdCallbackListener listener;

	public AirPlay(Activity activity, AdCallbackListener listener, boolean cache) {
		this.listener = listener;
	}

	public void startSmartWallAd() {
	}

	public void showCachedAd(Activity activity, AdCallbackListener.AdType adType) {
		listener.onAdError("No ad available");
	}
}
