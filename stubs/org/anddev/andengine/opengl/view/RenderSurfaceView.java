/*
 * Stand-in for the AndEngine GLES1 engine, which no registry serves: only what Answer and
 * ClsNesne call. Nothing is drawn or played.
 */
package org.anddev.andengine.opengl.view;

import org.anddev.andengine.engine.Engine;

import android.content.Context;
import android.view.View;

/** The view the engine renders to; it hands its touches to the engine. */
public class RenderSurfaceView extends View {

	public RenderSurfaceView(final Context pContext) {
		super(pContext);
	}

	/**
	 * Only hooks up touches; AndEngine also installs its GL renderer here.
	 */
	public void setRenderer(final Engine pEngine) {
		setOnTouchListener(pEngine);
	}
}
