/*
 * Stand-in for the AndEngine GLES1 engine, which no registry serves: only what Answer and
 * ClsNesne call. Nothing is drawn or played.
 */
package org.anddev.andengine.audio.sound;

public class Sound {

	private boolean mPlaying, mLooping;

	/**
	 * Only sets a flag; AndEngine plays the sound.
	 */
	public void play() {
		mPlaying = true;
	}

	public void stop() {
		mPlaying = false;
	}

	public void setLooping(final boolean pLooping) {
		mLooping = pLooping;
	}
}
