/*
 * Stand-in for the AndEngine GLES1 engine, which no registry serves: only what Answer and
 * ClsNesne call. Nothing is drawn or played.
 */
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

/** Shows one tile of its region at a time, stepping through them in a loop while animated. */
public class AnimatedSprite extends Sprite {

	private final int mTileCount;
	private long mFrameDuration;
	private float mAnimationSeconds;
	private boolean mAnimationRunning;
	private int mCurrentTileIndex;

	public AnimatedSprite(final float pX, final float pY,
			final TiledTextureRegion pTiledTextureRegion) {
		super(pX, pY, pTiledTextureRegion);
		mTileCount = pTiledTextureRegion.getTileCount();
	}

	public int getCurrentTileIndex() {
		return mCurrentTileIndex;
	}

	public void animate(final long pFrameDurationEach) {
		mFrameDuration = pFrameDurationEach;
		mAnimationSeconds = 0;
		mCurrentTileIndex = 0;
		mAnimationRunning = true;
	}

	public void stopAnimation(final int pTileIndex) {
		mAnimationRunning = false;
		mCurrentTileIndex = pTileIndex;
	}

	@Override
	public void onUpdate(final float pSecondsElapsed) {
		if (mAnimationRunning) {
			mAnimationSeconds += pSecondsElapsed;
			mCurrentTileIndex = (int) (mAnimationSeconds * 1000 / mFrameDuration) % mTileCount;
		}
	}
}
