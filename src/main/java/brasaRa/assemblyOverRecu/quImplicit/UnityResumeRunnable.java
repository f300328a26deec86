/*
 * Switches the screen back to the Unity player. It sets the shared running flag, hides the overlay
 * view and GL surface, and starts a repeating timer that drives resumeHelper.tick on the main
 * thread. It then focuses or creates the UnityPlayer. One millisecond later, on the UI thread, it
 * attaches the player to middleLayer if needed, resumes it and makes it visible and focused. The
 * timer, task, interval and instance are static state on identifierImageBitmap shared with other
 * code.
 */
package brasaRa.assemblyOverRecu.quImplicit;

import android.os.Handler;
import android.view.View;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;

/**
 * 隐藏覆盖视图，启动定时任务，并恢复显示 UnityPlayer
 */
final class UnityResumeRunnable implements Runnable {
    @Override
    public void run() {
        // The timer task reads this flag on each period, so it must be set before scheduling for
        // ticks to be posted.
        imSchemeRob.running = true;

        if (identifierImageBitmap.instance.overlayView != null) {
            identifierImageBitmap.instance.overlayView.setVisibility(View.INVISIBLE);
        }

        if (identifierImageBitmap.instance.glSurface != null) {
            identifierImageBitmap.instance.glSurface.setVisibility(View.INVISIBLE);
        }

        if (identifierImageBitmap.instance.resumeHelper != null) {
            // The timer and task are created only when null. A later run reuses them and skips
            // scheduling, because Timer.schedule throws IllegalStateException for a task that is
            // already scheduled.
            if (identifierImageBitmap.updateTimer == null) {
                identifierImageBitmap.updateTimer = new Timer();
            }

            if (identifierImageBitmap.updateTask == null) {
                identifierImageBitmap.updateTask = new TimerTask() {
                    @Override
                    public void run() {
                        // Runs on the Timer's background thread. It posts to the main thread only
                        // while running is true, and checks resumeHelper again there because the
                        // field may change between the post and its execution.
                        if (imSchemeRob.running) {
                            identifierImageBitmap.instance.postToMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (identifierImageBitmap.instance.resumeHelper != null) {
                                        identifierImageBitmap.instance.resumeHelper.tick();
                                    }
                                }
                            });
                        }
                    }
                };
                TraceLogger.logError(StringDecoder.decode(""),
                        StringDecoder.decode("") + identifierImageBitmap.updateInterval);
                // Zero delay makes the first tick immediate, and updateInterval is the period in
                // milliseconds. Timer.schedule throws IllegalArgumentException if that period is
                // not positive.
                identifierImageBitmap.updateTimer.schedule(identifierImageBitmap.updateTask, 0L,
                        identifierImageBitmap.updateInterval);
            }
        }
        // When the player exists but rootLayout is null, neither branch runs. A new UnityPlayer is
        // created only when none exists.
        if (identifierImageBitmap.instance.unityPlayer != null &&
                identifierImageBitmap.instance.rootLayout != null) {
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            identifierImageBitmap.instance.unityPlayer.requestFocus();
        } else if (identifierImageBitmap.instance.unityPlayer == null) {
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            identifierImageBitmap.instance.unityPlayer = new UnityPlayer(identifierImageBitmap.instance,
                    identifierImageBitmap.instance);
        }

        // A no-argument Handler binds to the calling thread's Looper, so this run must happen on a
        // thread that has one.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                identifierImageBitmap.instance.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (identifierImageBitmap.instance.middleLayer != null
                                && identifierImageBitmap.instance.unityPlayer != null) {
                            // The indexOfChild check keeps the player from being added to
                            // middleLayer twice on repeated runs.
                            if (identifierImageBitmap.instance.middleLayer
                                    .indexOfChild(identifierImageBitmap.instance.unityPlayer) == -1) {
                                identifierImageBitmap.instance.middleLayer
                                        .addView(identifierImageBitmap.instance.unityPlayer);
                            }

                            // Visibility is restored after resume: first the player's children,
                            // then the layer and the player, before focus is given to both.
                            identifierImageBitmap.instance.unityPlayer.resume();

                            for (int i = 0; i < identifierImageBitmap.instance.unityPlayer.getChildCount(); ++i) {
                                identifierImageBitmap.instance.unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
                            }

                            identifierImageBitmap.instance.middleLayer.setVisibility(View.VISIBLE);
                            identifierImageBitmap.instance.unityPlayer.setVisibility(View.VISIBLE);

                            identifierImageBitmap.instance.unityPlayer.windowFocusChanged(true);

                            identifierImageBitmap.instance.middleLayer.requestFocus();
                        }
                    }
                });
            }
        }, 1);
    }
}
