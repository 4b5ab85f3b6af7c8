/*
 * Stand-in for the AndEngine GLES1 engine, which no registry serves: only what Answer and
 * ClsNesne call. Nothing is drawn or played.
 */
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.Texture;

/** The part of a texture that one image of the app's assets takes. */
public class TextureRegion {

	private final Texture mTexture;
	private final int mWidth, mHeight;
	private final String mAssetPath;

	public TextureRegion(final Texture pTexture, final int pWidth, final int pHeight,
			final String pAssetPath) {
		mTexture = pTexture;
		mWidth = pWidth;
		mHeight = pHeight;
		mAssetPath = pAssetPath;
	}

	public Texture getTexture() {
		return mTexture;
	}

	public int getWidth() {
		return mWidth;
	}

	public int getHeight() {
		return mHeight;
	}

	public String getAssetPath() {
		return mAssetPath;
	}
}
