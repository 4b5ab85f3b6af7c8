/*
 * Stand-in for the AdMob SDK (Google Mobile Ads), which no registry here serves: only what
 * Answer calls. With no ad network, an ad that loads is a blank one.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private static int sShownCount;
	private boolean mLoaded;

	public InterstitialAd(final Context pContext) {
	}

	/** How many interstitials have been shown in this process. */
	public static int getShownCount() {
		return sShownCount;
	}

	public void setAdUnitId(final String pAdUnitId) {
	}

	public void loadAd(final AdRequest pAdRequest) {
		// Loaded at once; the SDK loads over the network asynchronously.
		mLoaded = true;
	}

	public boolean isLoaded() {
		return mLoaded;
	}

	/** Shows the loaded ad and uses it up. */
	public void show() {
		if (mLoaded) {
			mLoaded = false;
			sShownCount++;
		}
	}
}
