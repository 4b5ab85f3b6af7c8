/*
 * Stand-in for the AndEngine GLES1 engine, which no registry serves: only what Answer and
 * ClsNesne call. Nothing is drawn or played.
 */
package org.anddev.andengine.entity.scene;

import org.anddev.andengine.engine.camera.Camera;

/** A scene laid over the whole camera. */
public class CameraScene extends Scene {

	/**
	 * The camera is dropped here; AndEngine keeps it.
	 */
	public CameraScene(final Camera pCamera) {
	}
}
