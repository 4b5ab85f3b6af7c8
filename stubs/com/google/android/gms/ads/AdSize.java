/*
 * Stand-in for the AdMob SDK (Google Mobile Ads), which no registry here serves: only what
 * Answer calls. With no ad network, an ad that loads is a blank one.
 */
package com.google.android.gms.ads;

public final class AdSize {

	/**
	 * Carries no size, unlike the SDK's BANNER, which is 320x50.
	 */
	public static final AdSize BANNER = new AdSize();
}
