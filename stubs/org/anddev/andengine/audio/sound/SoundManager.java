/*
 * Stand-in for the AndEngine GLES1 engine, which no registry serves: only what Answer and
 * ClsNesne call. Nothing is drawn or played.
 */
package org.anddev.andengine.audio.sound;

public class SoundManager {
}
