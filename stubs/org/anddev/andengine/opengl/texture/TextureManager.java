/*
 * Stand-in for the AndEngine GLES1 engine, which no registry serves: only what Answer and
 * ClsNesne call. Nothing is drawn or played.
 */
package org.anddev.andengine.opengl.texture;

public class TextureManager {

	public void loadTexture(final Texture pTexture) {
		// Marked loaded at once; AndEngine only queues the texture for the GL thread.
		pTexture.setLoadedToHardware(true);
	}

	public void unloadTexture(final Texture pTexture) {
		pTexture.setLoadedToHardware(false);
	}

	public void loadTextures(final Texture... pTextures) {
		for (final Texture texture : pTextures) {
			loadTexture(texture);
		}
	}
}
