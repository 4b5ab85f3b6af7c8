/*
 * Drives the game activity under Robolectric through Launcher's helpers: each test starts it in a
 * locale, touches points of the 800x480 camera, lets the looper clock run, then compares the
 * visible sprites' asset paths in draw order. The helpers opened and ask wrap the book opening and
 * one page turn, so later steps begin from a shown answer. A security manager set before each test
 * and restored after it turns System.exit into an exception, so the quit path can be checked
 * without ending the JVM.
 */
package com.drabelix;

import static com.drabelix.Launcher.idle;
import static com.drabelix.Launcher.images;
import static com.drabelix.Launcher.key;
import static com.drabelix.Launcher.start;
import static com.drabelix.Launcher.tap;
import static com.drabelix.Launcher.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.security.Permission;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.Texture;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.appbrain.AppBrain;
import com.google.android.gms.ads.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class AnswerTest {

	/**
	 * Camera points. BOOK is the book tapped to ask. NO, YES and RATE are the quit scene's
	 * buttons, as the tests below use them.
	 */
	private static final float[] BOOK = { 400, 240 }, NO = { 260, 305 }, YES = { 530, 305 },
			RATE = { 400, 75 };

	private static void tapAt(final Answer pAnswer, final float[] pPoint) {
		tap(pAnswer, pPoint[0], pPoint[1]);
	}

	/** The first tap, and the opening's 0.5 s. */
	private static Answer opened(final String pLang) {
		final Answer answer = start(pLang);
		tapAt(answer, BOOK);
		// The tap itself already spent one frame, 100 ms and another frame, so 600 ms leaves
		// margin past the end of the opening.
		idle(600);
		return answer;
	}

	/** A tap, and the page turn's 0.75 s; returns the answer shown. */
	private static String ask(final Answer pAnswer) {
		tapAt(pAnswer, BOOK);
		idle(800);
		final List<String> images = images(pAnswer);
		// images walks children in attach order, so the last entry is the sprite drawn on top,
		// which after a finished turn is the answer.
		return images.get(images.size() - 1);
	}

	@Test
	public void startShowsBackgroundAndCoverThenTheBannerOnceItsAdLoaded() {
		final Answer answer = start("en");
		assertEquals(Arrays.asList("gfx/arkaplan2.png", "gfx/saytop.png"), images(answer));
		// Child 0 is the background, so this checks that its texture was loaded at start.
		assertTrue(answer.getEngine().getScene().getChild(0).getTextureRegion().getTexture()
				.isLoadedToHardware());
		// The stub AdView calls onAdLoaded inside loadAd, so the banner is already visible once
		// setup returns.
		assertEquals(View.VISIBLE, Launcher.banner(answer).getVisibility());
	}

	@Test
	public void turkishStartShowsPagesAndAnswersOfItsOwnFolder() {
		final Answer answer = opened("tr");
		assertEquals("gfx/tr/sayson1.png", images(answer).get(1));
		assertTrue(ask(answer).startsWith("gfx/tr/ans"));
	}

	@Test
	public void firstTapOpensTheBookOnlyOnce() {
		final Answer answer = start("en");
		tapAt(answer, BOOK);
		// The "#n" suffix is an animated sprite's current tile: the opening animation takes the
		// cover's place at index 1 and advances over time.
		assertEquals(Arrays.asList("gfx/arkaplan2.png", "gfx/kitapacilis.png#0"), images(answer));
		idle(200);
		assertEquals("gfx/kitapacilis.png#1", images(answer).get(1));
		idle(300);
		assertEquals(Arrays.asList("gfx/arkaplan2.png", "gfx/en/sayson1.png"), images(answer));
		tapAt(answer, BOOK);
		// A second tap on the opened book starts the page turn instead of reopening the book.
		assertEquals(Arrays.asList("gfx/arkaplan2.png", "gfx/sysanim.png#1"), images(answer));
	}

	@Test
	public void tapAndReleaseShowARandomAnswerAfterThePageTurn() {
		final Answer answer = opened("en");
		tapAt(answer, BOOK);
		idle(500);
		// At 500 ms the turn is still running, on tile 5, and no answer is shown yet.
		assertEquals(Arrays.asList("gfx/arkaplan2.png", "gfx/sysanim.png#5"), images(answer));
		idle(300);
		final List<String> images = images(answer);
		assertEquals(Arrays.asList("gfx/arkaplan2.png", "gfx/sayson.png"), images.subList(0, 2));
		assertEquals(3, images.size());
		// The pattern accepts only the numbers 1 through 135: 1-9, 10-99, 100-129 and 130-135.
		assertTrue(images.get(2).matches("gfx/en/ans([1-9]|[1-9][0-9]|1[0-2][0-9]|13[0-5])\\.png"));
		final Scene scene = answer.getEngine().getScene();
		assertTrue(scene.getChild(scene.getChildCount() - 1).getTextureRegion().getTexture()
				.isLoadedToHardware());
	}

	@Test
	public void nextTapHidesTheShownAnswerFirst() {
		final Answer answer = opened("en");
		ask(answer);
		final Scene scene = answer.getEngine().getScene();
		final Texture shown = scene.getChild(scene.getChildCount() - 1).getTextureRegion()
				.getTexture();
		// A finger down alone, with no release, is enough to hide the answer and unload its
		// texture.
		touch(answer, MotionEvent.ACTION_DOWN, BOOK[0], BOOK[1]);
		assertEquals(Arrays.asList("gfx/arkaplan2.png", "gfx/sysanim.png#0"), images(answer));
		assertFalse(shown.isLoadedToHardware());
	}

	@Test
	public void fingerStillDownWhenATurnEndsGivesNoAnswerAndTurnsGoOn() {
		final Answer answer = opened("en");
		touch(answer, MotionEvent.ACTION_DOWN, BOOK[0], BOOK[1]);
		// With the finger still held 1000 ms after the press, the turn shows tile 2 and no answer.
		idle(1000);
		assertEquals(Arrays.asList("gfx/arkaplan2.png", "gfx/sysanim.png#2"), images(answer));
		touch(answer, MotionEvent.ACTION_UP, BOOK[0], BOOK[1]);
		idle(800);
		assertEquals(3, images(answer).size());
	}

	@Test
	public void interstitialsFollowTheAnswerCount() {
		final Answer answer = opened("en");
		final int admob = InterstitialAd.getShownCount();
		final int appbrain = AppBrain.getAds().getShownCount();
		// Row n holds the AdMob and AppBrain counts after the nth answer: AppBrain shows after the
		// 2nd, AdMob after the 3rd and the 9th. The counters are static and survive across tests,
		// so only their differences are compared.
		final int[][] expected = { { 0, 0 }, { 0, 1 }, { 1, 1 }, { 1, 1 }, { 1, 1 }, { 1, 1 },
				{ 1, 1 }, { 1, 1 }, { 2, 1 } };
		for (final int[] shown : expected) {
			ask(answer);
			assertEquals(shown[0], InterstitialAd.getShownCount() - admob);
			assertEquals(shown[1], AppBrain.getAds().getShownCount() - appbrain);
		}
	}

	@Test
	public void backOpensTheQuitSceneOverTheGameWhichTakesNoTapsUntilNo() {
		final Answer answer = start("en");
		assertTrue(key(answer, KeyEvent.KEYCODE_BACK));
		final List<String> quit = Arrays.asList("gfx/arkaplan2.png", "gfx/saytop.png",
				"gfx/quityazi.png", "gfx/quityes.png", "gfx/quitno.png", "gfx/ratesec.png");
		assertEquals(quit, images(answer));
		// A tap away from every quit button changes nothing, even 600 ms later.
		tap(answer, 100, 400);
		idle(600);
		assertEquals(quit, images(answer));
		tapAt(answer, NO);
		assertEquals(Arrays.asList("gfx/arkaplan2.png", "gfx/saytop.png"), images(answer));
		tapAt(answer, BOOK);
		// After No, the book takes taps again and starts the opening.
		assertEquals("gfx/kitapacilis.png#0", images(answer).get(1));
	}

	@Test
	public void menuIsConsumedAndDoesNothingWhileOtherKeysAreNotTaken() {
		final Answer answer = start("en");
		assertTrue(key(answer, KeyEvent.KEYCODE_MENU));
		assertEquals(Arrays.asList("gfx/arkaplan2.png", "gfx/saytop.png"), images(answer));
		assertFalse(key(answer, KeyEvent.KEYCODE_A));
	}

	@Test
	public void yesBeforeAnyAnswerExits() {
		final Answer answer = start("en");
		key(answer, KeyEvent.KEYCODE_BACK);
		assertExits(() -> tapAt(answer, YES));
	}

	@Test
	public void yesAfterAnAnswerShowsTheInterstitialFirstThenExits() {
		final Answer answer = opened("en");
		ask(answer);
		final int admob = InterstitialAd.getShownCount();
		key(answer, KeyEvent.KEYCODE_BACK);
		// With an answer shown, the first Yes shows the AdMob interstitial instead of exiting;
		// only the second Yes exits.
		tapAt(answer, YES);
		assertEquals(admob + 1, InterstitialAd.getShownCount());
		assertExits(() -> tapAt(answer, YES));
	}

	@Test
	public void rateOpensTheStorePageOnFingerDown() {
		final Answer answer = start("en");
		key(answer, KeyEvent.KEYCODE_BACK);
		// Only the press is sent, so the store intent must start on finger down.
		touch(answer, MotionEvent.ACTION_DOWN, RATE[0], RATE[1]);
		final Intent intent = shadowOf(answer).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.drabelix",
				intent.getDataString());
	}

	@Test
	public void everyLanguageFillsAll135SlotsFromItsOwnFolder() throws Exception {
		// The private field is read through reflection.
		final Field field = Answer.class.getDeclaredField("ans");
		field.setAccessible(true);
		for (final String lang : new String[] { "en", "tr", "hi", "pt", "ru" }) {
			final ClsNesne[] ans = (ClsNesne[]) field.get(start(lang));
			assertEquals(135, ans.length);
			final Set<String> assets = new HashSet<String>();
			for (int i = 0; i < ans.length; i++) {
				final String asset = ans[i].oTextureRegion.getAssetPath();
				assets.add(asset);
				if (lang.equals("en") || lang.equals("tr")) {
					assertEquals("gfx/" + lang + "/ans" + (i + 1) + ".png", asset);
				}
			}
			// hi, pt and ru fill the 135 slots from 23 distinct assets, so their slots repeat;
			// only en and tr are checked slot by slot.
			assertEquals(lang.equals("en") || lang.equals("tr") ? 135 : 23, assets.size());
			assertTrue(assets.stream().allMatch(a -> a.startsWith("gfx/" + lang + "/ans")));
		}
	}

	/**
	 * A SecurityException subclass can leave checkExit unchecked, so it passes out of System.exit
	 * through the game code up to assertExits.
	 */
	private static class ExitException extends SecurityException {
		final int mStatus;

		ExitException(final int pStatus) {
			mStatus = pStatus;
		}
	}

	private SecurityManager mSecurityManager;

	/** Turns System.exit into an ExitException for the whole test. */
	@Before
	@SuppressWarnings("removal")
	public void trapExit() {
		mSecurityManager = System.getSecurityManager();
		// The empty checkPermission grants every other permission, so only exiting behaves
		// differently.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(final Permission pPermission) {
			}

			@Override
			public void checkExit(final int pStatus) {
				throw new ExitException(pStatus);
			}
		});
	}

	@After
	@SuppressWarnings("removal")
	public void releaseExit() {
		// Putting the earlier manager back lets later tests and the runner exit normally.
		System.setSecurityManager(mSecurityManager);
	}

	private static void assertExits(final Runnable pAction) {
		try {
			pAction.run();
			fail("no exit");
		} catch (final ExitException e) {
			// An exit counts only with status 0.
			assertEquals(0, e.mStatus);
		}
	}
}
