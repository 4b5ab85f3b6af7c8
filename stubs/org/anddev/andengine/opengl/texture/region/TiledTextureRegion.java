/*
 * Stand-in for the AndEngine GLES1 engine, which no registry serves: only what Answer and
 * ClsNesne call. Nothing is drawn or played.
 */
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.Texture;

/** An image cut into columns by rows of tiles; its size is that of one tile. */
public class TiledTextureRegion extends TextureRegion {

	private final int mTileCount;

	public TiledTextureRegion(final Texture pTexture, final int pWidth, final int pHeight,
			final String pAssetPath, final int pTileColumns, final int pTileRows) {
		super(pTexture, pWidth / pTileColumns, pHeight / pTileRows, pAssetPath);
		mTileCount = pTileColumns * pTileRows;
	}

	public int getTileCount() {
		return mTileCount;
	}
}
