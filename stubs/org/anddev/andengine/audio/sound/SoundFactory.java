/*
 * Stand-in for the AndEngine GLES1 engine, which no registry serves: only what Answer and
 * ClsNesne call. Nothing is drawn or played.
 */
package org.anddev.andengine.audio.sound;

import java.io.IOException;

import android.content.Context;

public class SoundFactory {

	/** Opens the asset, so that a missing file throws IOException; no audio device is driven. */
	public static Sound createSoundFromAsset(final SoundManager pSoundManager,
			final Context pContext, final String pAssetPath) throws IOException {
		pContext.getAssets().open(pAssetPath).close();
		return new Sound();
	}
}
