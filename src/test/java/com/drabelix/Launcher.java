package com.drabelix;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.appbrain.AppBrain;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The start, doing the host's part that Android does on a phone: it starts the manifest's
 * launcher activity in the language -Dlang (default en), lets the engine's clock run and carries
 * out the user's actions in -Dactions, printing what the screen shows after each. Actions, by
 * spaces: tap:X,Y (press and release at a point of the 800x480 camera), press:X,Y, release:X,Y,
 * wait:MS, back, menu. Not a test: JUnitCore runs it in a JVM of its own (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	/** How long a finger stays down in a tap. */
	static final long TAP_MILLIS = 100;

	@Test
	public void start() {
		// An empty -Dlang counts as unset and gives en.
		final String lang = System.getProperty("lang", "");
		final Answer answer = start(lang.isEmpty() ? "en" : lang);
		print(answer, "start");
		// Splitting an empty string gives one empty word, which the check below skips.
		for (final String action : System.getProperty("actions", "").trim().split("\\s+")) {
			if (!action.isEmpty()) {
				act(answer, action);
				print(answer, action);
			}
		}
	}

	static Answer start(final String pLang) {
		// A leading + adds the language and landscape to the current qualifiers instead of
		// replacing them.
		RuntimeEnvironment.setQualifiers("+" + pLang + "-land");
		final Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.drabelix");
		try {
			final Class<? extends Activity> activity = Class
					.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
			// setup takes the activity through create, start and resume to a visible window. The
			// launcher activity must be an Answer, or the cast fails.
			return (Answer) Robolectric.buildActivity(activity, launch).setup().get();
		} catch (final ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	static void act(final Answer pAnswer, final String pAction) {
		// tap:400,240 splits into tap, 400 and 240. Case is ignored.
		final String[] words = pAction.toLowerCase().split("[:,]");
		switch (words[0]) {
		case "tap":
			tap(pAnswer, Float.parseFloat(words[1]), Float.parseFloat(words[2]));
			break;
		case "press":
		case "release":
			touch(pAnswer, words[0].equals("press") ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP,
					Float.parseFloat(words[1]), Float.parseFloat(words[2]));
			break;
		case "wait":
			idle(Long.parseLong(words[1]));
			break;
		case "back":
			key(pAnswer, KeyEvent.KEYCODE_BACK);
			break;
		case "menu":
			key(pAnswer, KeyEvent.KEYCODE_MENU);
			break;
		default:
			throw new IllegalArgumentException("Unknown action " + pAction);
		}
	}

	static void tap(final Answer pAnswer, final float pX, final float pY) {
		touch(pAnswer, MotionEvent.ACTION_DOWN, pX, pY);
		// The finger stays down for 100 ms, plus the frame that follows each touch.
		idle(TAP_MILLIS);
		touch(pAnswer, MotionEvent.ACTION_UP, pX, pY);
	}

	/**
	 * A finger on the render surface, at the pixel that shows this point of the camera; the clock
	 * then runs one frame, in which the engine handles the touch.
	 */
	static void touch(final Answer pAnswer, final int pAction, final float pX, final float pY) {
		final View surface = frame(pAnswer).getChildAt(0);
		final long now = SystemClock.uptimeMillis();
		final MotionEvent event = MotionEvent.obtain(now, now, pAction,
				pX * surface.getWidth() / 800, pY * surface.getHeight() / 480, 0);
		surface.dispatchTouchEvent(event);
		event.recycle();
		// One frame of Engine.FRAME_MILLIS, which is 16 ms by integer division, runs the touch
		// events queued for the update thread.
		idle(Engine.FRAME_MILLIS);
	}

	/** A key pressed down, sent to the activity; returns whether it was taken. */
	static boolean key(final Answer pAnswer, final int pKeyCode) {
		final boolean taken = pAnswer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, pKeyCode));
		// Runs only what is already due, without moving the clock on.
		idle(0);
		return taken;
	}

	/** Lets the engine's clock run for this long. */
	static void idle(final long pMillis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(pMillis));
	}

	static ViewGroup frame(final Answer pAnswer) {
		// The first child of the content view is the frame, with the render surface at 0 and the
		// banner at 1.
		return (ViewGroup) ((ViewGroup) pAnswer.findViewById(android.R.id.content)).getChildAt(0);
	}

	static View banner(final Answer pAnswer) {
		return frame(pAnswer).getChildAt(1);
	}

	/** The visible images, in draw order: the game scene, then the scene over it. */
	static List<String> images(final Answer pAnswer) {
		final List<String> images = new ArrayList<String>();
		// Walks down the child scenes, so the images of an open quit scene come after the game's.
		for (Scene scene = pAnswer.getEngine().getScene(); scene != null; scene = scene.getChildScene()) {
			for (int i = 0; i < scene.getChildCount(); i++) {
				final Sprite sprite = scene.getChild(i);
				if (sprite.isVisible()) {
					// An animated sprite adds its current tile, as in gfx/sysanim.png#5.
					images.add(sprite.getTextureRegion().getAssetPath() + (sprite instanceof AnimatedSprite
							? "#" + ((AnimatedSprite) sprite).getCurrentTileIndex() : ""));
				}
			}
		}
		return images;
	}

	private static void print(final Answer pAnswer, final String pAction) {
		// Taking the next started intent consumes it, so each intent is printed once.
		final Intent started = shadowOf(pAnswer).getNextStartedActivity();
		System.out.println(pAction + "\n  images: " + String.join(" ", images(pAnswer))
				+ "\n  banner: " + (banner(pAnswer).getVisibility() == View.VISIBLE ? "shown" : "hidden")
				+ "\n  interstitials shown: AdMob " + InterstitialAd.getShownCount()
				+ ", AppBrain " + AppBrain.getAds().getShownCount()
				+ (started == null ? "" : "\n  intent: " + started.getAction() + " " + started.getData()));
	}
}
