/*
 * Stand-in for the AndEngine GLES1 engine, which no registry serves: only what Answer and
 * ClsNesne call. Nothing is drawn or played.
 */
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

/** An image at a point of the camera, the size of its texture region. */
public class Sprite {

	private final float mX, mY;
	private final TextureRegion mTextureRegion;
	private boolean mVisible = true;

	public Sprite(final float pX, final float pY, final TextureRegion pTextureRegion) {
		mX = pX;
		mY = pY;
		mTextureRegion = pTextureRegion;
	}

	public float getX() {
		return mX;
	}

	public float getY() {
		return mY;
	}

	public TextureRegion getTextureRegion() {
		return mTextureRegion;
	}

	public boolean isVisible() {
		return mVisible;
	}

	public void setVisible(final boolean pVisible) {
		mVisible = pVisible;
	}

	public boolean contains(final float pX, final float pY) {
		return pX >= mX && pX < mX + mTextureRegion.getWidth()
				&& pY >= mY && pY < mY + mTextureRegion.getHeight();
	}

	/** Returns whether the touch was taken; as a touch area, a sprite takes none by default. */
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
			final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		return false;
	}

	/**
	 * Empty here, unlike AndEngine, where updating runs the entity's handlers, modifiers and
	 * children.
	 */
	public void onUpdate(final float pSecondsElapsed) {
	}
}
