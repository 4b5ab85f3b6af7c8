/*
 * Stand-in for the AndEngine GLES1 engine, which no registry serves: only what Answer and
 * ClsNesne call. Nothing is drawn or played.
 */
package org.anddev.andengine.engine.options.resolutionpolicy;

/** Stretches the camera over the whole view: the engine maps touches by the view's size. */
public class FillResolutionPolicy {
}
