/*
 * Builds and drives a loading overlay on top of the host's root layout. start() either assembles a
 * configurable screen (background, logo, title with typing text, progress track and fill,
 * percentage label) or a single centered frame-animation image, attaches it, and fades it in. Each
 * box's size and margins come from JSON configs that parseLayoutConfig scales against a reference
 * size and stores in layoutConfigs by slot index. In the configurable mode a Runnable re-posted on
 * a Handler advances progress and animates the fill width, and completeProgress() runs it to full.
 * Both paths end in hideLayout(), whose stop() cancels every animator and pending tick and clears
 * the host layout.
 */
package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import bralaLix.asFluFlexibility.logging.StringUtils;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;
import bralaLix.reMarsSpe.scoBindingApp.crypto.CacheFacade;
import bralaLix.reMarsSpe.scoBindingApp.lifecycle.ViewState;
import bralaLix.reMarsSpe.scoBindingApp.orientation.OrientationManager;

import org.json.JSONObject;

public class SplashScreenController {

    /**
     * Tag passed to most TraceLogger calls in this class.
     */
    private static final String LOG_TAG = StringDecoder.decode("");

    /**
     * Created lazily by start() and set to null by stop(); while it is null, postProgressTicker
     * and the ticker's re-post do nothing, which is how stop() ends the tick loop.
     */
    Handler handler;
    private AnimationDrawable frameAnimation;
    /**
     * Set true at the very top of start(), before the activity check, so an early return still
     * leaves it true until stop() runs.
     */
    private boolean running;

    private TextView typingTextView;
    private TextView countText;

    private ImageView progressImage;

    /**
     * Reset to true by start() and cleared by hideLayout(); start() attaches rootLayout to the
     * host only while it is true.
     */
    private boolean showing = true;
    // 进度
    private int progress = 0;
    // 上次的进度
    private int lastProgress = 0;

    private RelativeLayout rootLayout;
    private String layoutType;

    private Activity activity;

    private static final String[] slotKeys = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * One ViewState per slot, sized by slotKeys: 0 logo, 1 title text, 2 progress track, 3
     * progress fill, 4 percentage label. Entries are only replaced by parseLayoutConfig and never
     * cleared, so a slot parsed by an earlier start() stays set.
     */
    ViewState[] layoutConfigs = new ViewState[slotKeys.length];
    private String titleText = StringDecoder.decode("");
    private String typingText;
    private String assetDir;

    private ValueAnimator typingAnimator;
    /**
     * Duration in ms of one full sweep of the typing text; a configured value replaces it and zero
     * falls back to 400.
     */
    private int typingInterval = 400;
    /**
     * Used both as the fill animation duration and as the delay between progress ticks.
     */
    private int animDuration = 250;
    /**
     * Inclusive upper bound of the random step added by advanceProgress, so steps range over 0..5.
     */
    private int maxJitter = 5;
    /**
     * Multiplier for font sizes in scaleValue; each parseLayoutConfig overwrites it with the
     * screen-to-reference width ratio, and it stays 1 if nothing was parsed.
     */
    private double scale = 1;
    /**
     * Filled by readScreenSize so the pair matches the manifest orientation rather than the
     * current one.
     */
    private int screenWidth;
    private int screenHeight;
    private ImageView overlayImage;
    private RelativeLayout containerLayout;
    /**
     * Holds the JSON of the most recent parseLayoutConfig call; each parse overwrites it.
     */
    JSONObject configJson;
    private ObjectAnimator animator;
    /**
     * Animation target created by animateProgress around progressImage; the animator drives it by
     * property name.
     */
    private ViewAnimFactory wrappedView;
    private AlphaAnimation animFadein;
    private AlphaAnimation animFadeOut;
    /**
     * When layoutType equals this decoded value, start() builds the configurable layout instead of
     * the frame-animation image.
     */
    private static String defaultType = StringDecoder.decode("");
    private ImageView loadingImage;
    private ImageView backgroundImage;

    public boolean isRunning() {
        return running;
    }


    /**
     * Only stores its arguments; no views or animations exist until start(). splashScreenPath
     * names the asset folder whose files become the frames in the frame-animation mode.
     */
    public SplashScreenController(Activity context, String splashScreenPath, String type) {
        assetDir = splashScreenPath;
        activity = context;
        layoutType = type;
    }

    /**
     * Reuses the two alpha animations across start() calls and only resets their settings. Both
     * run 20 ms linearly, and fillAfter keeps the final alpha on the view. The fade-out listener
     * is created once and calls hideLayout when the fade ends.
     */
    private void initFadeAnimations() {
        // 显示
        if (animFadein == null) {
            animFadein = new AlphaAnimation(0.0f, 1.0f);
        }
        animFadein.setFillAfter(true);
        animFadein.setDuration(20);
        animFadein.setInterpolator(new LinearInterpolator());

        // 隐藏
        if (animFadeOut == null) {
            animFadeOut = new AlphaAnimation(1.0f, 0.0f);
        }
        animFadeOut.setFillAfter(true);
        animFadeOut.setDuration(20);
        animFadeOut.setInterpolator(new LinearInterpolator());
        if (fadeOutListener == null) {
            fadeOutListener = new AnimationListener() {
                @Override
                public void onAnimationStart(Animation arg0) {

                }

                @Override
                public void onAnimationRepeat(Animation arg0) {

                }

                @Override
                public void onAnimationEnd(Animation arg0) {
                    hideLayout();
                }
            };
        }
        animFadeOut.setAnimationListener(fadeOutListener);
    }

    /**
     * Reads the screen size and swaps the two values when their orientation disagrees with the
     * manifest. Example: a 1080x2340 reading with a landscape manifest gives 1080 >= 2340 false,
     * which differs from true, so the result is 2340x1080.
     */
    private void readScreenSize() {
        screenWidth = OrientationManager.getScreenWidth();
        screenHeight = OrientationManager.getScreenHeight();
        if (screenWidth >= screenHeight != OrientationManager.isManifestLandscape()) {
            screenWidth = OrientationManager.getScreenHeight();
            screenHeight = OrientationManager.getScreenWidth();
        }
    }

    /**
     * Builds the overlay, attaches it and starts its animations. Screen size must be read before
     * any parseLayoutConfig call, because that method scales every box by screenWidth and
     * screenHeight.
     */
    public void start() {
        running = true;

        CacheFacade.put(StringDecoder.decode(""), StringDecoder.decode(""));

        readScreenSize();
        showing = true;
        initFadeAnimations();
        // Returns after running has already been set true and the fade animations built, but
        // before any view exists.
        if (activity == null || activity != null && activity.isFinishing()) {
            return;
        }
        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }
        // Clears views from a previous start() so repeated calls do not stack pieces in the reused
        // rootLayout.
        rootLayout.removeAllViews();
        if (handler == null) {
            handler = new Handler();
        }
        if (defaultType.equals(layoutType)) {
            // Any exception inside this block is logged and skips the remaining pieces, but the
            // partly built overlay is still attached and faded in below.
            try {
                // 1 fill_parent,全屏
                LayoutParams rootLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT);
                rootLayout.setLayoutParams(rootLayoutParams);
                rootLayout.setBackgroundColor(Color.WHITE);
                // 2、bg
                LayoutParams bgParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT);
                backgroundImage = new ImageView(activity);
                backgroundImage.setScaleType(ScaleType.CENTER_CROP);
                // 默认背景色
                String bgItem = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), activity);
                // With no background image configured, a configured color is used, or a decoded
                // default when that is null; Color.parseColor throws on a malformed color, which
                // lands in the outer catch.
                if (TextUtils.isEmpty(bgItem)) {
                    String bgColor = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), activity);
                    if (bgColor == null) {
                        bgColor = StringDecoder.decode("");
                    }
                    backgroundImage.setBackgroundColor(Color.parseColor(bgColor));
                } else {
                    TraceLogger.logInfo(LOG_TAG, StringDecoder.decode("") + bgItem);
                    // loadBitmap calls back on this same thread before returning, so the drawable
                    // is set before backgroundImage is added.
                    loadBitmap(bgItem, screenWidth, screenHeight, new BitmapCallback() {

                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            if (bitmap != null) {
                                BitmapDrawable bitmapDrawable = new BitmapDrawable(activity.getResources(), bitmap);
                                backgroundImage.setImageDrawable(bitmapDrawable);
                            }
                        }
                    });
                }
                rootLayout.addView(backgroundImage, bgParams);
                // 3、logo
                String waterImage = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), activity);
                // The logo box is parsed only when a logo image is configured; otherwise slot 0
                // keeps whatever an earlier call left there.
                if (!TextUtils.isEmpty(waterImage)) {
                    String json = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), activity);
                    parseLayoutConfig(json, 0);
                }
                if (layoutConfigs[0] != null) {
                    overlayImage = new ImageView(activity);
                    LayoutParams params = new LayoutParams(
                            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    // Values are already scaled by parseLayoutConfig: mode is the width, count the
                    // height, level the left margin and flags the bottom margin.
                    params.width = layoutConfigs[0].mode;
                    params.height = layoutConfigs[0].count;
                    // 底部
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    params.setMargins(layoutConfigs[0].level, 0, 0, layoutConfigs[0].flags);
                    loadBitmap(waterImage, params.width, params.height, new BitmapCallback() {

                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            // Without a decoded image, falls back to a drawable looked up by name
                            // in the app package; getIdentifier returns 0 when no such resource
                            // exists.
                            if (bitmap == null) {
                                TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                                int mRootPluginLogo = activity.getResources().getIdentifier(StringDecoder.decode(""),
                                        StringDecoder.decode(""), activity.getPackageName());
                                overlayImage.setImageResource(mRootPluginLogo);
                            } else {
                                TraceLogger.logInfo(StringDecoder.decode(""),
                                        StringDecoder.decode("") + bitmap.toString());
                                overlayImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                            }
                        }
                    });

                    rootLayout.addView(overlayImage, params);
                }
                //  4、文字
                titleText = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), activity);
                typingText = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), activity);
                // 文字
                String json = consoleReferSuspend.getConfigFor(StringDecoder.decode(""),
                        activity);
                String interv = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), activity);
                String size = consoleReferSuspend.getConfigFor(StringDecoder.decode(""),
                        activity);
                if (!StringUtils.isEmpty(interv)) {
                    // A non-numeric value throws NumberFormatException here, which aborts the rest
                    // of this layout through the outer catch.
                    typingInterval = Integer.parseInt(interv);
                }
                if (typingInterval == 0) {
                    typingInterval = 400;
                }
                if (json != null) {
                    parseLayoutConfig(json, 1);
                }
                if (titleText == null) {
                    titleText = StringDecoder.decode("");
                }
                if (layoutConfigs[1] != null) {
                    int countFont;
                    // Without a configured size the font is half the text box height, e.g. a
                    // scaled count of 60 gives 30 before scaleValue multiplies it again by scale.
                    if (StringUtils.isEmpty(size)) {
                        countFont = layoutConfigs[1].count / 2;
                    } else {
                        countFont = Integer.parseInt(size);
                    }
                    //  文字固定
                    TextView titleView = new TextView(activity);
                    titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    titleView.getPaint().setFakeBoldText(true);
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(countFont));
                    titleView.setText(titleText);
                    // The id is required because the typing text is positioned with RIGHT_OF and
                    // ALIGN_BASELINE rules against this view.
                    titleView.setId(R.id.splash_title);
                    LayoutParams tx1Params = new LayoutParams(
                            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    tx1Params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    tx1Params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    tx1Params.setMargins(0, 0, 0, layoutConfigs[1].flags);
                    //  可变文字
                    typingTextView = new TextView(activity);
                    typingTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    typingTextView.getPaint().setFakeBoldText(true);
                    typingTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(countFont));
                    typingTextView.setText(typingText);
                    int labelColor = Color.WHITE;
                    // An unparsable color is printed and ignored, leaving both texts white.
                    if (!StringUtils.isEmpty(layoutConfigs[1].label)) {
                        try {
                            labelColor = Color.parseColor(layoutConfigs[1].label);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    typingTextView.setTextColor(labelColor);
                    titleView.setTextColor(labelColor);
                    RelativeLayout.LayoutParams tx2Params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    tx2Params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    tx2Params.addRule(RelativeLayout.RIGHT_OF, titleView.getId());
                    tx2Params.addRule(RelativeLayout.ALIGN_BASELINE, titleView.getId());

                    // Built only once while the field is null and the text is non-empty. It cycles
                    // 0..length+1 every typingInterval ms without end, and each value is the byte
                    // count of the prefix shown. Example: "abc" yields 0,1,2,3,4, and the 4 is
                    // clamped to 3 bytes by substringBytes. It is started only further down, in
                    // the ticker branch.
                    if (typingAnimator == null && !TextUtils.isEmpty(typingText)) {
                        typingAnimator = ValueAnimator.ofInt(0, typingText.length() + 1).setDuration(typingInterval);
                        typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                        typingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                int index = (int) animation.getAnimatedValue();
                                typingTextView.setText(substringBytes(typingText, 0, index));
                            }
                        });
                    }

                    rootLayout.addView(titleView, tx1Params);
                    rootLayout.addView(typingTextView, tx2Params);
                }

                //5、进度条
                String progressBgImg = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), activity);
                String progressBgConfig = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), activity);
                String progressStr = consoleReferSuspend.getConfigFor(StringDecoder.decode(""),
                        activity);
                if (!StringUtils.isEmpty(progressBgConfig)) {
                    parseLayoutConfig(progressBgConfig, 2);
                }
                // A missing start value falls back to a decoded default; a parse failure is
                // printed and leaves progress at its previous value, which is 0 on the first run.
                if (StringUtils.isEmpty(progressStr)) {
                    progressStr = StringDecoder.decode("");
                }
                try {
                    progress = Integer.parseInt(progressStr);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String progressUrl = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), activity);
                // The fill box is parsed only when a fill image is configured; slot 3 gates every
                // later fill update in the ticker and completeProgress.
                if (progressUrl != null) {
                    String config = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), activity);
                    parseLayoutConfig(config, 3);
                }
                if (layoutConfigs[2] != null) {
                    ImageView progressBar = new ImageView(activity);
                    progressBar.setScaleType(ScaleType.FIT_XY);
                    LayoutParams params = new LayoutParams(
                            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    params.width = layoutConfigs[2].mode;
                    params.height = layoutConfigs[2].count;
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    params.setMargins(layoutConfigs[2].level, 0, 0, layoutConfigs[2].flags);

                    loadBitmap(progressBgImg, params.width, params.height, new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            // A track image that cannot be loaded is replaced by a solid decoded
                            // color.
                            if (bitmap == null) {
                                progressBar.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                            } else {
                                TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + progressBar.toString());
                                progressBar.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                            }
                        }
                    });
                    rootLayout.addView(progressBar, params);
                }

                if (layoutConfigs[3] != null) {
                    progressImage = new ImageView(activity);
                    progressImage.setScaleType(ScaleType.FIT_XY);
                    LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    // The fill starts at the same fraction of the full width as progress, e.g.
                    // mode 600 at progress 30 gives (int)(6.0 * 30) = 180 px.
                    params.width = (int) (layoutConfigs[3].mode / 100d * progress);
                    params.height = layoutConfigs[3].count;
                    params.setMargins(layoutConfigs[3].level, 0, 0, layoutConfigs[3].flags);
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                    loadBitmap(progressUrl, params.width, params.height, new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            if (bitmap != null) {
                                TraceLogger.logInfo(StringDecoder.decode(""),
                                        StringDecoder.decode("") + bitmap.toString());
                                progressImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                            }
                        }
                    });
                    rootLayout.addView(progressImage, params);
                }
                // 进度数字
                String countStr = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), activity);
                String scorel = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), activity);
                if (countStr != null) {
                    parseLayoutConfig(countStr, 4);
                }
                if (layoutConfigs[4] != null) {

                    LayoutParams params = new LayoutParams(
                            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    // Only the width comes from the config; the height stays WRAP_CONTENT and
                    // count is used as the font size instead.
                    params.width = layoutConfigs[4].mode;

                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    params.setMargins(layoutConfigs[4].level, 0, 0, layoutConfigs[4].flags);
                    countText = new TextView(activity);
                    countText.setText(progress + StringDecoder.decode(""));

                    // A configured size overrides the box height as the font size;
                    // Integer.parseInt throws on non-numeric input.
                    int textSize = StringUtils.isEmpty(scorel) ? layoutConfigs[4].count : Integer.parseInt(scorel);
                    countText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(textSize));
                    countText.setGravity(Gravity.CENTER);
                    int color = Color.WHITE;
                    if (!StringUtils.isEmpty(layoutConfigs[4].label)) {
                        try {
                            color = Color.parseColor(layoutConfigs[4].label);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    countText.setTextColor(color);
                    rootLayout.addView(countText, params);
                }
            } catch (Exception ee) {
                ee.printStackTrace();
                TraceLogger.logError(LOG_TAG, ee.getMessage());
            }
        } else {
            // Frame-animation mode: the image view is kept across start() calls so its frame
            // drawable can be reused.
            if (loadingImage == null) {
                TraceLogger.logError(LOG_TAG, StringDecoder.decode(""));
                loadingImage = new ImageView(activity);
            }
            // The side is 80 dp for one decoded type and 160 dp otherwise, converted to px with
            // rounding, e.g. density 3.0 gives (int)(240 + 0.5) = 240 px.
            int imageSize = StringDecoder.decode("").equals(layoutType) ? 80 : 160;
            imageSize = (int) (activity.getResources().getDisplayMetrics().density * imageSize + 0.5f);
            LayoutParams params = new LayoutParams(imageSize, imageSize);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            loadingImage.setLayoutParams(params);
            rootLayout.addView(loadingImage);
        }

        // 主App根布局
        containerLayout = imSchemeRob.getRootLayout();
        if (containerLayout != null) {
            if (showing) {
                TraceLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
                containerLayout.addView(rootLayout);

            } else {
                TraceLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
            }
        }
        rootLayout.startAnimation(animFadein);

        // The typing animation and the progress tick loop run only when layoutType equals this
        // decoded value.
        if (StringDecoder.decode("").equals(layoutType)) {

            try {
                if (typingAnimator != null) {
                    typingAnimator.start();
                }
                // 通过调用handler 来实现启动和停止，是的这个线程一直运行在主线程
                postProgressTicker();

            } catch (Exception e) {
                e.printStackTrace();
                TraceLogger.logInfo(LOG_TAG, StringDecoder.decode("") + e.getMessage());
            }
        } else {
            try {
                // Frames are built once from every file in assetDir, each shown for 30 ms and
                // looping, so 20 files give a 600 ms cycle; later starts only restart the existing
                // drawable.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] files = activity.getAssets().list(assetDir);
                    for (int i = 0; i < files.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetDir + File.separator + files[i]));
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(drawable, 30);
                    }
                    frameAnimation.setOneShot(false);
                    loadingImage.setBackgroundDrawable(frameAnimation);
                }
                TraceLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                TraceLogger.logInfo(LOG_TAG, StringDecoder.decode("") + e.getMessage());
            }
        }
    }

    /**
     * Scales a font size by the width ratio held in scale, e.g. 30 at scale 1.5 gives 45.0 px.
     */
    private float scaleValue(int value) {
        return (float) (scale * value);
    }

    /**
     * Animates the fill width from start to end px. The ObjectAnimator is created once, wrapping
     * progressImage, and its listener writes each animated value into the view's layout width,
     * skipping zero. Later calls only reset the value range and restart. After stop() nulls it,
     * the next call builds a new one.
     */
    private void animateProgress(final int start, final int end) {
        try {
            if (animator == null && progressImage != null) {
                wrappedView = new ViewAnimFactory();
                wrappedView.setView(progressImage);
                animator = new ObjectAnimator();
                animator.setTarget(wrappedView);
                animator.setPropertyName(StringDecoder.decode(""));
                animator.setDuration(animDuration);
                animator.addUpdateListener(new AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animator) {
                        if (progressImage != null) {
                            int width = (int) (Integer) animator.getAnimatedValue();
                            if (width > 0) {
                                final ViewGroup.LayoutParams params = progressImage.getLayoutParams();
                                params.width = width;
                                progressImage.requestLayout();
                            }
                        }
                    }
                });
            }
            if (animator != null) {
                animator.setIntValues(start, end);
                animator.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves progress to target when target is higher. Otherwise it adds a random step of
     * 0..maxJitter and caps the result at 99, so only completeProgress sets exactly 100. Example:
     * progress 97 with a roll of 4 gives 101, which becomes 99.
     */
    private void advanceProgress(int target) {
        if (target > progress) {
            progress = target;
        } else {
            Random rand = new Random();
            int getrand = rand.nextInt(maxJitter - 0 + 1) + 0;
            progress += getrand;
            if (progress >= 100) {
                progress = 99;
            }
        }
    }

    /**
     * One tick runs on the handler's thread. It reads the target from config, or a decoded default
     * when empty; an unparsable value becomes 1. It records lastProgress, advances, and posts a UI
     * update. Then it re-posts itself every animDuration ms while progress is under 100 and the
     * handler is still set.
     */
    Runnable progressTicker = new Runnable() {
        @Override
        public void run() {
            String countStr = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), activity);
            if (StringUtils.isEmpty(countStr)) {
                countStr = StringDecoder.decode("");
            }
            if (!StringUtils.isEmpty(countStr)) {
                int p = 1;
                try {
                    p = Integer.parseInt(countStr);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                lastProgress = progress;
                advanceProgress(p);
                // A tick that jumps progress up to p leaves p == progress, so the view is updated
                // only on random-step ticks whose result differs from p. Example: p 40 and
                // progress 50 with a roll of 3 gives 53, which animates.
                if (p != progress && null != progressImage && layoutConfigs[3] != null) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (null != countText) {
                                countText.setText(progress + StringDecoder.decode(""));
                            }
                            if (lastProgress >= 100) {
                                if (animator != null) {
                                    animator.removeAllUpdateListeners();
                                    hideLayout();
                                }
                            } else {
                                // Converts both percentages to px of the full fill width, e.g.
                                // mode 600 from 50 to 53 gives 300 to 318.
                                animateProgress((int) (layoutConfigs[3].mode / 100d * lastProgress), (int) (layoutConfigs[3].mode / 100d * progress));
                            }
                        }
                    });
                }
            }
            // A configured target of 100 or more moves progress there and ends the loop; random
            // steps alone stop at 99 and keep it running.
            if (progress < 100 && handler != null) {
                handler.postDelayed(progressTicker, animDuration);
            }
        }
    };

    /**
     * Resolves an image through the cache, then decoded bytes, then the asset folder, and invokes
     * the callback on the caller's thread before returning. Only bitmaps decoded from bytes are
     * cached. The asset path can pass null to the callback. When no bytes are found at all, the
     * callback is not invoked and the view keeps its default look.
     */
    private void loadBitmap(String item, int w, int h, BitmapCallback callback) {
        Bitmap bitmap = CacheFacade.get(item);
        if (bitmap == null) {
            byte[] imgBytes = mouseLinker.loadImageBytes(item);
            if (imgBytes != null) {
                bitmap = BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.length);
                if (bitmap != null) {
                    CacheFacade.put(item, bitmap);
                    callback.onBitmapLoaded(bitmap);
                    TraceLogger.logInfo(LOG_TAG, StringDecoder.decode("") + bitmap.toString());
                } else {
                    AssetManager mgr = activity.getAssets();
                    try {
                        // replaceFirst treats its first argument as a regular expression, and only
                        // the first match is stripped from the item to form the asset path.
                        InputStream ins = mgr.open(item.replaceFirst(StringDecoder.decode(""), ""));
                        if (ins == null) {
                            TraceLogger.logInfo(LOG_TAG, item + StringDecoder.decode(""));
                        } else {
                            bitmap = BitmapFactory.decodeStream(ins);
                            if (bitmap == null) {
                                TraceLogger.logInfo(LOG_TAG, StringDecoder.decode("") + item);
                            }
                            callback.onBitmapLoaded(bitmap);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            } else {
                TraceLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
            }
        } else {
            callback.onBitmapLoaded(bitmap);
        }
    }

    /**
     * Parses one box config into layoutConfigs[index] and returns early on empty input, leaving
     * the slot untouched. Horizontal values (mode, level) are scaled by screen width over the
     * reference width, and vertical values (count, flags) by screen height over the reference
     * height. Example: 1080x1920 against a 720x1280 reference gives 1.5 for both, so a width of
     * 200 becomes 300.
     */
    private void parseLayoutConfig(String json, int index) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // 图片信息和色值等
        int height = screenHeight;
        int qiDai = screenWidth;
        TraceLogger.logInfo(LOG_TAG, StringDecoder.decode("") + height + StringDecoder.decode("") + qiDai);
        try {
            configJson = new JSONObject(json);
            String scon = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), activity);
            // The reference size comes from a separate config, so a missing or malformed one makes
            // every slot fail and fall through to the catch.
            JSONObject scJson = new JSONObject(scon);

            double xAB = scJson.getDouble(StringDecoder.decode(""));
            double Yuo = scJson.getDouble(StringDecoder.decode(""));

            double xX = qiDai / xAB; // 宽比例
            double yx = height / Yuo; // 高比例


            this.scale = xX;

            TraceLogger.logInfo(LOG_TAG, index + StringDecoder.decode("") + configJson + StringDecoder.decode("") + scale);

            // The slot is assigned before its keys are read, so an exception on a later key leaves
            // it non-null with only the fields set so far.
            layoutConfigs[index] = new ViewState();


            layoutConfigs[index].mode = (int) (configJson.getDouble(StringDecoder.decode("")) * xX);
            layoutConfigs[index].count = (int) (configJson.getDouble(StringDecoder.decode("")) * yx);
            layoutConfigs[index].level = (int) (configJson.getDouble(StringDecoder.decode("")) * xX);
            layoutConfigs[index].flags = (int) (configJson.getDouble(StringDecoder.decode("")) * yx);
            layoutConfigs[index].label = configJson.optString(StringDecoder.decode(""));

            TraceLogger.logInfo(LOG_TAG, String.format(Locale.CHINA, StringDecoder.decode(""), layoutConfigs[index].mode, layoutConfigs[index].count, layoutConfigs[index].level, layoutConfigs[index].flags));
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(StringDecoder.decode("") + index + e.getMessage());
        }
    }


    /**
     * Queues the first tick on the handler's message loop; later ticks are posted by the ticker
     * itself.
     */
    private void postProgressTicker() {
        if (handler != null) {
            handler.post(progressTicker);
        }

    }

    private AnimationListener fadeOutListener;

    /**
     * Forces progress to 100 and ends the splash. When a fill animator exists and progress was not
     * already 100, the tick loop is removed and the fill animates to full width before hiding.
     * Otherwise the label and fill jump to final values and the overlay hides at once. Any
     * exception still hides it.
     */
    public void completeProgress() {
        try {
            lastProgress = progress;
            progress = 100;
            // The animator is null until the ticker has animated at least once, or after stop(),
            // and both cases take the immediate path.
            if (animator != null && lastProgress != 100) {
                if (handler != null) {
                    handler.removeCallbacks(progressTicker);
                }
                TraceLogger.logInfo(LOG_TAG, StringDecoder.decode("") + lastProgress + StringDecoder.decode("") + progress);
                if (layoutConfigs[3] == null) {
                    TraceLogger.logWarn(LOG_TAG, StringDecoder.decode(""));
                    hideLayout();
                    return;
                }
                // Runs the fill from its current width to full, e.g. mode 600 from 53 gives 318 to
                // 600.
                animator.setIntValues((int) (layoutConfigs[3].mode / 100D * lastProgress), layoutConfigs[3].mode);
                // This listener is added beside the one from animateProgress, so both write the
                // same width on each frame.
                animator.addUpdateListener(new AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int av = (int) (Integer) animation.getAnimatedValue();
                        if (av > 0) {
                            final ViewGroup.LayoutParams params = progressImage.getLayoutParams();
                            // Rounds the width back up to a percentage, e.g. 597 of 600 is 99.5,
                            // rounded up to 100, so the overlay hides one step before the last
                            // frame.
                            int per = (int) Math.ceil(av * 100.0 / layoutConfigs[3].mode);
                            TraceLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), per));
                            if (null != countText) {
                                countText.setText(per + StringDecoder.decode(""));
                            }
                            params.width = av;
                            progressImage.requestLayout();
                            if (per >= 100) {
                                hideLayout();
                            }
                        } else {
                            hideLayout();
                        }
                    }
                });
                animator.start();
            } else {
                if (handler != null) {
                    handler.removeCallbacks(progressTicker);
                }
                if (null != countText) {
                    countText.setText(progress + StringDecoder.decode(""));
                }
                // progressImage is set whenever slot 3 was filled during start(), so the
                // full-width assignment relies on that pairing.
                if (layoutConfigs[3] != null) {
                    final ViewGroup.LayoutParams params = progressImage.getLayoutParams();
                    params.width = layoutConfigs[3].mode;
                    progressImage.requestLayout();
                }
                TraceLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
                hideLayout();
            }
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(LOG_TAG, e.getMessage());
            hideLayout();
        }
    }

    /**
     * Every ending path funnels through here: the fade-out listener, the ticker, and
     * completeProgress.
     */
    private void hideLayout() {
        showing = false;
        TraceLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
        stop();
    }


    /**
     * Cancels and nulls the typing and fill animators so the next start() or animateProgress
     * recreates them. The frame drawable is only stopped so it can be restarted. The handler is
     * nulled after removing pending ticks, so a tick already running does not re-post.
     * removeAllViews clears every child of the host root layout, not only this overlay.
     */
    public void stop() {
        if (null != rootLayout) {
            rootLayout.clearAnimation();
        }
        if (null != loadingImage) {
            loadingImage.clearAnimation();
        }
        if (typingAnimator != null) {
            typingAnimator.cancel();
            typingAnimator = null;
        }
        if (frameAnimation != null) {
            frameAnimation.stop();
        }
        if (animator != null) {
            animator.cancel();
            animator = null;
        }

        if (handler != null) {
            handler.removeCallbacks(progressTicker);
            handler = null;
        }

        if (containerLayout != null) {
            containerLayout.removeAllViews();
        }
        running = false;
    }

    /**
     * Lets loadBitmap hand its result to the code that owns the target view; it is called
     * synchronously inside loadBitmap.
     */
    private interface BitmapCallback {

        void onBitmapLoaded(Bitmap bitmap);
    }

    /**
     * Cuts the UTF-8 bytes of text rather than characters, clamping the end to the byte length. A
     * cut inside a multi-byte character decodes to a replacement character, and replaceAll then
     * strips matches of a decoded pattern.
     */
    private static String substringBytes(String text, int offset, int count) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);      // 1. 字符串 → UTF-8 字节
        int end = Math.min(offset + count, bytes.length);        // 2. 防越界
        return new String(bytes, offset, end - offset, StandardCharsets.UTF_8).replaceAll(StringDecoder.decode(""), ""); // 3. 空串替换
    }
}
