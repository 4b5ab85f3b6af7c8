/*
 * Stand-in for the AdMob SDK (Google Mobile Ads), which no registry here serves: only what
 * Answer calls. With no ad network, an ad that loads is a blank one.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** The banner. Its layout, visibility, background and layer type are Android's own. */
public class AdView extends View {

	private AdListener mAdListener;

	public AdView(final Context pContext) {
		super(pContext);
	}

	public void setAdUnitId(final String pAdUnitId) {
	}

	public void setAdSize(final AdSize pAdSize) {
	}

	public void setAdListener(final AdListener pAdListener) {
		mAdListener = pAdListener;
	}

	/** Loads a blank ad at once and tells the listener. */
	public void loadAd(final AdRequest pAdRequest) {
		// Loads at once, on the calling thread; the SDK loads asynchronously.
		if (mAdListener != null) {
			mAdListener.onAdLoaded();
		}
	}
}
