// Stand-in for the third-party ad SDK com.cbnyw.dofvf159578, which can't be had here. The banner
// stays empty and tells its listener that no ad is available.
package com.cbnyw.dofvf159578;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdCallbackListener.MraidCallbackListener listener) {
		listener.noAdAvailableListener();
	}
}
