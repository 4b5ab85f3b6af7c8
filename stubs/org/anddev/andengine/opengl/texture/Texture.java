/*
 * Stand-in for the AndEngine GLES1 engine, which no registry serves: only what Answer and
 * ClsNesne call. Nothing is drawn or played.
 */
package org.anddev.andengine.opengl.texture;

public class Texture {

	private boolean mLoadedToHardware;

	/**
	 * Size and options are ignored; AndEngine rejects sizes that are not powers of two.
	 */
	public Texture(final int pWidth, final int pHeight, final TextureOptions pTextureOptions) {
	}

	public boolean isLoadedToHardware() {
		return mLoadedToHardware;
	}

	void setLoadedToHardware(final boolean pLoadedToHardware) {
		mLoadedToHardware = pLoadedToHardware;
	}
}
