/*
 * Stand-in for the AdMob SDK (Google Mobile Ads), which no registry here serves: only what
 * Answer calls. With no ad network, an ad that loads is a blank one.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static final class Builder {

		/**
		 * Ignored here; the SDK records the test device.
		 */
		public Builder addTestDevice(final String pDeviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
