/*
 * Stand-in for the AndEngine GLES1 engine, which no registry serves: only what Answer and
 * ClsNesne call. Nothing is drawn or played.
 */
package org.anddev.andengine.extension.physics.box2d;

import org.anddev.andengine.engine.handler.IUpdateHandler;

import com.badlogic.gdx.math.Vector2;

/** The Box2D world of the engine's extension. The game puts no bodies in it: it steps nothing. */
public class PhysicsWorld implements IUpdateHandler {

	private final Vector2 mGravity;

	public PhysicsWorld(final Vector2 pGravity, final boolean pAllowSleep) {
		mGravity = new Vector2(pGravity);
	}

	/**
	 * Steps nothing here, unlike AndEngine, which steps the Box2D world.
	 */
	@Override
	public void onUpdate(final float pSecondsElapsed) {
	}

	@Override
	public void reset() {
	}
}
