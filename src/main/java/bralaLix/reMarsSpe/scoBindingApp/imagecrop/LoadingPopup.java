/*
 * Shows a full-screen, non-touchable popup over an activity with a centred loading image, animated
 * in one of two ways chosen by mode. When mode equals the decoded constant, the image sits on an
 * asset background and a single asset image spins. Any other mode, null included, plays every file
 * in the asset folder named by the path as frames. show builds its views, animations and the popup
 * once, reuses them, and hands the actual showing to a PopupShowTask posted on the content view.
 * dismiss stops the view animations and closes the popup only while it is showing and the activity
 * is alive.
 */
package bralaLix.reMarsSpe.scoBindingApp.imagecrop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;

import bralaLix.asFluFlexibility.logging.TraceLogger;

public class LoadingPopup {
    /**
     * Set true by show and false by dismiss, even when either returns early.
     */
    boolean visible = true;
    PopupWindow popupWindow;
    private Activity activity;
    private String assetPath;
    private String mode;
    private AnimationDrawable frameAnimation;

    /**
     * The path names a single asset file in the spinning mode and an asset folder in the frame
     * mode.
     */
    public LoadingPopup(Activity activity, String path, String mode) {
        this.assetPath = path;
        this.activity = activity;
        this.mode = mode;
    }

    private RelativeLayout rootLayout;
    private ImageView loadingImage;
    private RelativeLayout contentLayout;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private Animation.AnimationListener animationListener;

    /**
     * The fades are created once but reconfigured on every call: 20 ms, linear, holding their end
     * state; the fade-out carries an AnimationEndListener bound to this popup.
     */
    private void initAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.0F, 1.0F);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1.0F, 0.0F);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (animationListener == null) {
            animationListener = new AnimationEndListener(this);
        }
        fadeOutAnimation.setAnimationListener(animationListener);
    }

    public boolean isPopupShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void show() {
        visible = true;
        initAnimations();
        // The flag and animations are set up before this check, so a finishing activity still
        // leaves visible true but builds no views.
        if (activity == null || activity.isFinishing()) return;

        if (rootLayout == null)
            rootLayout = new RelativeLayout(activity);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        rootLayout.setLayoutParams(layoutParams);
        if (loadingImage == null) {
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            loadingImage = new ImageView(activity);

        }
        float density = activity.getResources().getDisplayMetrics().density;
        // The image is 80 dp square in the spinning mode and 160 dp otherwise; adding 0.5 rounds
        // to the nearest pixel, e.g. 160 dp at density 1.33 gives 212.8 + 0.5, cast to 213.
        float width = StringDecoder.decode("").equals(mode) ? 80 : 160;
        int imageSize = (int) (width * density + 0.5f);
        RelativeLayout.LayoutParams imageLayoutParams = new RelativeLayout.LayoutParams(imageSize, imageSize);
        imageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        loadingImage.setLayoutParams(imageLayoutParams);

        if (StringDecoder.decode("").equals(mode)) {
            // contentLayout is assigned before the background asset is opened, so later calls skip
            // this block even if loading failed and the image was never attached to a 180 dp
            // holder.
            if (contentLayout == null) {
                try {
                    contentLayout = new RelativeLayout(activity);
                    int contentSize = (int) (180 * density + 0.5f);

                    RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(contentSize, contentSize);
                    contentLayout.setLayoutParams(contentParams);

                    InputStream bgStream = activity.getAssets().open(StringDecoder.decode(""));
                    if (bgStream == null) {
                        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        Bitmap bgBitmap = BitmapFactory.decodeStream(bgStream);
                        BitmapDrawable drawable = new BitmapDrawable(bgBitmap);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            contentLayout.setBackground(drawable);
                        } else {
                            contentLayout.setBackgroundDrawable(drawable);
                        }

                        // The rule goes on the params object already set on contentLayout, so it
                        // still applies when the layout is added.
                        contentParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        rootLayout.addView(contentLayout);
                        contentLayout.addView(loadingImage);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
                }
            }
        } else {
            if (contentLayout == null) {
                contentLayout = new RelativeLayout(activity);
                // Here the holder shares the root's match-parent params and fills the popup.
                contentLayout.setLayoutParams(layoutParams);
                rootLayout.addView(contentLayout);
                contentLayout.addView(loadingImage);
            }
        }


        if (popupWindow == null) {
            popupWindow = new PopupWindow(rootLayout, -1, -1);
        }

        // Showing is deferred to a task posted on the content view; if that view is not found,
        // this call never shows the popup.
        View decorView = activity.getWindow().findViewById(android.R.id.content);
        if (decorView != null) {
            decorView.post(new PopupShowTask(this, decorView));
        }

        // When show runs on the main thread, these settings are in place before the posted task
        // runs, so the popup takes neither focus nor touches.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);
        contentLayout.startAnimation(fadeInAnimation);

        if (StringDecoder.decode("").equals(mode)) {
            try {
                // The spinner image is decoded again on each call and turned once every 900 ms
                // around its centre, repeating without end.
                Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                loadingImage.setImageBitmap(bitmap);
                Animation rotateAnimation = new RotateAnimation(
                        0f,
                        360f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                );
                rotateAnimation.setDuration(900);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setRepeatCount(Animation.INFINITE);
                rotateAnimation.setRepeatMode(Animation.INFINITE);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                loadingImage.startAnimation(rotateAnimation);
            } catch (Exception e) {
                e.printStackTrace();
                TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        } else {
            try {
                // Frames are loaded once, in the order the folder listing returns, each shown for
                // 30 ms and looping, so 20 files make a 600 ms cycle.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] fileNames = activity.getAssets().list(assetPath);
                    for (int i = 0; i < fileNames.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + fileNames[i]));
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(drawable, 30);
                    }
                    frameAnimation.setOneShot(false);
                    loadingImage.setBackgroundDrawable(frameAnimation);

                }

                TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                // Called on every show, including when the frames were built earlier.
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }
    }

    public void dismiss() {
        visible = false;
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // Returns before touching animations if the popup was never created or is already hidden.
        if (popupWindow == null || !popupWindow.isShowing()) return;
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (activity == null || activity.isFinishing()) return;
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        try {

            clearAnimations();
            popupWindow.dismiss();
        } catch (Exception e) {


            e.printStackTrace();
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());

        }
    }

    /**
     * Clears only view animations; the frame animation drawable is not stopped here.
     */
    public void clearAnimations() {

        if (contentLayout != null) {
            contentLayout.clearAnimation();
        }
        if (loadingImage != null) {
            loadingImage.clearAnimation();
        }
    }

}
