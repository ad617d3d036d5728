// Stand-in for the third-party ad SDK com.cbnyw.dofvf159578, which can't be had here: only the
// callbacks that MainAsActivity implements.
package com.cbnyw.dofvf159578;

public interface AdCallbackListener {

	void onVideoAdShowing();

	void onVideoAdFinished();

	void onSmartWallAdShowing();

	void onSmartWallAdClosed();

	void onSDKIntegrationError(String error);

	void onAdError(String error);

	void onAdCached(AdType adType);

	enum AdType {
		smartwall
	}

	interface MraidCallbackListener {

		void onErrorListener(String error);

		void onCloseListener();

		void onAdClickListener();

		void onAdExpandedListner();

		void onAdLoadedListener();

		void onAdLoadingListener();

		void noAdAvailableListener();
	}
}
