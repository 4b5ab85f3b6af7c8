/*
 * Stand-in for the AppBrain SDK, which no registry here serves: only what Answer calls. With no
 * ad network, an interstitial is a blank one.
 */
package com.appbrain;

import android.content.Context;

public class AdService {

	private int mShownCount;

	/** How many interstitials this service has shown. */
	public int getShownCount() {
		return mShownCount;
	}

	/** Shows a blank interstitial and says whether it did: it cannot before AppBrain.init. */
	public boolean showInterstitial(final Context pContext) {
		if (!AppBrain.sInitialized) {
			return false;
		}
		mShownCount++;
		return true;
	}
}
