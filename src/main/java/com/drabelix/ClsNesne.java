package com.drabelix;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;

import android.content.Context;

/**
 * One image of the game: its own texture, the region of its asset in that texture, and the
 * sprite that Answer builds from the region.
 */
public class ClsNesne {

	public Texture oTexture;
	public TextureRegion oTextureRegion;
	/**
	 * The constructor never sets this, so it stays null until assigned.
	 */
	public Sprite oSprite;

	public ClsNesne(int genislik, int yukseklik, TextureOptions secenekler, Context context,
			String dosya, int x, int y) {
		// Each image gets a texture of its own, so genislik and yukseklik must be large enough to
		// hold the asset placed at x, y.
		oTexture = new Texture(genislik, yukseklik, secenekler);
		oTextureRegion = TextureRegionFactory.createFromAsset(oTexture, context, dosya, x, y);
	}
}
