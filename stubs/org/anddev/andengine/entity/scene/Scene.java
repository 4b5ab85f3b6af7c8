/*
 * Stand-in for the AndEngine GLES1 engine, which no registry serves: only what Answer and
 * ClsNesne call. Nothing is drawn or played.
 */
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.input.touch.TouchEvent;

public class Scene {

	private final List<Sprite> mChildren = new ArrayList<Sprite>();
	private final List<Sprite> mTouchAreas = new ArrayList<Sprite>();
	private final List<IUpdateHandler> mUpdateHandlers = new ArrayList<IUpdateHandler>();
	private Scene mChildScene;
	private boolean mTouchAreaBindingEnabled;
	private boolean mBackgroundEnabled = true;

	/** Children are drawn in the order they were attached. */
	public void attachChild(final Sprite pSprite) {
		mChildren.add(pSprite);
	}

	public int getChildCount() {
		return mChildren.size();
	}

	public Sprite getChild(final int pIndex) {
		return mChildren.get(pIndex);
	}

	public void registerTouchArea(final Sprite pTouchArea) {
		mTouchAreas.add(pTouchArea);
	}

	public void unregisterTouchArea(final Sprite pTouchArea) {
		mTouchAreas.remove(pTouchArea);
	}

	/**
	 * Only stored. AndEngine would send a bound area the later events too, even off it.
	 */
	public void setTouchAreaBindingEnabled(final boolean pTouchAreaBindingEnabled) {
		mTouchAreaBindingEnabled = pTouchAreaBindingEnabled;
	}

	/** With its background off, a child scene leaves the scene under it showing. */
	public void setBackgroundEnabled(final boolean pBackgroundEnabled) {
		mBackgroundEnabled = pBackgroundEnabled;
	}

	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler) {
		mUpdateHandlers.add(pUpdateHandler);
	}

	public Scene getChildScene() {
		return mChildScene;
	}

	public void setChildScene(final Scene pChildScene) {
		mChildScene = pChildScene;
	}

	public void clearChildScene() {
		mChildScene = null;
	}

	/**
	 * Unlike AndEngine's, this update skips the child scene.
	 */
	public void onUpdate(final float pSecondsElapsed) {
		for (final IUpdateHandler updateHandler : new ArrayList<IUpdateHandler>(mUpdateHandlers)) {
			updateHandler.onUpdate(pSecondsElapsed);
		}
		for (final Sprite child : new ArrayList<Sprite>(mChildren)) {
			child.onUpdate(pSecondsElapsed);
		}
	}

	/**
	 * The child scene has the touch first; then the touch areas that contain its point, last
	 * registered first, until one takes it.
	 */
	public boolean onSceneTouchEvent(final TouchEvent pSceneTouchEvent) {
		if (mChildScene != null && mChildScene.onSceneTouchEvent(pSceneTouchEvent)) {
			return true;
		}
		final float x = pSceneTouchEvent.getX();
		final float y = pSceneTouchEvent.getY();
		for (int i = mTouchAreas.size() - 1; i >= 0; i--) {
			final Sprite touchArea = mTouchAreas.get(i);
			if (touchArea.contains(x, y) && touchArea.onAreaTouched(pSceneTouchEvent,
					x - touchArea.getX(), y - touchArea.getY())) {
				return true;
			}
		}
		return false;
	}
}
