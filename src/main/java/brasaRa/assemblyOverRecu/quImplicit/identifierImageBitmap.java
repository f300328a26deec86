/*
 * Hosts a Unity player screen and builds its view tree, with a root layout that holds a content
 * layout, to which a queued task later adds an overlay, a GL surface and three stacked
 * RelativeLayout layers. onCreate keeps only the task-root activity, which it stores in the static
 * instance field so the static helpers can reach the UI thread. onResume, onPause and
 * onWindowFocusChanged run their work at once when TaskQueue is empty and otherwise enqueue it,
 * and all three return early while imSchemeRob.running is set. TaskQueue is started from the
 * dismiss callback given to imSchemeRob.show, and postToMainThread hands runnables to the GL
 * surface's event queue.
 */
package brasaRa.assemblyOverRecu.quImplicit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.Timer;
import java.util.TimerTask;

import bralaLix.asFluFlexibility.logging.StringUtils;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.host.unity.UnityHostActivity;
import bralaLix.reMarsSpe.scoBindingApp.EventSink;
import bralaLix.reMarsSpe.scoBindingApp.MainThreadPoster;
import bralaLix.reMarsSpe.scoBindingApp.bandwidthParenthesesGa;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.AnalyticsReporter;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.iteMicroInst;
import bralaLix.reMarsSpe.scoBindingApp.taskqueue.TaskQueue;

public abstract class identifierImageBitmap extends UnityHostActivity implements MainThreadPoster, GameActivityHost {

	/**
	 * Static and shared by all instances; onDestroy of the task-root activity cancels both
	 * updateTimer and updateTask and sets them to null.
	 */
	static Timer updateTimer;
	static TimerTask updateTask;

	private static final String logTag = com.seltenix.template.StringDecoder.decode("");

	/**
	 * Set in onCreate only after the isTaskRoot check, so a duplicate activity that finishes
	 * itself never replaces it; every static helper logs and returns while it is null.
	 */
	static identifierImageBitmap instance = null;

	static long updateInterval = 166L;

	protected OverlayView overlayView;

	/**
	 * Stays null until the queued layout task in reTemplate runs, and postToMainThread silently
	 * drops runnables until then.
	 */
	boModRelational glSurface = null;
	/**
	 * createGlSurface reads its fourth entry and passes the whole array to FallbackConfigChooser,
	 * so it must be assigned before that task runs.
	 */
	int[] eglConfigSpec = null;

	static native int[] inlineBus();

	MessageHandler handler = null;
	parPart part = null;
	placementParenthesesOrdi placement = null;
	componentIf component = null;
	/**
	 * Last focus value accepted by onWindowFocusChanged; applyFocusState reads it, possibly later
	 * from a queued task.
	 */
	private boolean hasFocus = false;
	private EventSink eventSink;
	private restBooleanInfinite overlayHelper = null;
	/**
	 * When true, hideSystemUi returns without touching the decor view.
	 */
	private boolean skipSystemUi = false;

	public boModRelational getGlSurface() {
		return glSurface;
	}

	public static Context getActivity() {
		return instance;
	}

	/**
	 * Hands the flag to a DynamicOptionTask that runs on the UI thread.
	 */
	public void optDynamic(boolean backgroundOnly) {
		runOnUiThread(new DynamicOptionTask(this, backgroundOnly));
	}

	public void setSkipSystemUi(boolean skipSystemUi) {
		this.skipSystemUi = skipSystemUi;
	}

	/**
	 * Gets the library name from consoleReferSuspend.schFull, applied twice to a key built from
	 * the package name, and falls back to manifest meta-data when it is empty. Both Exception and
	 * UnsatisfiedLinkError are caught and only logged, so a failed load does not stop the method,
	 * and setStarted(true) runs either way.
	 */
	protected void loadNativeLibrary() {
		try {
			AnalyticsReporter.getInstance().recordEventInContext(getApplicationContext(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
			String libraryDir = consoleReferSuspend.schFull(
						consoleReferSuspend.schFull(com.seltenix.template.StringDecoder.decode("")+getPackageName())
					);
			String libraryName = libraryDir;

			// Falls back to the library name from the manifest meta-data
			if (StringUtils.isEmpty(libraryName)) {
				libraryName = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString(com.seltenix.template.StringDecoder.decode(""));
			}

			System.loadLibrary(libraryName);
			AnalyticsReporter.getInstance().recordEventInContext(getApplicationContext(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
		} catch (Exception | UnsatisfiedLinkError e) {
			e.printStackTrace();
			TraceLogger.logError(com.seltenix.template.StringDecoder.decode(""), e.getMessage());
		}

		iteMicroInst.getInstance().setStarted(true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// From API 28 on, the window is never laid out into the display cutout area.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
			layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
			getWindow().setAttributes(layoutParams);
		}

		// A second launch that is not the task root finishes at once and returns before touching
		// instance, so the running activity keeps its static state; onDestroy skips teardown for
		// the same case.
		if (!isTaskRoot()) {
			finish();
			TraceLogger.logWarn(logTag, com.seltenix.template.StringDecoder.decode(""));
			return;
		}

		instance = this;

		imSchemeRob.setActivity(this);

		hideSystemUi();

		AnalyticsReporter.getInstance().recordEventInContext(getApplicationContext(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));

		// The poster is registered before imSchemeRob.onCreate runs.
		imSchemeRob.setMainThreadPoster(instance);
		imSchemeRob.onCreate(instance, savedInstanceState);
		AnalyticsReporter.getInstance().recordEventInContext(getApplicationContext(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));

		// InitTask is enqueued before reTemplate enqueues its layout task, so the queue holds it
		// first.
		TaskQueue.enqueue(new InitTask(this), 20, true);
		reTemplate();

		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

		setVolumeControlStream(AudioManager.STREAM_MUSIC);
	}

	public void setEventSink(EventSink sink) {
		this.eventSink = sink;
	}

	/**
	 * Without a live instance the volume is dropped after logging; otherwise SetVolumeTask applies
	 * it on the UI thread.
	 */
	public static void setAudioVolume(float volume) {
		if (instance == null) {
			TraceLogger.logError(logTag, com.seltenix.template.StringDecoder.decode(""));
			return;
		}

		instance.runOnUiThread(new SetVolumeTask(volume));
	}

	/**
	 * Synchronized on the class, like oveProg; posts a UnityResumeRunnable to the UI thread.
	 */
	public static synchronized void parEfficient() {
		TraceLogger.logInfo(logTag, com.seltenix.template.StringDecoder.decode(""));

		if (instance == null) {
			TraceLogger.logError(logTag, com.seltenix.template.StringDecoder.decode(""));
			return;
		}

		instance.runOnUiThread(new UnityResumeRunnable());
	}

	public static synchronized void oveProg() {
		TraceLogger.logInfo(logTag, com.seltenix.template.StringDecoder.decode(""));

		if (instance == null) {
			TraceLogger.logError(logTag, com.seltenix.template.StringDecoder.decode(""));
			return;
		}

		// Clearing running before the reset is posted lets the lifecycle callbacks stop returning
		// early.
		imSchemeRob.running = false;

		instance.runOnUiThread(new ViewResetTask());
	}

	@Override
	public void hidePlayer() {
		if (instance == null) {
			TraceLogger.logError(logTag, com.seltenix.template.StringDecoder.decode(""));
			return;
		}

		instance.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// middleLayer is non-null only after the queued layout task has run, so before
				// that the call does nothing. Focus is dropped before pausing, then the player,
				// the middle layer and each child of unityPlayer are hidden.
				if (instance.middleLayer != null) {
					bandwidthParenthesesGa.pollEvent();

					TraceLogger.logError(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));

					instance.unityPlayer.windowFocusChanged(false);
					instance.unityPlayer.pause();
					instance.unityPlayer.setVisibility(View.GONE);
					instance.middleLayer.setVisibility(View.GONE);

					for (int i = 0; i < instance.unityPlayer.getChildCount(); i++) {
						instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
					}
				}
			}
		});
	}

	/**
	 * Pause work that onPause either runs directly or defers through TaskQueue.
	 */
	protected void onPauseSafe() {
		TraceLogger.logInfo(logTag, com.seltenix.template.StringDecoder.decode(""));

		signalModemBitmap.abandonFocus(this);
		mouseLinker.onActivityPause(this);
		mouseLinker.suspend();

		if (glSurface != null) {
			glSurface.onPause();
		}

		entityIt.pause();

		imSchemeRob.onActivityPaused(this);
	}

	/**
	 * Resume work that onResume either runs directly or defers through TaskQueue; applyFocusState
	 * resumes the GL surface only if the window already has focus.
	 */
	protected void onResumeSafe() {
		TraceLogger.logInfo(logTag, com.seltenix.template.StringDecoder.decode(""));

		signalModemBitmap.requestFocus(this);
		mouseLinker.onActivityResume(this);
		hideSystemUi();

		applyFocusState();

		entityIt.resume();

		imSchemeRob.onActivityResumed(this);
	}

	@Override
	protected void onResume() {
		super.onResume();

		TraceLogger.logInfo(logTag, com.seltenix.template.StringDecoder.decode(""));

		// The queue is resumed before the running check, so it resumes even while
		// imSchemeRob.running is set.
		TaskQueue.getInstance().resume();

		if (imSchemeRob.running) return;

		if (TaskQueue.isEmpty()) {
			TraceLogger.logInfo(logTag, com.seltenix.template.StringDecoder.decode(""));

			onResumeSafe();
		}
		else {
			TraceLogger.logInfo(logTag, com.seltenix.template.StringDecoder.decode(""));

			TaskQueue.enqueue(new Runnable() {
				@Override
				public void run() {
					onResumeSafe();
				}
			}, 70, false, true);
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		TraceLogger.logDebug(logTag, com.seltenix.template.StringDecoder.decode("")+hasFocus);

		super.onWindowFocusChanged(hasFocus);

		if (imSchemeRob.running) return;

		// Stored only after the running check, so focus changes that arrive while running is set
		// are not recorded.
		this.hasFocus = hasFocus;

		if (TaskQueue.isEmpty()) {
			applyFocusState();
		}
		else {
			TaskQueue.enqueue(new Runnable() {
				@Override
				public void run() {
					applyFocusState();
				}
			}, 90, false, true);
		}
	}

	/**
	 * Cleared by the first applyFocusState call in either branch, so onStartWithoutFocus is posted
	 * at most once per activity.
	 */
	private boolean firstResume = true;
	protected RelativeLayout bottomLayer = null;
	protected RelativeLayout middleLayer = null;
	protected RelativeLayout topLayer = null;

	private void applyFocusState() {
		TraceLogger.logInfo(logTag, com.seltenix.template.StringDecoder.decode(""));
		if (hasFocus) {
			TraceLogger.logInfo(logTag, com.seltenix.template.StringDecoder.decode(""));

			firstResume = false;

			hideSystemUi();
			mouseLinker.resume();
			if (glSurface != null) {
				glSurface.onResume();
			}
		}

		// Covers a first resume that arrives without focus: the renderer is told to start anyway,
		// on the GL thread.
		if (firstResume && !hasFocus) {
			firstResume = false;

			TraceLogger.logInfo(logTag, com.seltenix.template.StringDecoder.decode(""));

			postToMainThread(new Runnable() {
				@Override
				public void run() {
					resumeHelper.onStartWithoutFocus();
				}
			});
		}
	}

	/**
	 * Created in the same queued task that creates glSurface and attached to it as the renderer.
	 */
	protected memberwisePolymorphism resumeHelper = null;

	@Override
	protected void onPause() {
		super.onPause();

		TraceLogger.logInfo(logTag, com.seltenix.template.StringDecoder.decode(""));

		// The queue is paused before the running check, so it pauses even while
		// imSchemeRob.running is set.
		TaskQueue.getInstance().pause();

		if (imSchemeRob.running) return;

		if (TaskQueue.isEmpty()) {
			TraceLogger.logInfo(logTag, com.seltenix.template.StringDecoder.decode(""));

			onPauseSafe();
		}
		else {
			TraceLogger.logInfo(logTag, com.seltenix.template.StringDecoder.decode(""));

			TaskQueue.enqueue(new Runnable() {
				@Override
				public void run() {
					onPauseSafe();
				}
			}, 1000, false);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		TraceLogger.logInfo(logTag, com.seltenix.template.StringDecoder.decode(""));

		if (!isTaskRoot()) return;

		// Teardown order is solutionImage, then imSchemeRob, then the queue, then entityIt, with
		// the static timer fields cleared last.
		solutionImage.menuPrep();
		imSchemeRob.onDestroy(this);

		TaskQueue.getInstance().destroy();
		entityIt.menuPrep();

		if (updateTimer != null)
		{
			updateTimer.cancel();
			updateTimer = null;
		}

		if (updateTask != null)
		{
			updateTask.cancel();
			updateTask = null;
		}
	}

	@Override
	public void inOverheadImage(String message, String emoijKeyCode) {
		// Wraps the text and key code in a TextMessage with what set to 1 for handler.
		Message msg = new Message();
		msg.what = 1;
		msg.obj = new TextMessage(message, emoijKeyCode);
		handler.sendMessage(msg);
	}

	@Override
	public void postToMainThread(Runnable runnable) {
		// Runnables run on the GL surface's thread through queueEvent, not on the Android UI
		// thread, and are dropped while glSurface is null.
		if (glSurface != null) {
			glSurface.queueEvent(runnable);
		}
	}

	@Override
	public void post(Runnable runnable) {
		postToMainThread(runnable);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		TraceLogger.logInfo(logTag, com.seltenix.template.StringDecoder.decode("")+requestCode+com.seltenix.template.StringDecoder.decode("")+resultCode);

		// Listeners registered with mouseLinker are notified first, then imSchemeRob, then the
		// superclass.
		for (PreferenceManager.OnActivityResultListener listener : mouseLinker.getActivityResultListeners()) {
			listener.onActivityResult(requestCode, resultCode, data);
		}

		imSchemeRob.onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);
	}

	protected RootFrameLayout rootLayout = null;
	protected RootFrameLayout contentLayout = null;

	/**
	 * Only rootLayout and contentLayout are built now; their children are added by the queued
	 * task, which can run only after the dismiss callback has started TaskQueue.
	 */
	public void reTemplate() {
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

		rootLayout = new RootFrameLayout(this);
		rootLayout.setLayoutParams(lp);

		contentLayout = new RootFrameLayout(this);
		rootLayout.addView(contentLayout, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		TaskQueue.enqueue(new Runnable() {
			@Override
			public void run() {
				ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				overlayView = new OverlayView(instance);
				overlayView.setLayoutParams(lp);
				overlayView.setVisibility(View.INVISIBLE);
				contentLayout.addView(overlayView);

				// The overlay is added before the GL surface and handed to it after the renderer
				// is attached.
				glSurface = createGlSurface();
				contentLayout.addView(glSurface);

				resumeHelper = new memberwisePolymorphism();
				glSurface.attachRenderer(resumeHelper);

				glSurface.setOverlayView(overlayView);

				ViewGroup.LayoutParams lp2 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

				bottomLayer = new RelativeLayout(instance);
				middleLayer = new RelativeLayout(instance);
				topLayer = new RelativeLayout(instance);

				// topLayer is handed to imSchemeRob before its layout params are set and before it
				// is attached.
				imSchemeRob.setRootLayout(topLayer);

				bottomLayer.setLayoutParams(lp2);
				middleLayer.setLayoutParams(lp2);
				topLayer.setLayoutParams(lp2);

				overlayHelper = new restBooleanInfinite(instance, bottomLayer);

				// Adding order sets the z-order, so bottomLayer is drawn first and topLayer last,
				// both above the overlay and the GL surface.
				contentLayout.addView(instance.bottomLayer);
				contentLayout.addView(instance.middleLayer);
				contentLayout.addView(instance.topLayer);
			}
		}, 30, true, true);

		imSchemeRob.show(rootLayout, new bralaLix.reMarsSpe.scoBindingApp.DismissCallback() {
			@Override
			public void onDismiss() {
				if (!TaskQueue.getInstance().isRunning()) {
					TaskQueue.getInstance().start();
				}
			}
		});

		// The content view is set after imSchemeRob.show has received rootLayout.
		setContentView(rootLayout);
	}

	public boModRelational createGlSurface() {
		TraceLogger.logInfo(logTag, com.seltenix.template.StringDecoder.decode(""));

		boModRelational glSurface = new boModRelational(this);

		// When the fourth entry of eglConfigSpec is positive, the surface holder is switched to a
		// translucent pixel format.
		if (eglConfigSpec[3] > 0) {
			glSurface.getHolder().setFormat(PixelFormat.TRANSLUCENT);
		}

		glSurface.setEGLConfigChooser(new FallbackConfigChooser(eglConfigSpec));

		// setFlagEnabled(false) is called only when the value returned by
		// consoleReferSuspend.schFull equals the decoded string; otherwise the surface keeps its
		// default.
		if (com.seltenix.template.StringDecoder.decode("").equals(consoleReferSuspend.schFull(com.seltenix.template.StringDecoder.decode("")))) {
			glSurface.setFlagEnabled(false);
		}

		return glSurface;
	}

	// Reads the visibility flags from View by reflection and applies them to the decor view
	protected void hideSystemUi() {

		if (skipSystemUi) return;

		// Returns early below KitKat (API 19).
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return;

		try {
			int firstFlag = (Integer) ReflectionHelper.getStaticField(View.class, com.seltenix.template.StringDecoder.decode(""));
			int secondFlag = (Integer) ReflectionHelper.getStaticField(View.class, com.seltenix.template.StringDecoder.decode(""));
			int thirdFlag = (Integer) ReflectionHelper.getStaticField(View.class, com.seltenix.template.StringDecoder.decode(""));
			int fourthFlag = (Integer) ReflectionHelper.getStaticField(View.class, com.seltenix.template.StringDecoder.decode(""));
			int fifthFlag = (Integer) ReflectionHelper.getStaticField(View.class, com.seltenix.template.StringDecoder.decode(""));
			int sixthFlag = (Integer) ReflectionHelper.getStaticField(View.class, com.seltenix.template.StringDecoder.decode(""));

			// The six flags are ORed into one int and passed as the single int argument of the
			// decoded method on the decor view.
			ReflectionHelper.invokeMethod(
				getWindow().getDecorView(), com.seltenix.template.StringDecoder.decode(""), new Class<?>[]{Integer.TYPE}, new Object[]{sixthFlag | firstFlag | secondFlag | thirdFlag | fourthFlag | fifthFlag});

		} catch (NullPointerException e) {
			TraceLogger.logError(logTag, com.seltenix.template.StringDecoder.decode(""), e);
		}
	}

	/**
	 * Returns true only when Build.PRODUCT is non-null and either equals the first decoded string
	 * or contains the second or third.
	 */
	private static boolean isKnownDevice() {
		String model = Build.MODEL;
		String product = Build.PRODUCT;
		return product != null && (product.equals(com.seltenix.template.StringDecoder.decode(""))
				|| product.contains(com.seltenix.template.StringDecoder.decode(""))
				|| product.contains(com.seltenix.template.StringDecoder.decode("")));
	}
}
