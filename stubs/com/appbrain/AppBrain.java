/*
 * Stand-in for the AppBrain SDK, which no registry here serves: only what Answer calls. With no
 * ad network, an interstitial is a blank one.
 */
package com.appbrain;

import android.content.Context;

public final class AppBrain {

	private static final AdService sAds = new AdService();
	static boolean sInitialized;

	public static void init(final Context pContext) {
		sInitialized = true;
	}

	public static AdService getAds() {
		return sAds;
	}
}
