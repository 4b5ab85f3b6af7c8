/*
 * Runs a single-screen Android game on AndEngine in which each tap turns an animated page and then
 * shows one image picked at random from 135 answer slots. onSetContentView places the engine's
 * render surface under a banner ad, and the engine callbacks then set up an 800 by 480 landscape
 * camera, load page and answer images chosen by device language, and build the game scene and a
 * quit dialog. A set of boolean fields is shared by the background sprite's touch handler, a
 * per-frame update handler and short one-shot timers, and together they sequence the opening
 * animation, each page-turn and the reveal of an answer. Each answer drawn also advances a counter
 * that schedules interstitial ads, and the back key overlays the quit dialog on the game.
 */
package com.drabelix;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.appbrain.AdService;
import com.appbrain.AppBrain;
import com.badlogic.gdx.math.Vector2;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.Random;

import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.audio.sound.SoundFactory;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.EngineOptions.ScreenOrientation;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.scene.CameraScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.util.FPSLogger;
import org.anddev.andengine.extension.physics.box2d.PhysicsWorld;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.anddev.andengine.ui.activity.BaseGameActivity;

/**
 * BaseGameActivity calls onLoadEngine, then onSetContentView, then onLoadResources, onLoadScene
 * and onLoadComplete, and most fields below are filled in that sequence: the engine first, then
 * textures and sound, then the sprites that wrap them. Code in each later callback relies on
 * objects from an earlier one, so moving a field's setup into a different callback can leave a
 * null where a later step expects an object.
 */
public class Answer extends BaseGameActivity {

	/**
	 * Fixed world size of the camera. Every sprite position in this class, such as the quit
	 * buttons at x 200 and x 470, is given in these units, and FillResolutionPolicy stretches this
	 * 800 by 480 area over the whole screen whatever its real pixel size, so positions keep their
	 * proportions on any device.
	 */
	private final static int CAMERA_WIDTH = 800;
	private final static int CAMERA_HEIGHT = 480;

	/**
	 * Created in onLoadEngine and also handed to the CameraScene of the quit dialog, so the dialog
	 * is laid out in the same 800 by 480 units as the game.
	 */
	private Camera camera;
	/**
	 * Each ClsNesne here supplies a texture and region, and gets a sprite in oSprite once a scene
	 * builder assigns one. oyunArka becomes the tap target for the game; quitno, quityes, quityazi
	 * and ratesec make up the dialog that the back key shows.
	 */
	private ClsNesne oyunArka, quitno, quityes, quityazi, ratesec;
	/**
	 * Page images. saytop is the one visible when the scene first appears, sayson1 is shown at the
	 * end of the opening animation, and sayson is shown at the end of each later page-turn;
	 * sayson1 is the only one of the three whose file depends on the device language.
	 */
	private ClsNesne sayson, sayson1, saytop;
	/**
	 * Backing textures for the two tiled animation sheets; both are part of the bulk upload at the
	 * end of onLoadResources.
	 */
	Texture texSayfaCevirme, texKitapAcilis;
	/**
	 * The page-turn sheet is cut into 1 column by 8 rows and the opening sheet into 1 column by 4
	 * rows, so the animated sprites built from them step through 8 and 4 frames.
	 */
	TiledTextureRegion tilTexRegSayfaCevirme, tilTexRegKitapAcilis;
	/**
	 * animSpriteKitapAcilis plays once, on the first tap; animSpriteSayfaCevirme plays on each
	 * later page-turn. Both start hidden and each is hidden again by the timer that ends it.
	 */
	AnimatedSprite animSpriteSayfaCevirme, animSpriteKitapAcilis;
	/**
	 * The same object BaseGameActivity keeps in mEngine, because onLoadEngine both stores and
	 * returns it; the class uses the two names interchangeably.
	 */
	private Engine engine;
	/**
	 * sahneOyun is the scene the engine shows; sahnequit is hung on it as a child scene only while
	 * the quit dialog is open.
	 */
	Scene sahneOyun, sahnequit;
	/**
	 * count is the number of answers drawn since launch. yerles increments it before testing it,
	 * and the ad schedule there depends on its exact value.
	 */
	int frameCounter = 0, count = 0;
	double x = 0, offsetX = 0;
	float offsetY = 0;
	/**
	 * The page sound is set to loop, so after each play() it keeps sounding until a timer callback
	 * calls stop(), 0.5 s later for the opening and 0.75 s later for a page-turn.
	 */
	private Sound soundSayfa;
	/**
	 * Holds the most recently registered timer. Each opening or page-turn overwrites it, and each
	 * timer unregisters itself when it fires, so nothing needs this field to stop a timer.
	 */
	TimerHandler timerOyunSuresi;
	/**
	 * Box2D world with zero gravity and body sleeping allowed. onLoadScene registers it on
	 * sahneOyun so it steps with the scene, and this class adds no bodies to it.
	 */
	private PhysicsWorld physicsWorld = new PhysicsWorld(new Vector2(0, 0),
			true);
	/**
	 * 135 answer slots. Every locale branch of onLoadResources fills indices 0 to 134, and
	 * arkaplan picks any index below ans.length, so the array length and the number of filled
	 * slots must stay equal or a draw could land on a null slot.
	 */
	private ClsNesne[] ans = new ClsNesne[135];
	/**
	 * The initial values put the first tap on the opening path, since kitapKapali is true, and let
	 * the first page-turn start at once, since sayfaHazir is true. basili, cevapIstendi and
	 * cevapGorunuyor start false, so no turn and no answer is pending before the player touches
	 * the screen.
	 */
	private boolean  sayfaHazir = true,kitapKapali=true, basili = false,  cevapIstendi = false, cevapGorunuyor = false;
	/**
	 * AppBrain ad handle obtained in onSetContentView and used by yerles to show its own
	 * interstitial on a fixed answer count.
	 */
	private AdService ads;
    /**
     * selectedAnswer is the ans index of the answer last drawn. The timer in arkaplan sets it, and
     * the tap handler reads it to hide that sprite and unload its texture before the next turn.
     */
    int selectedAnswer,answerSlot1,answerSlot2,answerSlot3,answerSlot4,answerSlot5,spareCounter;
    /**
     * Replaced by a new Random on each draw in arkaplan, so no seed or sequence carries over
     * between draws.
     */
    Random rnd;
    /**
     * Kept in a field so the onAdLoaded listener can reach the banner and make it visible once an
     * ad arrives.
     */
    AdView adView;
    /**
     * Set true by each yerles call. The quit dialog's yes button reads it to show an interstitial
     * on the first tap instead of exiting, and clears it so the next tap exits.
     */
    private boolean reklam = false;
    /**
     * Interstitial that loadAd loads and displayInterstitial shows; both go through runOnUiThread
     * because their callers run on the engine's update thread.
     */
    private InterstitialAd interstitial;
    
    @Override

	@SuppressLint("NewApi")
	protected void onSetContentView() {
	    // Root view of the activity. Views added to a FrameLayout later are drawn above earlier
	    // ones, which is what puts the banner over the bottom of the game.
	    final FrameLayout frameLayout = new FrameLayout(Answer.this);
	    final FrameLayout.LayoutParams frameLayoutLayoutParams =
	    		new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,
	    				FrameLayout.LayoutParams.FILL_PARENT, Gravity.FILL_HORIZONTAL | Gravity.FILL_VERTICAL);
	    // The banner is sized to its own content and pinned to the bottom centre of the frame, so
	    // it covers only a strip of the game.
	    final FrameLayout.LayoutParams adViewLayoutParams =
	            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
	                                         FrameLayout.LayoutParams.WRAP_CONTENT,
	                                         Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL );
	    adView = new AdView(this);
	    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
	    adView.setAdSize(AdSize.BANNER);
	    // Hidden until an ad has loaded, so an empty banner area does not cover part of the game.
	    adView.setVisibility(View.GONE);
	    // Created here but first loaded by loadAd from onLoadScene, so displayInterstitial finds
	    // nothing to show until that request completes.
	    interstitial=new InterstitialAd(this);
	    interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
	    // A transparent background lets the game show through any part of the banner view that the
	    // ad itself does not cover.
	    adView.setBackgroundColor(Color.TRANSPARENT);
	    // On a successful load the banner is made visible. No failure callback is overridden, so a
	    // failed request leaves the banner GONE.
	    adView.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	            super.onAdLoaded();
	            // View changes belong on the UI thread; runOnUiThread posts the change there, or
	            // runs it at once when already on that thread.
	            Answer.this.runOnUiThread(new Runnable() {
	                @Override
	                public void run() {

	                    adView.setVisibility(View.VISIBLE);
	                }
	            });
	        }
	    });
	    adView.refreshDrawableState();
	    // Registering the emulator as a test device makes requests from an emulator return test
	    // ads.
	    AdRequest adRequest = new AdRequest.Builder().
	 			addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
	    // The first banner request is sent while the view is still GONE; onAdLoaded reveals it
	    // when an ad arrives.
	    adView.loadAd(adRequest);
	    // setLayerType exists from API 11, one above GINGERBREAD_MR1 (10), so older devices skip
	    // this line; on newer ones the banner is drawn into a software layer instead of being
	    // hardware accelerated.
	    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1)
	       	 adView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
	
	    // AppBrain is initialised with this activity before getAds is called, and the returned
	    // handle is what yerles uses for its interstitial.
	    AppBrain.init(this);
	    ads = AppBrain.getAds();
	    
	    // Creating the render surface here and giving it mEngine as renderer is what makes the
	    // engine draw into this layout; the base class's own content setup is replaced by this
	    // method.
	    this.mRenderSurfaceView = new RenderSurfaceView(this);
	    mRenderSurfaceView.setRenderer(mEngine);
	
	    // The render surface fills the frame and is centred, so it covers the whole window, and
	    // FillResolutionPolicy then stretches the 800 by 480 camera over it.
	    final FrameLayout.LayoutParams surfaceViewLayoutParams =
	            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,
	                                         FrameLayout.LayoutParams.FILL_PARENT);
	    surfaceViewLayoutParams.gravity = Gravity.CENTER;
	    frameLayout.addView(this.mRenderSurfaceView, surfaceViewLayoutParams);
	    // Added after the render surface so the banner lies above it.
	    frameLayout.addView(adView, adViewLayoutParams);
	    // The frame's own parameters fill the window in both directions and set it as the whole
	    // content view.
	    this.setContentView(frameLayout, frameLayoutLayoutParams);
	}
	
	/**
	 * Requests a fresh interstitial on the UI thread. Callers are onLoadScene and yerles, and
	 * yerles runs from an engine timer on the update thread, so the request is posted instead of
	 * made directly. yerles asks for a new load one draw after each display attempt.
	 */
	private void loadAd() {
        runOnUiThread(new Runnable() {
              public void run() {
                  AdRequest adRequest = new AdRequest.Builder().
                 			addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
                  interstitial.loadAd(adRequest); 
            }
        });
    }
 
	/**
	 * Shows the interstitial on the UI thread if one has finished loading. If none is ready the
	 * call ends having shown nothing, and there is no retry; the next attempt comes only from the
	 * ad schedule in yerles or the quit dialog's yes button.
	 */
	public void displayInterstitial() {
        runOnUiThread(new Runnable() {
              public void run() {
                 if (interstitial.isLoaded()) {
                      interstitial.show();
               }
            }
        });
    }
	
	/**
	 * Builds the engine: full screen, landscape, the 800 by 480 camera stretched by
	 * FillResolutionPolicy, touch handling moved onto the update thread, and sound enabled.
	 */
	@Override
	public Engine onLoadEngine() {
		camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		// true asks for full screen; LANDSCAPE matches a camera that is wider than it is high.
		EngineOptions engineOptions = new EngineOptions(true,
				ScreenOrientation.LANDSCAPE, new FillResolutionPolicy(),
				camera);
		// Touch handlers run on the update thread, the same thread as arkaplan's handler and the
		// timers, so the shared flags basili, cevapIstendi, cevapGorunuyor and sayfaHazir are never
		// changed by two threads at once.
		engineOptions.getTouchOptions().setRunOnUpdateThread(true);
		// Without this, mEngine.getSoundManager() in onLoadResources throws IllegalStateException,
		// which is one of the exceptions caught there, and the page sound would not exist.
		engineOptions.setNeedsSound(true);
		// Stored in the engine field and returned, and the base class keeps the returned engine as
		// mEngine, so both names refer to this one object.
		engine = new Engine(engineOptions);
		return engine;
	}

	/**
	 * Chooses sayson1 and the 135 answer images by the device language, testing "hi", "pt", "ru"
	 * and "tr" in turn and falling back to the gfx/en folder for anything else. It then creates
	 * the language-independent textures, the two animation sheets and the page sound, and uploads
	 * everything except the answer textures in one call.
	 */
	@Override
	public void onLoadResources() {
		// Dil biçimlendirme
		if (getResources().getConfiguration().locale.getLanguage().equals("hi")) {
			// sayson1 comes from the language folder; the other page images and the dialog images
			// further down come straight from gfx/ and are the same in every language.
			sayson1 = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/sayson1.png", 0, 0);
			// Each slot gets its own ClsNesne even where the path repeats, so one image file can
			// back up to twelve separate ans entries; cevaplar and the unload in the tap handler
			// act only on the chosen slot's own texture.
			ans[0] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans1.png", 0, 0);
			ans[1] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans1.png", 0, 0);
			ans[2] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans1.png", 0, 0);
			ans[3] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans1.png", 0, 0);
			ans[4] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans1.png", 0, 0);
			ans[5] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans1.png", 0, 0);
			// Slots 6 to 11 use ans2.png, another run of six.
			ans[6] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans2.png", 0, 0);
			ans[7] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans2.png", 0, 0);
			ans[8] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans2.png", 0, 0);
			ans[9] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans2.png", 0, 0);
			ans[10] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans2.png", 0, 0);
			ans[11] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans2.png", 0, 0);

			// Slots 12 to 17 use ans3.png, six more.
			ans[12] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans3.png", 0, 0);
			ans[13] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans3.png", 0, 0);
			ans[14] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans3.png", 0, 0);
			ans[15] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans3.png", 0, 0);
			ans[16] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans3.png", 0, 0);
			ans[17] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans3.png", 0, 0);

			// ans4.png fills slots 18 to 29, a run of twelve, so in this language it is drawn with
			// chance 12/135, about 8.9%, twice as often as an image with six slots.
			ans[18] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans4.png", 0, 0);
			ans[19] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans4.png", 0, 0);
			ans[20] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans4.png", 0, 0);
			ans[21] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans4.png", 0, 0);
			ans[22] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans4.png", 0, 0);
			ans[23] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans4.png", 0, 0);
			ans[24] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans4.png", 0, 0);
			ans[25] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans4.png", 0, 0);
			ans[26] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans4.png", 0, 0);
			ans[27] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans4.png", 0, 0);
			ans[28] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans4.png", 0, 0);
			ans[29] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans4.png", 0, 0);
			
			// Slots 30 to 35 use ans5.png, back to a run of six.
			ans[30] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans5.png", 0, 0);
			ans[31] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans5.png", 0, 0);
			ans[32] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans5.png", 0, 0);
			ans[33] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans5.png", 0, 0);
			ans[34] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans5.png", 0, 0);
			ans[35] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans5.png", 0, 0);
			
			// ans6.png fills only slots 36 to 38, a run of three, so its chance is 3/135, about
			// 2.2%.
			ans[36] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans6.png", 0, 0);
			ans[37] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans6.png", 0, 0);
			ans[38] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans6.png", 0, 0);
			
			
			// ans7.png likewise has three slots, 39 to 41.
			ans[39] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans7.png", 0, 0);
			ans[40] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans7.png", 0, 0);
			ans[41] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans7.png", 0, 0);
			
			// Slots 42 to 47, six of them, use ans8.png.
			ans[42] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans8.png", 0, 0);
			ans[43] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans8.png", 0, 0);
			ans[44] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans8.png", 0, 0);
			ans[45] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans8.png", 0, 0);
			ans[46] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans8.png", 0, 0);
			ans[47] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans8.png", 0, 0);
			
			// ans9.png has three slots, 48 to 50. With ans6 and ans7 these are the three short
			// runs, nine slots in all.
			ans[48] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans9.png", 0, 0);
			ans[49] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans9.png", 0, 0);
			ans[50] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans9.png", 0, 0);
			
			// From ans10.png on each image has six slots: ans10 takes 51 to 56 and the runs go on
			// in steps of six up to ans23. Totals: 19 six-slot images give 114, ans4 gives 12 and
			// the three three-slot images give 9, which makes 135.
			ans[51] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans10.png", 0, 0);
			ans[52] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans10.png", 0, 0);
			ans[53] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans10.png", 0, 0);
			ans[54] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans10.png", 0, 0);
			ans[55] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans10.png", 0, 0);
			ans[56] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans10.png", 0, 0);

			// ans11.png takes slots 57 to 62; each following image starts six slots after the one
			// before.
			ans[57] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans11.png", 0, 0);
			ans[58] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans11.png", 0, 0);
			ans[59] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans11.png", 0, 0);
			ans[60] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans11.png", 0, 0);
			ans[61] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans11.png", 0, 0);
			ans[62] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans11.png", 0, 0);
			
			ans[63] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans12.png", 0, 0);
			ans[64] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans12.png", 0, 0);
			ans[65] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans12.png", 0, 0);
			ans[66] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans12.png", 0, 0);
			ans[67] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans12.png", 0, 0);
			ans[68] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans12.png", 0, 0);
			
			ans[69] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans13.png", 0, 0);
			ans[70] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans13.png", 0, 0);
			ans[71] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans13.png", 0, 0);
			ans[72] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans13.png", 0, 0);
			ans[73] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans13.png", 0, 0);
			ans[74] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans13.png", 0, 0);

			ans[75] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans14.png", 0, 0);
			ans[76] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans14.png", 0, 0);
			ans[77] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans14.png", 0, 0);
			ans[78] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans14.png", 0, 0);
			ans[79] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans14.png", 0, 0);
			ans[80] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans14.png", 0, 0);
			
			ans[81] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans15.png", 0, 0);
			ans[82] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans15.png", 0, 0);
			ans[83] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans15.png", 0, 0);
			ans[84] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans15.png", 0, 0);
			ans[85] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans15.png", 0, 0);
			ans[86] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans15.png", 0, 0);
			
			ans[87] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans16.png", 0, 0);
			ans[88] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans16.png", 0, 0);
			ans[89] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans16.png", 0, 0);
			ans[90] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans16.png", 0, 0);
			ans[91] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans16.png", 0, 0);
			ans[92] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans16.png", 0, 0);
			
			ans[93] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans17.png", 0, 0);
			ans[94] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans17.png", 0, 0);
			ans[95] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans17.png", 0, 0);
			ans[96] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans17.png", 0, 0);
			ans[97] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans17.png", 0, 0);
			ans[98] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans17.png", 0, 0);
			
			// ans18.png takes slots 99 to 104, six more of the same pattern.
			ans[99] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans18.png", 0, 0);
			ans[100] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans18.png", 0, 0);
			ans[101] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans18.png", 0, 0);
			ans[102] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans18.png", 0, 0);
			ans[103] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans18.png", 0, 0);
			ans[104] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans18.png", 0, 0);
			
			ans[105] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans19.png", 0, 0);
			ans[106] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans19.png", 0, 0);
			ans[107] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans19.png", 0, 0);
			ans[108] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans19.png", 0, 0);
			ans[109] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans19.png", 0, 0);
			ans[110] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans19.png", 0, 0);
			
			ans[111] = new ClsNesne(1024, 512,
 TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans20.png", 0, 0);
			ans[112] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans20.png", 0, 0);
			ans[113] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans20.png", 0, 0);
			ans[114] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans20.png", 0, 0);
			ans[115] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans20.png", 0, 0);
			ans[116] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans20.png", 0, 0);

			ans[117] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans21.png", 0, 0);
			ans[118] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans21.png", 0, 0);
			ans[119] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans21.png", 0, 0);
			ans[120] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans21.png", 0, 0);
			ans[121] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans21.png", 0, 0);
			ans[122] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans21.png", 0, 0);
			
			ans[123] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans22.png", 0, 0);
			ans[124] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans22.png", 0, 0);
			ans[125] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans22.png", 0, 0);
			ans[126] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans22.png", 0, 0);
			ans[127] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans22.png", 0, 0);
			ans[128] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans22.png", 0, 0);

			// ans23.png, the last image, takes the last six slots, 129 to 134.
			ans[129] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans23.png", 0, 0);
			ans[130] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans23.png", 0, 0);
			ans[131] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans23.png", 0, 0);
			ans[132] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans23.png", 0, 0);
			ans[133] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans23.png", 0, 0);
			// ans[134] is the highest index; rnd.nextInt(ans.length) in arkaplan returns at most
			// 134, so this slot can be drawn.
			ans[134] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/hi/ans23.png", 0, 0);
		
		}
		
		else if (getResources().getConfiguration().locale.getLanguage().equals("pt")) {
			// Same slot-to-image runs as the "hi" branch, read from gfx/pt. The runs are written
			// out separately in each of the three branches, so changing one branch leaves the
			// other two as they were.
			sayson1 = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/sayson1.png", 0, 0);
			ans[0] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans1.png", 0, 0);
			ans[1] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans1.png", 0, 0);
			ans[2] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans1.png", 0, 0);
			ans[3] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans1.png", 0, 0);
			ans[4] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans1.png", 0, 0);
			ans[5] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans1.png", 0, 0);
			ans[6] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans2.png", 0, 0);
			ans[7] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans2.png", 0, 0);
			ans[8] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans2.png", 0, 0);
			ans[9] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans2.png", 0, 0);
			ans[10] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans2.png", 0, 0);
			ans[11] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans2.png", 0, 0);

			ans[12] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans3.png", 0, 0);
			ans[13] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans3.png", 0, 0);
			ans[14] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans3.png", 0, 0);
			ans[15] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans3.png", 0, 0);
			ans[16] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans3.png", 0, 0);
			ans[17] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans3.png", 0, 0);

			ans[18] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans4.png", 0, 0);
			ans[19] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans4.png", 0, 0);
			ans[20] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans4.png", 0, 0);
			ans[21] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans4.png", 0, 0);
			ans[22] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans4.png", 0, 0);
			ans[23] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans4.png", 0, 0);
			ans[24] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans4.png", 0, 0);
			ans[25] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans4.png", 0, 0);
			ans[26] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans4.png", 0, 0);
			ans[27] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans4.png", 0, 0);
			ans[28] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans4.png", 0, 0);
			ans[29] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans4.png", 0, 0);

			ans[30] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans5.png", 0, 0);
			ans[31] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans5.png", 0, 0);
			ans[32] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans5.png", 0, 0);
			ans[33] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans5.png", 0, 0);
			ans[34] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans5.png", 0, 0);
			ans[35] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans5.png", 0, 0);

			ans[36] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans6.png", 0, 0);
			ans[37] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans6.png", 0, 0);
			ans[38] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans6.png", 0, 0);

			ans[39] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans7.png", 0, 0);
			ans[40] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans7.png", 0, 0);
			ans[41] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans7.png", 0, 0);

			ans[42] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans8.png", 0, 0);
			ans[43] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans8.png", 0, 0);
			ans[44] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans8.png", 0, 0);
			ans[45] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans8.png", 0, 0);
			ans[46] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans8.png", 0, 0);
			ans[47] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans8.png", 0, 0);

			ans[48] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans9.png", 0, 0);
			ans[49] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans9.png", 0, 0);
			ans[50] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans9.png", 0, 0);

			ans[51] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans10.png", 0, 0);
			ans[52] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans10.png", 0, 0);
			ans[53] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans10.png", 0, 0);
			ans[54] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans10.png", 0, 0);
			ans[55] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans10.png", 0, 0);
			ans[56] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans10.png", 0, 0);

			ans[57] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans11.png", 0, 0);
			ans[58] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans11.png", 0, 0);
			ans[59] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans11.png", 0, 0);
			ans[60] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans11.png", 0, 0);
			ans[61] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans11.png", 0, 0);
			ans[62] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans11.png", 0, 0);

			ans[63] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans12.png", 0, 0);
			ans[64] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans12.png", 0, 0);
			ans[65] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans12.png", 0, 0);
			ans[66] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans12.png", 0, 0);
			ans[67] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans12.png", 0, 0);
			ans[68] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans12.png", 0, 0);

			ans[69] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans13.png", 0, 0);
			ans[70] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans13.png", 0, 0);
			ans[71] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans13.png", 0, 0);
			ans[72] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans13.png", 0, 0);
			ans[73] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans13.png", 0, 0);
			ans[74] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans13.png", 0, 0);

			ans[75] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans14.png", 0, 0);
			ans[76] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans14.png", 0, 0);
			ans[77] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans14.png", 0, 0);
			ans[78] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans14.png", 0, 0);
			ans[79] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans14.png", 0, 0);
			ans[80] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans14.png", 0, 0);

			ans[81] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans15.png", 0, 0);
			ans[82] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans15.png", 0, 0);
			ans[83] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans15.png", 0, 0);
			ans[84] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans15.png", 0, 0);
			ans[85] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans15.png", 0, 0);
			ans[86] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans15.png", 0, 0);

			ans[87] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans16.png", 0, 0);
			ans[88] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans16.png", 0, 0);
			ans[89] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans16.png", 0, 0);
			ans[90] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans16.png", 0, 0);
			ans[91] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans16.png", 0, 0);
			ans[92] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans16.png", 0, 0);

			ans[93] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans17.png", 0, 0);
			ans[94] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans17.png", 0, 0);
			ans[95] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans17.png", 0, 0);
			ans[96] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans17.png", 0, 0);
			ans[97] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans17.png", 0, 0);
			ans[98] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans17.png", 0, 0);

			ans[99] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans18.png", 0, 0);
			ans[100] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans18.png", 0, 0);
			ans[101] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans18.png", 0, 0);
			ans[102] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans18.png", 0, 0);
			ans[103] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans18.png", 0, 0);
			ans[104] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans18.png", 0, 0);

			ans[105] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans19.png", 0, 0);
			ans[106] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans19.png", 0, 0);
			ans[107] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans19.png", 0, 0);
			ans[108] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans19.png", 0, 0);
			ans[109] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans19.png", 0, 0);
			ans[110] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans19.png", 0, 0);

			ans[111] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans20.png", 0, 0);
			ans[112] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans20.png", 0, 0);
			ans[113] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans20.png", 0, 0);
			ans[114] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans20.png", 0, 0);
			ans[115] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans20.png", 0, 0);
			ans[116] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans20.png", 0, 0);

			ans[117] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans21.png", 0, 0);
			ans[118] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans21.png", 0, 0);
			ans[119] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans21.png", 0, 0);
			ans[120] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans21.png", 0, 0);
			ans[121] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans21.png", 0, 0);
			ans[122] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans21.png", 0, 0);

			ans[123] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans22.png", 0, 0);
			ans[124] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans22.png", 0, 0);
			ans[125] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans22.png", 0, 0);
			ans[126] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans22.png", 0, 0);
			ans[127] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans22.png", 0, 0);
			ans[128] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans22.png", 0, 0);

			ans[129] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans23.png", 0, 0);
			ans[130] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans23.png", 0, 0);
			ans[131] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans23.png", 0, 0);
			ans[132] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans23.png", 0, 0);
			ans[133] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans23.png", 0, 0);
			// Last Portuguese slot, again ans23.png, closing the final run of six.
			ans[134] = new ClsNesne(1024, 512,

			TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/pt/ans23.png", 0, 0);

		}

		else if (getResources().getConfiguration().locale.getLanguage().equals("ru")) {
			// Same runs as the "hi" and "pt" branches, read from gfx/ru.
			sayson1 = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/sayson1.png", 0, 0);
			ans[0] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans1.png", 0, 0);
			ans[1] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans1.png", 0, 0);
			ans[2] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans1.png", 0, 0);
			ans[3] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans1.png", 0, 0);
			ans[4] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans1.png", 0, 0);
			ans[5] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans1.png", 0, 0);
			ans[6] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans2.png", 0, 0);
			ans[7] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans2.png", 0, 0);
			ans[8] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans2.png", 0, 0);
			ans[9] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans2.png", 0, 0);
			ans[10] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans2.png", 0, 0);
			ans[11] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans2.png", 0, 0);

			ans[12] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans3.png", 0, 0);
			ans[13] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans3.png", 0, 0);
			ans[14] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans3.png", 0, 0);
			ans[15] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans3.png", 0, 0);
			ans[16] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans3.png", 0, 0);
			ans[17] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans3.png", 0, 0);

			ans[18] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans4.png", 0, 0);
			ans[19] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans4.png", 0, 0);
			ans[20] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans4.png", 0, 0);
			ans[21] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans4.png", 0, 0);
			ans[22] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans4.png", 0, 0);
			ans[23] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans4.png", 0, 0);
			ans[24] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans4.png", 0, 0);
			ans[25] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans4.png", 0, 0);
			ans[26] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans4.png", 0, 0);
			ans[27] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans4.png", 0, 0);
			ans[28] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans4.png", 0, 0);
			ans[29] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans4.png", 0, 0);

			ans[30] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans5.png", 0, 0);
			ans[31] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans5.png", 0, 0);
			ans[32] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans5.png", 0, 0);
			ans[33] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans5.png", 0, 0);
			ans[34] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans5.png", 0, 0);
			ans[35] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans5.png", 0, 0);

			ans[36] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans6.png", 0, 0);
			ans[37] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans6.png", 0, 0);
			ans[38] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans6.png", 0, 0);

			ans[39] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans7.png", 0, 0);
			ans[40] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans7.png", 0, 0);
			ans[41] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans7.png", 0, 0);

			ans[42] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans8.png", 0, 0);
			ans[43] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans8.png", 0, 0);
			ans[44] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans8.png", 0, 0);
			ans[45] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans8.png", 0, 0);
			ans[46] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans8.png", 0, 0);
			ans[47] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans8.png", 0, 0);

			ans[48] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans9.png", 0, 0);
			ans[49] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans9.png", 0, 0);
			ans[50] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans9.png", 0, 0);

			ans[51] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans10.png", 0, 0);
			ans[52] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans10.png", 0, 0);
			ans[53] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans10.png", 0, 0);
			ans[54] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans10.png", 0, 0);
			ans[55] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans10.png", 0, 0);
			ans[56] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans10.png", 0, 0);

			ans[57] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans11.png", 0, 0);
			ans[58] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans11.png", 0, 0);
			ans[59] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans11.png", 0, 0);
			ans[60] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans11.png", 0, 0);
			ans[61] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans11.png", 0, 0);
			ans[62] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans11.png", 0, 0);

			ans[63] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans12.png", 0, 0);
			ans[64] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans12.png", 0, 0);
			ans[65] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans12.png", 0, 0);
			ans[66] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans12.png", 0, 0);
			ans[67] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans12.png", 0, 0);
			ans[68] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans12.png", 0, 0);

			ans[69] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans13.png", 0, 0);
			ans[70] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans13.png", 0, 0);
			ans[71] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans13.png", 0, 0);
			ans[72] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans13.png", 0, 0);
			ans[73] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans13.png", 0, 0);
			ans[74] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans13.png", 0, 0);

			ans[75] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans14.png", 0, 0);
			ans[76] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans14.png", 0, 0);
			ans[77] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans14.png", 0, 0);
			ans[78] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans14.png", 0, 0);
			ans[79] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans14.png", 0, 0);
			ans[80] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans14.png", 0, 0);

			ans[81] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans15.png", 0, 0);
			ans[82] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans15.png", 0, 0);
			ans[83] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans15.png", 0, 0);
			ans[84] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans15.png", 0, 0);
			ans[85] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans15.png", 0, 0);
			ans[86] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans15.png", 0, 0);

			ans[87] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans16.png", 0, 0);
			ans[88] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans16.png", 0, 0);
			ans[89] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans16.png", 0, 0);
			ans[90] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans16.png", 0, 0);
			ans[91] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans16.png", 0, 0);
			ans[92] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans16.png", 0, 0);

			ans[93] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans17.png", 0, 0);
			ans[94] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans17.png", 0, 0);
			ans[95] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans17.png", 0, 0);
			ans[96] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans17.png", 0, 0);
			ans[97] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans17.png", 0, 0);
			ans[98] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans17.png", 0, 0);

			ans[99] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans18.png", 0, 0);
			ans[100] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans18.png", 0, 0);
			ans[101] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans18.png", 0, 0);
			ans[102] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans18.png", 0, 0);
			ans[103] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans18.png", 0, 0);
			ans[104] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans18.png", 0, 0);

			ans[105] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans19.png", 0, 0);
			ans[106] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans19.png", 0, 0);
			ans[107] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans19.png", 0, 0);
			ans[108] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans19.png", 0, 0);
			ans[109] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans19.png", 0, 0);
			ans[110] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans19.png", 0, 0);

			ans[111] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans20.png", 0, 0);
			ans[112] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans20.png", 0, 0);
			ans[113] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans20.png", 0, 0);
			ans[114] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans20.png", 0, 0);
			ans[115] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans20.png", 0, 0);
			ans[116] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans20.png", 0, 0);

			ans[117] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans21.png", 0, 0);
			ans[118] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans21.png", 0, 0);
			ans[119] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans21.png", 0, 0);
			ans[120] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans21.png", 0, 0);
			ans[121] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans21.png", 0, 0);
			ans[122] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans21.png", 0, 0);

			ans[123] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans22.png", 0, 0);
			ans[124] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans22.png", 0, 0);
			ans[125] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans22.png", 0, 0);
			ans[126] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans22.png", 0, 0);
			ans[127] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans22.png", 0, 0);
			ans[128] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans22.png", 0, 0);

			ans[129] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans23.png", 0, 0);
			ans[130] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans23.png", 0, 0);
			ans[131] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans23.png", 0, 0);
			ans[132] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans23.png", 0, 0);
			ans[133] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans23.png", 0, 0);
			// Last Russian slot, the sixth ans23.png entry.
			ans[134] = new ClsNesne(1024, 512,

			TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/ru/ans23.png", 0, 0);

		}

		else if (getResources().getConfiguration().locale.getLanguage().equals("tr")) {
			// The "tr" branch maps slots one to one: ans[i] loads ans(i+1).png, so ans[0] is
			// ans1.png and ans[134] is ans135.png. That gives 135 distinct images, each drawn with
			// chance 1/135, about 0.74%.
			sayson1 = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/sayson1.png", 0, 0);
			ans[0] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans1.png", 0, 0);
			ans[1] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans2.png", 0, 0);
			ans[2] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans3.png", 0, 0);
			ans[3] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans4.png", 0, 0);
			ans[4] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans5.png", 0, 0);
			ans[5] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans6.png", 0, 0);
			ans[6] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans7.png", 0, 0);
			ans[7] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans8.png", 0, 0);
			ans[8] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans9.png", 0, 0);
			ans[9] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans10.png", 0, 0);
			ans[10] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans11.png", 0, 0);
			ans[11] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans12.png", 0, 0);
			ans[12] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans13.png", 0, 0);
			ans[13] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans14.png", 0, 0);
			ans[14] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans15.png", 0, 0);
			ans[15] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans16.png", 0, 0);
			ans[16] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans17.png", 0, 0);
			ans[17] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans18.png", 0, 0);
			ans[18] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans19.png", 0, 0);
			ans[19] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans20.png", 0, 0);
			ans[20] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans21.png", 0, 0);
			ans[21] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans22.png", 0, 0);
			ans[22] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans23.png", 0, 0);
			ans[23] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans24.png", 0, 0);
			ans[24] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans25.png", 0, 0);
			ans[25] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans26.png", 0, 0);
			ans[26] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans27.png", 0, 0);
			ans[27] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans28.png", 0, 0);
			ans[28] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans29.png", 0, 0);
			ans[29] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans30.png", 0, 0);
			ans[30] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans31.png", 0, 0);
			ans[31] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans32.png", 0, 0);
			ans[32] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans33.png", 0, 0);
			ans[33] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans34.png", 0, 0);
			ans[34] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans35.png", 0, 0);
			ans[35] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans36.png", 0, 0);
			ans[36] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans37.png", 0, 0);
			ans[37] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans38.png", 0, 0);
			ans[38] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans39.png", 0, 0);
			ans[39] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans40.png", 0, 0);
			ans[40] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans41.png", 0, 0);
			ans[41] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans42.png", 0, 0);
			ans[42] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans43.png", 0, 0);
			ans[43] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans44.png", 0, 0);
			ans[44] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans45.png", 0, 0);
			ans[45] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans46.png", 0, 0);
			ans[46] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans47.png", 0, 0);
			ans[47] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans48.png", 0, 0);
			ans[48] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans49.png", 0, 0);
			ans[49] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans50.png", 0, 0);
			ans[50] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans51.png", 0, 0);
			ans[51] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans52.png", 0, 0);
			ans[52] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans53.png", 0, 0);
			ans[53] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans54.png", 0, 0);
			ans[54] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans55.png", 0, 0);
			ans[55] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans56.png", 0, 0);
			ans[56] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans57.png", 0, 0);
			ans[57] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans58.png", 0, 0);
			ans[58] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans59.png", 0, 0);
			ans[59] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans60.png", 0, 0);
			ans[60] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans61.png", 0, 0);
			ans[61] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans62.png", 0, 0);
			ans[62] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans63.png", 0, 0);
			ans[63] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans64.png", 0, 0);
			ans[64] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans65.png", 0, 0);
			ans[65] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans66.png", 0, 0);
			ans[66] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans67.png", 0, 0);
			ans[67] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans68.png", 0, 0);
			ans[68] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans69.png", 0, 0);
			ans[69] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans70.png", 0, 0);
			ans[70] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans71.png", 0, 0);
			ans[71] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans72.png", 0, 0);
			ans[72] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans73.png", 0, 0);
			ans[73] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans74.png", 0, 0);
			ans[74] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans75.png", 0, 0);
			ans[75] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans76.png", 0, 0);
			ans[76] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans77.png", 0, 0);
			ans[77] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans78.png", 0, 0);
			ans[78] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans79.png", 0, 0);
			ans[79] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans80.png", 0, 0);
			ans[80] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans81.png", 0, 0);
			ans[81] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans82.png", 0, 0);
			ans[82] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans83.png", 0, 0);
			ans[83] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans84.png", 0, 0);
			ans[84] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans85.png", 0, 0);
			ans[85] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans86.png", 0, 0);
			ans[86] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans87.png", 0, 0);
			ans[87] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans88.png", 0, 0);
			ans[88] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans89.png", 0, 0);
			ans[89] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans90.png", 0, 0);
			ans[90] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans91.png", 0, 0);
			ans[91] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans92.png", 0, 0);
			ans[92] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans93.png", 0, 0);
			ans[93] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans94.png", 0, 0);
			ans[94] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans95.png", 0, 0);
			ans[95] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans96.png", 0, 0);
			ans[96] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans97.png", 0, 0);
			ans[97] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans98.png", 0, 0);
			ans[98] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans99.png", 0, 0);
			ans[99] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans100.png", 0, 0);
			ans[100] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans101.png", 0, 0);
			ans[101] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans102.png", 0, 0);
			ans[102] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans103.png", 0, 0);
			ans[103] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans104.png", 0, 0);
			ans[104] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans105.png", 0, 0);
			ans[105] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans106.png", 0, 0);
			ans[106] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans107.png", 0, 0);
			ans[107] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans108.png", 0, 0);
			ans[108] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans109.png", 0, 0);
			ans[109] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans110.png", 0, 0);
			ans[110] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans111.png", 0, 0);
			ans[111] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans112.png", 0, 0);
			ans[112] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans113.png", 0, 0);
			ans[113] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans114.png", 0, 0);
			ans[114] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans115.png", 0, 0);
			ans[115] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans116.png", 0, 0);
			ans[116] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans117.png", 0, 0);
			ans[117] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans118.png", 0, 0);
			ans[118] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans119.png", 0, 0);
			ans[119] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans120.png", 0, 0);
			ans[120] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans121.png", 0, 0);
			ans[121] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans122.png", 0, 0);
			ans[122] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans123.png", 0, 0);
			ans[123] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans124.png", 0, 0);
			ans[124] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans125.png", 0, 0);
			ans[125] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans126.png", 0, 0);
			ans[126] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans127.png", 0, 0);
			ans[127] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans128.png", 0, 0);
			ans[128] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans129.png", 0, 0);
			ans[129] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans130.png", 0, 0);
			ans[130] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans131.png", 0, 0);
			ans[131] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans132.png", 0, 0);
			ans[132] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans133.png", 0, 0);
			ans[133] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans134.png", 0, 0);

			// Last Turkish slot, ans135.png, the 135th distinct image.
			ans[134] = new ClsNesne(1024, 512,

			TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/tr/ans135.png", 0, 0);

		} else {
			// Any language not matched above, English included, ends up here and reads gfx/en,
			// with the same one-to-one mapping as the "tr" branch.
			sayson1 = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/sayson1.png", 0, 0);
			ans[0] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans1.png", 0, 0);
			ans[1] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans2.png", 0, 0);
			ans[2] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans3.png", 0, 0);
			ans[3] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans4.png", 0, 0);
			ans[4] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans5.png", 0, 0);
			ans[5] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans6.png", 0, 0);
			ans[6] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans7.png", 0, 0);
			ans[7] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans8.png", 0, 0);
			ans[8] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans9.png", 0, 0);
			ans[9] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans10.png", 0, 0);
			ans[10] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans11.png", 0, 0);
			ans[11] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans12.png", 0, 0);
			ans[12] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans13.png", 0, 0);
			ans[13] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans14.png", 0, 0);
			ans[14] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans15.png", 0, 0);
			ans[15] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans16.png", 0, 0);
			ans[16] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans17.png", 0, 0);
			ans[17] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans18.png", 0, 0);
			ans[18] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans19.png", 0, 0);
			ans[19] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans20.png", 0, 0);
			ans[20] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans21.png", 0, 0);
			ans[21] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans22.png", 0, 0);
			ans[22] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans23.png", 0, 0);
			ans[23] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans24.png", 0, 0);
			ans[24] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans25.png", 0, 0);
			ans[25] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans26.png", 0, 0);
			ans[26] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans27.png", 0, 0);
			ans[27] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans28.png", 0, 0);
			ans[28] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans29.png", 0, 0);
			ans[29] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans30.png", 0, 0);
			ans[30] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans31.png", 0, 0);
			ans[31] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans32.png", 0, 0);
			ans[32] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans33.png", 0, 0);
			ans[33] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans34.png", 0, 0);
			ans[34] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans35.png", 0, 0);
			ans[35] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans36.png", 0, 0);
			ans[36] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans37.png", 0, 0);
			ans[37] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans38.png", 0, 0);
			ans[38] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans39.png", 0, 0);
			ans[39] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans40.png", 0, 0);
			ans[40] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans41.png", 0, 0);
			ans[41] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans42.png", 0, 0);
			ans[42] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans43.png", 0, 0);
			ans[43] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans44.png", 0, 0);
			ans[44] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans45.png", 0, 0);
			ans[45] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans46.png", 0, 0);
			ans[46] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans47.png", 0, 0);
			ans[47] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans48.png", 0, 0);
			ans[48] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans49.png", 0, 0);
			ans[49] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans50.png", 0, 0);
			ans[50] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans51.png", 0, 0);
			ans[51] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans52.png", 0, 0);
			ans[52] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans53.png", 0, 0);
			ans[53] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans54.png", 0, 0);
			ans[54] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans55.png", 0, 0);
			ans[55] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans56.png", 0, 0);
			ans[56] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans57.png", 0, 0);
			ans[57] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans58.png", 0, 0);
			ans[58] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans59.png", 0, 0);
			ans[59] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans60.png", 0, 0);
			ans[60] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans61.png", 0, 0);
			ans[61] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans62.png", 0, 0);
			ans[62] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans63.png", 0, 0);
			ans[63] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans64.png", 0, 0);
			ans[64] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans65.png", 0, 0);
			ans[65] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans66.png", 0, 0);
			ans[66] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans67.png", 0, 0);
			ans[67] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans68.png", 0, 0);
			ans[68] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans69.png", 0, 0);
			ans[69] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans70.png", 0, 0);
			ans[70] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans71.png", 0, 0);
			ans[71] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans72.png", 0, 0);
			ans[72] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans73.png", 0, 0);
			ans[73] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans74.png", 0, 0);
			ans[74] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans75.png", 0, 0);
			ans[75] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans76.png", 0, 0);
			ans[76] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans77.png", 0, 0);
			ans[77] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans78.png", 0, 0);
			ans[78] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans79.png", 0, 0);
			ans[79] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans80.png", 0, 0);
			ans[80] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans81.png", 0, 0);
			ans[81] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans82.png", 0, 0);
			ans[82] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans83.png", 0, 0);
			ans[83] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans84.png", 0, 0);
			ans[84] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans85.png", 0, 0);
			ans[85] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans86.png", 0, 0);
			ans[86] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans87.png", 0, 0);
			ans[87] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans88.png", 0, 0);
			ans[88] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans89.png", 0, 0);
			ans[89] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans90.png", 0, 0);
			ans[90] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans91.png", 0, 0);
			ans[91] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans92.png", 0, 0);
			ans[92] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans93.png", 0, 0);
			ans[93] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans94.png", 0, 0);
			ans[94] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans95.png", 0, 0);
			ans[95] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans96.png", 0, 0);
			ans[96] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans97.png", 0, 0);
			ans[97] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans98.png", 0, 0);
			ans[98] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans99.png", 0, 0);
			ans[99] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans100.png", 0, 0);
			ans[100] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans101.png", 0, 0);
			ans[101] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans102.png", 0, 0);
			ans[102] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans103.png", 0, 0);
			ans[103] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans104.png", 0, 0);
			ans[104] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans105.png", 0, 0);
			ans[105] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans106.png", 0, 0);
			ans[106] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans107.png", 0, 0);
			ans[107] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans108.png", 0, 0);
			ans[108] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans109.png", 0, 0);
			ans[109] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans110.png", 0, 0);
			ans[110] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans111.png", 0, 0);
			ans[111] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans112.png", 0, 0);
			ans[112] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans113.png", 0, 0);
			ans[113] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans114.png", 0, 0);
			ans[114] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans115.png", 0, 0);
			ans[115] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans116.png", 0, 0);
			ans[116] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans117.png", 0, 0);
			ans[117] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans118.png", 0, 0);
			ans[118] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans119.png", 0, 0);
			ans[119] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans120.png", 0, 0);
			ans[120] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans121.png", 0, 0);
			ans[121] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans122.png", 0, 0);
			ans[122] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans123.png", 0, 0);
			ans[123] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans124.png", 0, 0);
			ans[124] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans125.png", 0, 0);
			ans[125] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans126.png", 0, 0);
			ans[126] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans127.png", 0, 0);
			ans[127] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans128.png", 0, 0);
			ans[128] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans129.png", 0, 0);
			ans[129] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans130.png", 0, 0);
			ans[130] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans131.png", 0, 0);
			ans[131] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans132.png", 0, 0);
			ans[132] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans133.png", 0, 0);
			ans[133] = new ClsNesne(1024, 512,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans134.png", 0, 0);
			// As in the "tr" branch, the list ends with ans[134] loading ans135.png.
			ans[134] = new ClsNesne(1024, 512,

			TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
					"gfx/en/ans135.png", 0, 0);
		}

		// Textures below the language switch are shared by every language; ratesec is the rate
		// button on the quit dialog.
		ratesec = new ClsNesne(256, 128,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
				"gfx/ratesec.png", 0, 0);

		// Background image that oyunNesneleriniOlustur turns into the game's tap target.
		oyunArka = new ClsNesne(1024, 512,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
				"gfx/arkaplan2.png", 0, 0);

		// saytop and sayson use fixed files from gfx/, unlike sayson1.
		saytop = new ClsNesne(1024, 512,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
				"gfx/saytop.png", 0, 0);
		sayson = new ClsNesne(1024, 512,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
				"gfx/sayson.png", 0, 0);

		// quityes, quitno and quityazi form the dialog built in quit(). Their sizes, like all
		// texture sizes in this method, are powers of two, which AndEngine's Texture constructor
		// requires.
		quityes = new ClsNesne(128, 32,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
				"gfx/quityes.png", 0, 0);
		quitno = new ClsNesne(128, 32,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
				"gfx/quitno.png", 0, 0);
		quityazi = new ClsNesne(512, 128,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA, this,
				"gfx/quityazi.png", 0, 0);

		// Tall texture holding the page-turn sheet; the region created next splits it into frames.
		texSayfaCevirme = new Texture(1024, 4096,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// The sheet is placed at the texture's origin (0, 0) and split into 1 column and 8 rows,
		// one frame per row.
		tilTexRegSayfaCevirme = TextureRegionFactory.createTiledFromAsset(
				texSayfaCevirme, this, "gfx/sysanim.png", 0, 0, 1, 8);

		// Texture for the opening animation sheet.
		texKitapAcilis = new Texture(1024, 2048,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// 4 rows for the opening animation's four frames.
		tilTexRegKitapAcilis = TextureRegionFactory.createTiledFromAsset(
				texKitapAcilis, this, "gfx/kitapacilis.png", 0, 0, 1, 4);
		
		// A missing asset or a disabled sound manager only prints a stack trace here; soundSayfa
		// then stays null, while the play() and stop() calls in the tap handler and timers expect
		// it to be set.
		try {
			// The null check keeps an existing sound from being created again if this method runs
			// a second time.
			if (soundSayfa == null) {
				soundSayfa = SoundFactory.createSoundFromAsset(
						mEngine.getSoundManager(), this,
						"gfx/page-flip-02.mp3");
				// Looping means the timer callbacks must call stop(); each play() keeps sounding
				// until then.
				soundSayfa.setLooping(true);
			}
		} catch (final IllegalStateException e) {
			e.printStackTrace();
		} catch (final IOException e) {
			e.printStackTrace();
		}
		
		// Ten textures: the two animation sheets plus the background, three page images and four
		// dialog images. A texture created in this method but left out of this array would not be
		// uploaded by this call.
		final Texture[] textures = { texSayfaCevirme, texKitapAcilis,oyunArka.oTexture,
				saytop.oTexture, sayson.oTexture, sayson1.oTexture,
				quityazi.oTexture, quityes.oTexture, quitno.oTexture,
				ratesec.oTexture };
		// The texture manager uploads these, and the sprites built in onLoadScene draw from them.
		engine.getTextureManager().loadTextures(textures);
	}

	/**
	 * Builds the game scene and quit dialog and starts the long-running handlers. sahneOyun and
	 * sahnequit must exist before quit() attaches to and configures them, and
	 * oyunNesneleriniOlustur must create the sprites before arkaplan's handler first reads them.
	 */
	@Override
	public Scene onLoadScene() {
		// Writes the frame rate to the Android log at intervals.
		engine.registerUpdateHandler(new FPSLogger());
		sahneOyun = new Scene();
		// A CameraScene is positioned by the camera, so the dialog's sprites stay at their 800 by
		// 480 positions.
		sahnequit = new CameraScene(camera);
		quit();
		oyunNesneleriniOlustur();
		arkaplan();
		// First interstitial request, so one may be ready by the third answer, when yerles first
		// calls displayInterstitial.
		loadAd();
		// Registered on the scene, so the physics world steps along with sahneOyun's updates.
		sahneOyun.registerUpdateHandler(physicsWorld);
		// The returned scene is the one the engine shows; sahnequit stays off screen until
		// onKeyDown sets it as a child.
		return sahneOyun;
	}
	/**
	 * No further setup; everything needed is done in the earlier callbacks.
	 */
	@Override
	public void onLoadComplete() {
	}
	//Quit Ekranı için
	private void quit() {
		// Dialog parts are placed in camera units: text at (200, 150), no at (200, 290), yes at
		// (470, 290) and the rate button at (270, 25).
		quityazi.oSprite = new Sprite(200, 150, quityazi.oTextureRegion);
		sahnequit.attachChild(quityazi.oSprite);
		// Yes button. It acts when the touch is released over it, and the empty press branch does
		// nothing.
		quityes.oSprite = new Sprite(470, 290, quityes.oTextureRegion) {

			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX,
					final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
				}
				if (pSceneTouchEvent.isActionUp()) {
					// When no answer has been drawn since the last ad attempt, reklam is false and
					// System.exit(0) ends the process at once, so the block below is not reached.
					if(!reklam)System.exit(0);
					// After at least one answer, the first yes tries to show an interstitial
					// instead of exiting and clears reklam. The dialog stays open, so the next yes
					// exits provided no answer is drawn in between.
					if (reklam) {
						displayInterstitial();
						reklam = false;
					}
				}
				// Returning true marks the touch as handled so the scene does not offer it to
				// other touch areas.
				return true;
			}
		};
		// Attaching makes the sprite draw; registering its touch area is what lets onAreaTouched
		// run, and each button needs both.
		sahnequit.attachChild(quityes.oSprite);
		sahnequit.registerTouchArea(quityes.oSprite);

		// No button. Like yes, it acts on release.
		quitno.oSprite = new Sprite(200, 290, quitno.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX,
					final float pTouchAreaLocalY) {
				if (pSceneTouchEvent.isActionDown()) {
				}
				if (pSceneTouchEvent.isActionUp()) {
					// Closes the dialog by removing the child scene from sahneOyun.
					sahneOyun.clearChildScene();
					// Gives the background back the touch area that onKeyDown took away; without
					// this the game would ignore taps once the dialog closes.
					sahneOyun.registerTouchArea(oyunArka.oSprite);
				}
				return true;
			}
		};

		sahnequit.attachChild(quitno.oSprite);
		sahnequit.registerTouchArea(quitno.oSprite);
		// Rate button at the top of the dialog.
		ratesec.oSprite = new Sprite(270, 25, ratesec.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX,
					final float pTouchAreaLocalY) {
				// Acts on press, unlike the yes and no buttons, and starts an ACTION_VIEW activity
				// for the app's store page; the dialog is still open when the player returns.
				if (pSceneTouchEvent.isActionDown()) {
					Intent browserIntent = new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("https://play.google.com/store/apps/details?id=com.drabelix"));
					startActivity(browserIntent);
				}
				if (pSceneTouchEvent.isActionUp()) {
				}
				return true;
			}
		};

		sahnequit.attachChild(ratesec.oSprite);
		sahnequit.registerTouchArea(ratesec.oSprite);

		// With binding on, a touch that went down on an area keeps being reported to that area
		// until release. It is enabled on sahneOyun here and again in oyunNesneleriniOlustur, but
		// not on sahnequit.
		sahneOyun.setTouchAreaBindingEnabled(true);
		// With its background off, the dialog draws over the game scene, which stays visible
		// behind it.
		sahnequit.setBackgroundEnabled(false);
	}
	/**
	 * Precondition: cev is an index from 0 to 134 whose slot was filled in onLoadResources. The
	 * timer calls this just before yerles, so the texture is queued before the new sprite for that
	 * slot is first drawn.
	 */
	private void cevaplar(int cev)
	{
		// Only the chosen answer's texture is loaded, and only at draw time, until the next tap
		// unloads it. The ans textures are left out of the bulk load at the end of
		// onLoadResources, so the other answers are never uploaded.
		engine.getTextureManager().loadTexture(ans[cev].oTexture);
	}
	/**
	 * Puts the chosen answer on screen and advances the ad schedule. A new Sprite is made on each
	 * call and attached after every other child of sahneOyun, so it draws on top of the pages and
	 * animations; a sprite from an earlier draw of the same slot stays attached but hidden.
	 */
	private void yerles(int yer)
	{
		// Placed at (0, 0), the same origin as the page images, so the answer lies over the page.
		ans[yer].oSprite = new Sprite(0, 0, ans[yer].oTextureRegion);
		sahneOyun.attachChild(ans[yer].oSprite);
		// count drives three schedules below, each checked after the increment, so the first draw
		// tests count 1.
		count++;
    	// Set on every draw, so once any answer has been shown the quit dialog's yes button tries
    	// an ad before it exits.
    	reklam= true;
		// AppBrain's interstitial is shown with the application context at draws 2, 1002, 2002 and
		// so on, the counts that leave 2 when divided by 1000.
		if(count%1000==2)ads.showInterstitial(this.getApplicationContext());
		// At draws 3, 9, 15 and each sixth draw after, the preloaded interstitial is shown if it
		// is ready.
		if (count % 6 == 3)displayInterstitial();
		// One draw after each display attempt, at 4, 10, 16 and so on, a new interstitial is
		// requested, leaving five draws for it to load before the next attempt.
		if (count % 6 == 4)loadAd();
	}
	// oyun nesnelerinin oluşturulması
	private void oyunNesneleriniOlustur() {
		// Full-screen background sprite that takes every game tap. The first tap (kitapKapali true)
		// plays the opening animation and then shows sayson1. Each later tap hides the current
		// answer and sets basili, which arms the page-turn in arkaplan.
		oyunArka.oSprite = new Sprite(0, 0, oyunArka.oTextureRegion) {
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
					final float pTouchAreaLocalX,
					final float pTouchAreaLocalY) {
				// Every state change happens on press; the release branch only turns an armed
				// press into a request for an answer.
				if (pSceneTouchEvent.isActionDown()) {
					// kitapKapali is cleared after the first tap, so the opening animation plays
					// only once per activity.
					if (kitapKapali) {
						// Clearing basili keeps this first tap from also starting a page-turn, so
						// the release after it requests nothing and the opening ends on sayson1
						// with no answer.
						basili= false;
						// saytop, the starting page, is hidden here and this class does not show
						// it again.
						saytop.oSprite.setVisible(false);
						sayson.oSprite.setVisible(false);
						animSpriteKitapAcilis.setVisible(true);
						// 200 ms per frame, and animate with a single duration loops, so in the
						// 0.5 s before the timer fires about two and a half of the four frames are
						// shown.
						animSpriteKitapAcilis.animate(200);
						soundSayfa.play();
						// One-shot 0.5 s timer that ends the opening; like the other handlers it
						// fires on the update thread.
						engine.registerUpdateHandler(timerOyunSuresi =
						new TimerHandler(0.5f, false,
				                new ITimerCallback()
				                {   
				                @Override
				                public void onTimePassed(final TimerHandler pTimerHandler)
				                {
				                	// stopAnimation(0) rewinds the opening sheet to its first
				                	// frame as the sprite is hidden.
				                	animSpriteKitapAcilis.setVisible(false); 
				                	animSpriteKitapAcilis.stopAnimation(0);	
				                    	// sayson1 is shown as the opening ends; the next tap hides
				                    	// it and nothing in this class shows it again.
				                    	sayson1.oSprite.setVisible(true);
				                   	soundSayfa.stop();
				                   	// Unregistering inside its own callback removes the spent
				                   	// timer from the engine's handler list.
				                   	engine.unregisterUpdateHandler(pTimerHandler);
				                  }
				                }));
						// Cleared only after the timer is registered, so a press within those 0.5
						// s takes the else branch and can start a page-turn while the opening is
						// still running.
						kitapKapali = false;
					} else {
						// Every page image is hidden so the turn animation starts over the bare
						// background.
						sayson1.oSprite.setVisible(false);
						saytop.oSprite.setVisible(false);
						sayson.oSprite.setVisible(false);
						// Shown on press, before arkaplan starts animating it, so it first shows
						// the frame it was stopped on, frame 0.
						animSpriteSayfaCevirme.setVisible(true);
						// cevapGorunuyor is true while an answer sprite is on screen. The answer is
						// hidden on the next tap, before the page-turn plays again, and its
						// texture is unloaded; cevaplar loads it again if it is drawn again.
						if(cevapGorunuyor==true){
						ans[selectedAnswer].oSprite.setVisible(false);
						engine.getTextureManager().unloadTexture(ans[selectedAnswer].oTexture);
						cevapGorunuyor =false;
						}
						// Arms the page-turn. It stays true until release, and while it is true
						// arkaplan starts a new turn whenever the previous one ends, so holding a
						// finger down keeps the pages turning without showing an answer.
						basili = true;		
					}
				}
				if (pSceneTouchEvent.isActionUp()){
				// On release, a turn is requested by setting cevapIstendi only if a tap armed
				// basili and no answer is still showing. The timer in arkaplan then draws a new
				// answer.
				if(basili == true && cevapGorunuyor != true){
					basili = false;
					cevapIstendi= true;
				}
				}
				// Returning true marks every touch on the background as handled.
				return true;
			}
		};
		// These page sprites get no touch handler and no registered area, so taps over them reach
		// oyunArka's registered area.
		saytop.oSprite = new Sprite(0, 0, saytop.oTextureRegion);
		sayson.oSprite = new Sprite(0, 0, sayson.oTextureRegion);
		sayson1.oSprite = new Sprite(0, 0, sayson1.oTextureRegion);
		// Attached first so it draws under everything else; draw order follows attach order,
		// ending with the answer sprites that yerles attaches later.
		sahneOyun.attachChild(oyunArka.oSprite);
		// Placed 5 units left of the page images; its frames come from the 8-row sheet.
		animSpriteSayfaCevirme = new AnimatedSprite(-5, 0, tilTexRegSayfaCevirme);
		animSpriteKitapAcilis = new AnimatedSprite(0, 0, tilTexRegKitapAcilis);
		// Only oyunArka is registered on sahneOyun, so it is the single place game taps arrive;
		// onKeyDown removes it while the quit dialog is up.
		sahneOyun.registerTouchArea(oyunArka.oSprite);
		sahneOyun.setTouchAreaBindingEnabled(true);
		sahneOyun.attachChild(saytop.oSprite);
		sahneOyun.attachChild(sayson.oSprite);
		sahneOyun.attachChild(sayson1.oSprite);
		sahneOyun.attachChild(animSpriteSayfaCevirme);
		sahneOyun.attachChild(animSpriteKitapAcilis);
		// At start only oyunArka and saytop are visible; the rest wait for the first tap and the
		// timers.
		sayson.oSprite.setVisible(false);
		sayson1.oSprite.setVisible(false);
		animSpriteSayfaCevirme.setVisible(false);
		animSpriteKitapAcilis.setVisible(false);
		}
	// oyun dinamikleri
	private void arkaplan() {
		// Registered on the engine rather than on a scene, so this handler runs every frame for
		// the life of the engine, including while the quit dialog is shown.
		engine.registerUpdateHandler(new IUpdateHandler() {
			@Override
			public void onUpdate(final float pSecondsElapsed) {
				// Runs every frame, but starts a page-turn only when a tap has set basili, no turn
				// is running (sayfaHazir), and no answer is showing (cevapGorunuyor false).
				if(basili == true){
				if(sayfaHazir == true){
					if(cevapGorunuyor != true){
						// sayfaHazir is cleared at once so later frames cannot start a second turn
						// during the 0.75 s timer. The timer callback sets it back.
						sayfaHazir = false;
						// A turn shows the animation sprite and hides sayson, the page the
						// previous turn ended on.
						animSpriteSayfaCevirme.setVisible(true);
						sayson.oSprite.setVisible(false);
						// 110 ms per frame and looping: in the 0.75 s before the timer stops it,
						// 750 / 110 gives about 6.8 frames, so most of the 8-frame sheet plays
						// once.
						animSpriteSayfaCevirme.animate(110);
						// Starts the looping page sound; the timer below stops it.
						soundSayfa.play();
						// After 0.75 s the turn animation ends, the looping sound stops, and, if a
						// release set cevapIstendi, a random answer is loaded, attached and shown.
						engine.registerUpdateHandler(timerOyunSuresi =
						new TimerHandler(0.75f, false,
                            new ITimerCallback(){   
                            @Override
                            public void onTimePassed(final TimerHandler pTimerHandler)
                                {
                                  	// The turn ends on sayson, which stays visible beneath any
                                  	// answer drawn next.
                                  	animSpriteSayfaCevirme.setVisible(false); 
                                   	animSpriteSayfaCevirme.stopAnimation(0);	
                                   	sayson.oSprite.setVisible(true);
                                    soundSayfa.stop();
                                    // Removes this spent timer; a new one is created for each
                                    // turn.
                                    engine.unregisterUpdateHandler(pTimerHandler);
                                    // sayfaHazir is reset before the answer check, so on the next
                                    // frame arkaplan may start another turn if basili is still set
                                    // and no answer went up.
                                    sayfaHazir = true;
                                    // Without cevapIstendi, for example when the finger has not yet
                                    // lifted, the turn finishes but shows no answer.
                                    if(cevapIstendi== true){
                                    // A new Random is made for each draw, and picks are
                                    // independent, so the same slot can come up twice in a row,
                                    // with chance 1/135.
                                    rnd = new Random();
                                	// nextInt(135) returns 0 to 134 inclusive, matching the filled
                                	// slots.
                                	selectedAnswer = rnd.nextInt(ans.length);
                                	// The texture is loaded before yerles creates and attaches the
                                	// sprite that draws from it.
                                	cevaplar(selectedAnswer);
                                	yerles(selectedAnswer);
                                	// The new sprite is made visible, and setting cevapGorunuyor
                                	// next keeps arkaplan from starting another turn until a tap
                                	// hides the answer.
                                	ans[selectedAnswer].oSprite.setVisible(true);
                                	cevapGorunuyor =true;
                                	// Clearing cevapIstendi means the next answer needs another
                                	// armed press and release.
                                	cevapIstendi=false;
                                    }
                                  }
                            }));
						}
					}
				}
				
			}

			// Nothing to reset; the flags keep their values.
			@Override
			public void reset() {
			}
		});
	}
	//Geri tuşunu mobil işeltim sistemine için yazılan kod parçası
	@Override
	public boolean onKeyDown(final int pKeyCode, final KeyEvent pEvent) {
		// Back does not finish the activity here: it is consumed and opens the quit dialog, so
		// leaving goes through the yes button.
		if (pKeyCode == KeyEvent.KEYCODE_BACK
				&& pEvent.getAction() == KeyEvent.ACTION_DOWN) {

			// The background's touch area is removed first, so taps around the dialog buttons
			// cannot reach the game and turn pages behind the dialog.
			sahneOyun.unregisterTouchArea(oyunArka.oSprite);

			// The dialog becomes a child scene of sahneOyun and is drawn over it; the no button's
			// clearChildScene undoes this.
			sahneOyun.setChildScene(sahnequit);
		} else if (pKeyCode == KeyEvent.KEYCODE_MENU
				&& pEvent.getAction() == KeyEvent.ACTION_DOWN) {

		} else {
			// Keys other than back and menu keep BaseGameActivity's default handling.
			return super.onKeyDown(pKeyCode, pEvent);
		}

		// Returning true tells Android the key was handled, so the empty menu branch swallows the
		// menu key.
		return true;
	}

}
