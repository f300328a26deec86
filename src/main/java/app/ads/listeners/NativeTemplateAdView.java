/*
 * Renders a mediated native ad either into a fixed layout picked by adType or into a layout built
 * at runtime from a JSON description passed as adUrl. setAdUrl parses that JSON, scales five slot
 * rectangles from design units to screen pixels and records the bounding box around them.
 * createView returns an empty RelativeLayout for the runtime layout, or a cached layout inflated
 * for the style. bindAd fills the view through the matching render method, which clears and
 * refills childViews, and, when a renderer is present, wraps the view in a MaxNativeAdView whose
 * binder uses the view IDs the render methods look up or assign. createLayoutParams places that
 * wrapper from the box computed in setAdUrl, so setAdUrl must run before bindAd for the runtime
 * layout to be positioned.
 */
package app.ads.listeners;

import bralaLix.asFluFlexibility.chainPan.flagClipboard;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;
import bralaLix.reMarsSpe.scoBindingApp.orientation.OrientationManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.seltenix.advertisement.R;
import com.seltenix.advertisement.model.AdConfig;
import com.seltenix.advertisement.model.AdItem;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sdk.util.view.ViewUtils;
import bralaLix.asFluFlexibility.logging.ScreenUtil;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import sdk.ads.core.config.AdRuntimeConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on state inherited from AdOverlayView: a non-empty adUrl selects the runtime-template
 * path, adType picks the fixed style, bannerView holds the current root view, and childViews
 * collects the views the render methods register.
 */
public class NativeTemplateAdView extends AdOverlayView {
    final static String TAG = "";

    /**
     * The index of each key fixes its slot's role in renderCustomTemplate: 0 is media, 1 is icon,
     * 2 is title, 3 is body and 4 is the call-to-action button. slotJsons and slotConfigs take
     * their size from this array and are indexed in step with it.
     */
    private final static String[] configKeys = {
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * Holds the JSON parsed by the last setAdUrl call that had a non-empty string.
     */
    JSONObject configJson;
    JSONObject[] slotJsons = new JSONObject[configKeys.length];
    /**
     * Holds each slot's geometry in screen pixels. An entry that is still null is skipped by
     * renderCustomTemplate.
     */
    AdConfig[] slotConfigs = new AdConfig[configKeys.length];
    /**
     * Left edge of the box around all slots, in pixels from the screen's left edge. setAdUrl
     * starts it at the screen width and lowers it to the smallest slot marginLeft. Every slot's
     * start margin is then measured from this edge.
     */
    private int originX  = 0;
    /**
     * Bottom edge of the same box, in pixels from the screen's bottom edge. It starts at the
     * screen height and drops to the smallest slot marginBottom.
     */
    private int originY = 0;
    /**
     * Width of the box: setAdUrl takes the largest marginLeft + width and subtracts originX.
     * createLayoutParams uses it as the wrapper's width.
     */
    private int contentWidth = 0;
    /**
     * Height of the box: setAdUrl takes the largest marginBottom + height and subtracts originY.
     */
    private int contentHeight = 0;


    public NativeTemplateAdView(Context context, int adType) {
        super(context, adType);
    }

    /**
     * With a runtime template, every call returns a fresh empty RelativeLayout and
     * renderCustomTemplate builds its children. Otherwise the style layout is inflated once per
     * instance and reused.
     */
    public View createView(Context context) {
        if(!TextUtils.isEmpty(adUrl)){
            bannerView = new RelativeLayout(context);
            return bannerView;
        }
        if (bannerView == null) {
            int layoutId;
            // adType values 0 to 3 map to their own layouts. Any other value, for example 7,
            // inflates native_template_default and is logged as a warning.
            if (adType == 1) {
                layoutId = R.layout.native_template_style1;
                TraceLogger.logInfo(TAG, StringDecoder.decode(""));
            } else if (adType == 2) {
                layoutId = R.layout.native_template_style2;
                TraceLogger.logInfo(TAG, StringDecoder.decode(""));
            } else if (adType == 3) {
                layoutId = R.layout.native_template_style3;
                TraceLogger.logInfo(TAG, StringDecoder.decode(""));
            } else if (adType == 0) {
                layoutId = R.layout.native_template_default;
                TraceLogger.logInfo(TAG, StringDecoder.decode(""));
            } else {
                layoutId = R.layout.native_template_default;
                TraceLogger.logWarn(TAG, StringDecoder.decode("") + adType);
            }
            // Inflating with a null parent leaves the root without layout params from a parent, so
            // the container it is later added to decides them.
            bannerView = LayoutInflater.from(context).inflate(layoutId,
                    null);
        }

        // The cached view may still sit in the container of an earlier display. It is detached
        // first because addView throws IllegalStateException for a child that already has a
        // parent.
        if (bannerView.getParent() != null) {
            ((ViewGroup) bannerView.getParent()).removeView(bannerView);
        }
        return bannerView;
    }

    /**
     * Fills view from the slot's ad data. Then, if a renderer is available, it hands the filled
     * layout to that renderer inside a MaxNativeAdView added to the slot's container. Any
     * non-empty adUrl takes the runtime-template path whatever adType is. Otherwise adType picks
     * the style, and an unknown adType is only logged, so the view stays unfilled.
     */
    public void bindAd(View view, AdSlot<AdItem> slot) {
        if(!TextUtils.isEmpty(adUrl)){
            TraceLogger.logInfo(TAG, StringDecoder.decode("")+adUrl);
            TraceLogger.logInfo(TAG, AdDisplayController.slotName(adType)+StringDecoder.decode("")+slot.getData().getMaxAd().getNetworkName());
            renderCustomTemplate(slot.getData().getMaxAd().getNativeAd());
        }else{
            switch (adType){
                case 0:
                    renderStyleDefault(slot.getData().getMaxAd());
                    break;
                case 1:
                    renderStyleOne(view, slot.getData().getMaxAd());
                    break;
                case 2:
                    renderStyleTwo(view, slot.getData().getMaxAd());
                    break;
                case 3:
                    renderStyleThree(view, slot.getData().getMaxAd());
                    break;
                default:
                    TraceLogger.logError(TAG, StringDecoder.decode("") + adType);
            }
        }

        // A null bannerView means createView has not run, so there is nothing to wrap.
        if (bannerView == null) return;
        // The binder built from bannerView finds the title, body, icon, media and CTA views by ID,
        // so the IDs used by the render methods must match those in createViewBinder. The
        // wrapper's params come from createLayoutParams: the slot bounding box only for adType 0
        // with a runtime template, and match-parent in every other case.
        if (null != slot.getData().getRenderer() && slot.getData().getMaxAd() != null) {
            TraceLogger.logInfo(TAG, StringDecoder.decode("") + adType);
            MaxNativeAdView mNativeAdView = new MaxNativeAdView(createViewBinder(bannerView), bannerView.getContext());
            slot.getContainer().addView(mNativeAdView, createLayoutParams());
            slot.getData().getRenderer().render(mNativeAdView, slot.getData().getMaxAd());
        }
    }


    /**
     * Compact style that fills only the title and the icon. The CTA, the icon image and the icon
     * frame are left invisible. A click on the media frame is routed through ButtonClickListener,
     * which is given the CTA button.
     */
    private void renderStyleOne(View view, MaxAd maxAd) {
        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + maxAd.getNetworkName());
        // When isConnected() holds, the root gets a background colour parsed from a decoded
        // string.
        if(isConnected()){
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }
        // childViews is rebuilt on every render, so it never keeps views from a previous ad.
        childViews.clear();

        TextView titleText = view.findViewById(R.id.native_title);
        Button cta = view.findViewById(R.id.native_cta);
        FrameLayout videoFrame = view.findViewById(R.id.native_media_frame);
        FrameLayout iconLayout = view.findViewById(R.id.native_icon_frame);
        ImageView ivIcon = view.findViewById(R.id.native_icon_image);

        childViews.add(videoFrame);

        // Texts and the icon are reset before filling, so a reused layout shows nothing from the
        // previous ad.
        titleText.setText("");
        iconLayout.removeAllViews();
        ivIcon.setImageDrawable(null);
        cta.setVisibility(View.INVISIBLE);
        ivIcon.setVisibility(View.INVISIBLE);
        iconLayout.setVisibility(View.INVISIBLE);

        if (closeButton != null) closeButton.setVisibility(View.VISIBLE);

        videoFrame.setOnClickListener(new ButtonClickListener(this, cta));

        // The icon view supplied by the ad is preferred. When there is none, the icon drawable is
        // wrapped in a new ImageView, and only that ImageView is registered in childViews.
        View iconView = maxAd.getNativeAd().getIconView();
        ImageView iv = new ImageView(context);
        FrameLayout.LayoutParams ivParams = new FrameLayout.LayoutParams(-1, -1);
        ivParams.gravity = Gravity.START;
        if (iconView == null) {
            iconLayout.addView(iv, ivParams);
            iv.setImageDrawable(maxAd.getNativeAd().getIcon().getDrawable());
            childViews.add(iv);
            TraceLogger.logInfo(TAG, StringDecoder.decode(""));
        } else {
            TraceLogger.logInfo(TAG, StringDecoder.decode(""));
            iconLayout.addView(iconView, ivParams);
        }
        titleText.setText(maxAd.getNativeAd().getTitle());
        childViews.add(titleText);
    }

    /**
     * Full default style, filled into the cached bannerView rather than a passed view. The media
     * frame takes the ad's media view when there is one, else its main image. When neither exists
     * it logs a warning, reports a labelled analytics event and leaves the frame empty.
     */
    private void renderStyleDefault(MaxAd maxAd) {
        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + maxAd.getNetworkName());
        List<View> clickableViews = new ArrayList<>();

        childViews.clear();

        TextView titleText = bannerView.findViewById(R.id.native_title);
        TextView advertiserText = bannerView.findViewById(R.id.native_body);
        Button cta = bannerView.findViewById(R.id.native_cta);
        TextView networkText = bannerView.findViewById(R.id.native_network);

        FrameLayout videoFrame = bannerView.findViewById(R.id.native_media_frame);
        FrameLayout iconLayout = bannerView.findViewById(R.id.native_icon_frame);
        View dotSeparator = bannerView.findViewById(R.id.native_dot_separator);
        TextView dotAds = bannerView.findViewById(R.id.native_advertiser);
        // The advertiser label is given HTML-formatted text but stays GONE in this style.
        dotAds.setText(Html.fromHtml(StringDecoder.decode("")));
        dotAds.setVisibility(View.GONE);

        clickableViews.add(cta);


        // Every text and both frames are cleared first, so nothing from a previous ad remains in
        // the reused layout.
        titleText.setText("");
        advertiserText.setText("");
        cta.setText("");
        networkText.setText("");
        videoFrame.removeAllViews();
        iconLayout.removeAllViews();

        titleText.setVisibility(View.VISIBLE);
        cta.setVisibility(View.VISIBLE);
        iconLayout.setVisibility(View.VISIBLE);
        dotSeparator.setVisibility(View.VISIBLE);

        if (closeButton != null) closeButton.setVisibility(View.VISIBLE);

        View iconView = maxAd.getNativeAd().getIconView();
        View videoView = maxAd.getNativeAd().getMediaView();
        ImageView ivIcon = new ImageView(context);
        // Uses the same icon rule as style one: the ad's icon view if present, else a new
        // ImageView that holds the icon drawable and is registered in childViews.
        if (iconView == null) {
            iconLayout.addView(ivIcon);
            ivIcon.setImageDrawable(maxAd.getNativeAd().getIcon().getDrawable());
            childViews.add(ivIcon);
        } else
            iconLayout.addView(iconView);

        if (videoView == null) {
            if (maxAd.getNativeAd().getMainImage() == null) {
                TraceLogger.logWarn(TAG, StringDecoder.decode(""));
                AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                ImageView mainImgView = new ImageView(context);
                mainImgView.setImageDrawable(maxAd.getNativeAd().getMainImage().getDrawable());
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
                mainImgView.setLayoutParams(params);
                videoFrame.addView(mainImgView, params);
                childViews.add(mainImgView);
            }
        } else {
            // A view can have only one parent, so the media view is removed from any earlier
            // parent before it goes into this frame.
            if (videoView.getParent() != null) {
                ((ViewGroup) videoView.getParent()).removeView(videoView);
            }
            videoFrame.addView(videoView, new FrameLayout.LayoutParams(-1, -1));
        }

        titleText.setText(maxAd.getNativeAd().getTitle());
        advertiserText.setText(maxAd.getNativeAd().getBody());

        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + maxAd.getNativeAd().getTitle());
        // The CTA's visibility depends on whether the title is non-empty. When the CTA is shown,
        // it carries the ad's call-to-action text.
        if (!TextUtils.isEmpty(maxAd.getNativeAd().getTitle())) {
            cta.setVisibility(View.VISIBLE);
            cta.setText(maxAd.getNativeAd().getCallToAction());
        } else {
            cta.setVisibility(View.GONE);
        }


        // The network label is shown only for a non-empty name. TextUtils.isEmpty already covers
        // null, so the inner null check always takes its first branch.
        if (!TextUtils.isEmpty(maxAd.getNetworkName())) {
            networkText.setText(null != maxAd.getNetworkName() ? maxAd.getNetworkName() : "");
            networkText.setVisibility(View.VISIBLE);
        } else {
            networkText.setVisibility(View.GONE);
        }


        childViews.add(titleText);

        // The 15 dp close icon is created only once and kept across renders. clickListener is
        // bound again on every render, so the newest listener is the one used, and the icon is
        // then attached to the media frame.
        if (closeButton == null) {
            int cbSize = ScreenUtil.dpToPx(context, 15);
            closeButton = createCloseIcon(context, cbSize);
        }
        if (clickListener != null) {
            closeButton.setOnClickListener(clickListener);
        }
        ViewUtils.attachView(videoFrame, closeButton);
    }

    /**
     * Builds the runtime-template layout from slotConfigs. Each non-null slot becomes a child of a
     * new full-size RelativeLayout, aligned to the parent's bottom and offset by its margins minus
     * originX and originY. Positions are therefore relative to the box that createLayoutParams
     * places on screen. Example: a slot with marginLeft 90 and marginBottom 300, with originX 30
     * and originY 120, gets start margin 60 and bottom margin 180.
     */
    private void renderCustomTemplate(MaxNativeAd maxAd) {
        TraceLogger.logInfo(TAG, StringDecoder.decode("") + maxAd.getTitle());
        // Everything from a previous render is dropped, so each call rebuilds the whole tree.
        childViews.clear();
        ((ViewGroup)bannerView).removeAllViews();
        // 根布局
        RelativeLayout nativeAdView = new RelativeLayout(context);
        ((ViewGroup)bannerView).addView(nativeAdView,new RelativeLayout.LayoutParams(-1, -1));
        // 主视频广告区域
        if(slotConfigs[0] != null){
            TraceLogger.logInfo(TAG, StringDecoder.decode("") + slotConfigs[0].toString());
            // The media container gets native_media_container so that the view binder built in
            // bindAd can locate it.
            FrameLayout adChoiceContainer = new FrameLayout(context);
            adChoiceContainer.setId(R.id.native_media_container);
            View videoView = null;
            if(null != maxAd) videoView = maxAd.getMediaView();
            RelativeLayout.LayoutParams videoLayoutParams = new RelativeLayout.LayoutParams(-1, -1);
            // Width and height are the scaled slot size in pixels, and the start and bottom
            // margins are measured from the box origin. Example: marginLeft 30 with originX 30
            // gives start margin 0.
            videoLayoutParams.width = slotConfigs[0].width;
            videoLayoutParams.height = slotConfigs[0].height;
            videoLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            videoLayoutParams.bottomMargin = slotConfigs[0].marginBottom-originY;
            videoLayoutParams.setMarginStart(slotConfigs[0].marginLeft-originX);
            videoLayoutParams.setMarginEnd(0);
            videoLayoutParams.topMargin = 0;
            nativeAdView.addView(adChoiceContainer, videoLayoutParams);



            // 添加关闭按钮
            if(closeButton != null){
                ViewUtils.attachView(adChoiceContainer, closeButton);
            }

            // When AdRuntimeConfig reports the native ad as not loaded, the close icon is created
            // if missing, bound to clickListener and attached to the media container.
            if(!AdRuntimeConfig.isNativeLoaded()){
                if (closeButton == null) {
                    int cbSize = ScreenUtil.dpToPx(context, 15);
                    closeButton = createCloseIcon(context, cbSize);
                }
                if (clickListener != null) {
                    closeButton.setOnClickListener(clickListener);
                }
                ViewUtils.attachView(adChoiceContainer, closeButton);
            }


            // The ad's media view is preferred, then its main image. If neither exists, a warning
            // and an analytics event are emitted and the container stays empty.
            if (videoView != null) {
                if (videoView.getParent() != null) {
                    ((ViewGroup) videoView.getParent()).removeView(videoView);
                }
                TraceLogger.logInfo(TAG, StringDecoder.decode("") + videoView.toString());
                adChoiceContainer.addView(videoView, new FrameLayout.LayoutParams(-1, -1));
            } else {
                if (maxAd.getMainImage() == null) {
                    TraceLogger.logWarn(TAG, StringDecoder.decode(""));
                    AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    ImageView mainImgView = new ImageView(context);
                    mainImgView.setImageDrawable(maxAd.getMainImage().getDrawable());
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
                    mainImgView.setLayoutParams(params);
                    adChoiceContainer.addView(mainImgView, params);
                    childViews.add(mainImgView);
                }
            }
        }

        // 绘制 logo icon
        TraceLogger.logInfo(TAG, StringDecoder.decode(""));
        // The logo is added whatever slots the template defines. It is 48 × 20 dp and stretched
        // with FIT_XY.
        ImageView logoIcon = new ImageView(context);
        FrameLayout.LayoutParams logoIconLayoutParams = new FrameLayout.LayoutParams(ScreenUtil.dpToPx(context, 48), ScreenUtil.dpToPx(context, 20));
        logoIcon.setLayoutParams(logoIconLayoutParams);
        logoIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        logoIconLayoutParams.gravity = Gravity.BOTTOM;
        logoIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.native_ad_logo));
        nativeAdView.addView(logoIcon,logoIconLayoutParams);

        // icon
        if(slotConfigs[1] != null){
            TraceLogger.logInfo(TAG, StringDecoder.decode("") + slotConfigs[1].toString());
            FrameLayout adIconLayout = new FrameLayout(context);
            RelativeLayout.LayoutParams iconLayoutParam = new RelativeLayout.LayoutParams(-2, -2);
            iconLayoutParam.width = slotConfigs[1].width;
            iconLayoutParam.height = slotConfigs[1].height;
            iconLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            iconLayoutParam.setMarginStart(slotConfigs[1].marginLeft-originX);
            iconLayoutParam.topMargin = 0;
            iconLayoutParam.setMarginEnd(0);
            iconLayoutParam.bottomMargin = slotConfigs[1].marginBottom-originY;
            nativeAdView.addView(adIconLayout,iconLayoutParam);
            View iconView = maxAd.getIconView();
            ImageView ivIcon = new ImageView(context);
            if (iconView == null) {
                adIconLayout.addView(ivIcon);
                ivIcon.setImageDrawable(maxAd.getIcon().getDrawable());
                childViews.add(ivIcon);
            } else {
                iconView.setId(R.id.native_icon_image);
                adIconLayout.addView(iconView);
            }
        }

        // title
        if(slotConfigs[2] != null){
            TraceLogger.logInfo(TAG, StringDecoder.decode("") + slotConfigs[2]);
            TextView titleView = new TextView(context);
            titleView.setText(maxAd.getTitle());
            if (!TextUtils.isEmpty(slotConfigs[2].textColor)) titleView.setTextColor(Color.parseColor(slotConfigs[2].textColor));
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,slotConfigs[2].height);
            titleView.setSingleLine();
            titleView.setGravity(Gravity.START);
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            titleView.setIncludeFontPadding(false);
            titleView.setWidth(slotConfigs[2].width);
            titleView.setId(R.id.native_title);
            titleView.setHeight((int) (slotConfigs[2].height*1.2));
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.width = slotConfigs[2].width;
            layoutParams.height = (int) (slotConfigs[2].height*1.2);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMarginStart(slotConfigs[2].marginLeft-originX);
            layoutParams.topMargin = 0;
            layoutParams.setMarginEnd(0);
            // The whole expression, including the subtraction of originY, is truncated to int only
            // once at the end.
            layoutParams.bottomMargin = (int) (slotConfigs[2].marginBottom-(slotConfigs[2].height*0.1) - originY);//微妙的调整
            nativeAdView.addView(titleView,layoutParams);
        }

        // body
        if(slotConfigs[3] != null){
            TraceLogger.logInfo(TAG, StringDecoder.decode("") + slotConfigs[3]);
            TextView bodyTextView = new TextView(context);
            bodyTextView.setText(maxAd.getBody());
            if (!TextUtils.isEmpty(slotConfigs[3].textColor)) bodyTextView.setTextColor(Color.parseColor(slotConfigs[3].textColor));
            bodyTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,slotConfigs[3].height);
            bodyTextView.setSingleLine();
            bodyTextView.setGravity(Gravity.START);
            bodyTextView.setEllipsize(TextUtils.TruncateAt.END);
            bodyTextView.setIncludeFontPadding(false);
            bodyTextView.setId(R.id.native_body);
            bodyTextView.setWidth(slotConfigs[3].width);
            bodyTextView.setHeight((int) (slotConfigs[3].height*1.2));
            RelativeLayout.LayoutParams bodyParam = new RelativeLayout.LayoutParams(-2, -2);
            bodyParam.width = slotConfigs[3].width;
            bodyParam.height = (int) (slotConfigs[3].height*1.2);
            bodyParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            bodyParam.setMarginStart(slotConfigs[3].marginLeft-originX);
            bodyParam.topMargin = 0;
            bodyParam.setMarginEnd(0);
            bodyParam.bottomMargin = (int) (slotConfigs[3].marginBottom-(slotConfigs[3].height*0.1) - originY);//微妙的调整
            nativeAdView.addView(bodyTextView,bodyParam);

        }


        //cta
        if(slotConfigs[4] != null){
            Button btnAction = new Button(context);
            btnAction.setText(TextUtils.isEmpty(maxAd.getCallToAction()) ? StringDecoder.decode("") : maxAd.getCallToAction());
            GradientDrawable drawable = new GradientDrawable();
            if (!TextUtils.isEmpty(slotConfigs[4].bgColor)) drawable.setColor(Color.parseColor(slotConfigs[4].bgColor));
            // 圆角
            drawable.setCornerRadius(25);
            if (!TextUtils.isEmpty(slotConfigs[4].bgColor)) btnAction.setBackground(drawable);
            if (!TextUtils.isEmpty(slotConfigs[4].textColor)) btnAction.setTextColor(Color.parseColor(slotConfigs[4].textColor));
            btnAction.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotConfigs[4].height / 2);
            btnAction.setSingleLine();
            btnAction.setEllipsize(TextUtils.TruncateAt.END);
            btnAction.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            btnAction.setHeight(slotConfigs[4].height);
            btnAction.setWidth(slotConfigs[4].width);
            btnAction.setId(R.id.native_cta);
            RelativeLayout.LayoutParams ctaParam = new RelativeLayout.LayoutParams(-2, -2);
            ctaParam.width = slotConfigs[4].width;
            ctaParam.height = slotConfigs[4].height;
            ctaParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // setMargins sets the left and bottom margins, whereas the other slots use start
            // margins. Of the text and button slots, only this button is registered in childViews.
            ctaParam.setMargins(slotConfigs[4].marginLeft-originX, 0, 0, slotConfigs[4].marginBottom-originY);
            nativeAdView.addView(btnAction,ctaParam);
            childViews.add(btnAction);
        }
    }

    /**
     * In style two, the body field shows the body text, or the title when the body is empty, while
     * the title view itself stays invisible. The CTA pulses, and its text falls back to a decoded
     * default. After filling, the CTA and the root are registered in childViews and
     * scheduleRefresh queues a ShowDelayTask.
     */
    private void renderStyleTwo(View view, MaxAd maxAd) {
        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + maxAd.getNativeAd().getTitle());
        childViews.clear();

        RelativeLayout nativeAdView = view.findViewById(R.id.native_root);
        LinearLayout bodyView = view.findViewById(R.id.native_body_container);
        TextView titleText = view.findViewById(R.id.native_title);
        TextView advertiserText = view.findViewById(R.id.native_body);
        Button cta = view.findViewById(R.id.native_cta);
        TextView networkText = view.findViewById(R.id.native_network);

        FrameLayout videoFrame = view.findViewById(R.id.native_media_container);
        FrameLayout iconLayout = view.findViewById(R.id.native_icon_frame);
        View dotSeparator = view.findViewById(R.id.native_dot_separator);
        TextView userRatingCount = view.findViewById(R.id.native_rating_count);
        TextView dotAds = view.findViewById(R.id.native_advertiser);
        dotAds.setText(Html.fromHtml(StringDecoder.decode("")));

        List<View> clickableViews = new ArrayList<>();

        dotAds.setVisibility(View.GONE);

        clickableViews.add(cta);

        //闪烁动画
        ScaleAnimation scaleAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.cta_pulse);
        cta.startAnimation(scaleAnimation);

        titleText.setText("");
        advertiserText.setText("");
        cta.setText("");
        networkText.setText("");
        titleText.setText("");
        videoFrame.removeAllViews();
        iconLayout.removeAllViews();

        // The icon frame, separator and network label are hidden and never shown again in this
        // method. The icon is still added, but it stays invisible.
        dotAds.setVisibility(View.GONE);
        titleText.setVisibility(View.INVISIBLE);
        advertiserText.setVisibility(View.VISIBLE);
        cta.setVisibility(View.VISIBLE);
        iconLayout.setVisibility(View.INVISIBLE);
        dotSeparator.setVisibility(View.INVISIBLE);
        networkText.setVisibility(View.INVISIBLE);
        // 设置icon 、视频 和 图标的值
        View iconView = maxAd.getNativeAd().getIconView();
        View videoView = maxAd.getNativeAd().getMediaView();
        ImageView ivIcon = new ImageView(context);
        // The icon is placed the same way as in the other styles, but in this style it is not
        // registered in childViews.
        if (iconView == null) {
            iconLayout.addView(ivIcon);
            ivIcon.setImageDrawable(maxAd.getNativeAd().getIcon().getDrawable());
        } else iconLayout.addView(iconView);

        if (videoView == null) {
            if (maxAd.getNativeAd().getMainImage() == null) {
                TraceLogger.logWarn(TAG, StringDecoder.decode(""));
                AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                ImageView mainImgView = new ImageView(context);
                mainImgView.setImageDrawable(maxAd.getNativeAd().getMainImage().getDrawable());
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
                mainImgView.setLayoutParams(params);
                videoFrame.addView(mainImgView, params);
                childViews.add(mainImgView);
            }
        } else {
            if (videoView.getParent() != null) {
                ((ViewGroup) videoView.getParent()).removeView(videoView);
            }
            videoFrame.addView(videoView, new FrameLayout.LayoutParams(-1, -1));
        }

        titleText.setText(maxAd.getNativeAd().getTitle());
        advertiserText.setText(TextUtils.isEmpty(maxAd.getNativeAd().getBody())?maxAd.getNativeAd().getTitle():maxAd.getNativeAd().getBody());


        cta.setText(!TextUtils.isEmpty(maxAd.getNativeAd().getCallToAction()) ? maxAd.getNativeAd().getCallToAction() : StringDecoder.decode(""));

        childViews.add(cta);
        childViews.add(nativeAdView);
        scheduleRefresh();
    }

    /**
     * In style three, a close icon is placed in close_button_container only when AdRuntimeConfig
     * is enabled and reports the native ad as not loaded. Without a media view, a FIT_XY ImageView
     * is added even if there is no main image, so the frame can hold an empty image view. The
     * title, body and CTA are registered in childViews.
     */
    private void renderStyleThree(View view, MaxAd maxAd) {
        childViews.clear();
        TextView titleText = view.findViewById(R.id.native_title);
        TextView advertiserText = view.findViewById(R.id.native_body);
        Button cta = view.findViewById(R.id.native_cta);
        TextView networkText = view.findViewById(R.id.native_network);
        FrameLayout videoFrame = view.findViewById(R.id.native_media_frame);
        // In this style the icon is an ImageView from the layout, and it only receives the icon
        // drawable.
        ImageView iconView = view.findViewById(R.id.native_icon_image);

        titleText.setText("");
        advertiserText.setText("");
        cta.setText("");
        networkText.setText("");
        titleText.setText("");
        videoFrame.removeAllViews();

        View videoView = maxAd.getNativeAd().getMediaView();

        // The pulse starts before the texts are set, using the base class's startPulseAnimation.
        startPulseAnimation(cta);

        if (AdRuntimeConfig.isEnabled() && !AdRuntimeConfig.isNativeLoaded()) {
            if (closeButton == null) {
                int cbSize = ScreenUtil.dpToPx(context, 15);
                closeButton = createCloseIcon(context, cbSize);
            }
            if (clickListener != null) {
                closeButton.setOnClickListener(clickListener);
            }
            FrameLayout topRightLayout = bannerView.findViewById(R.id.close_button_container);
            ViewUtils.attachView(topRightLayout, closeButton);
        }



        titleText.setVisibility(View.VISIBLE);
        advertiserText.setVisibility(View.VISIBLE);
        cta.setVisibility(View.VISIBLE);

        iconView.setVisibility(View.VISIBLE);

        if (videoView == null) {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            if (maxAd.getNativeAd().getMainImage() != null) {
                imageView.setImageDrawable(maxAd.getNativeAd().getMainImage().getDrawable());
            }
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
            imageView.setLayoutParams(layoutParams);
            videoFrame.addView(imageView, layoutParams);
            childViews.add(imageView);
        } else {
            if (videoView.getParent() != null) {
                ((ViewGroup) videoView.getParent()).removeView(videoView);
            }
            videoFrame.addView(videoView, new FrameLayout.LayoutParams(-1, -1));
        }
        // A missing icon leaves the image view with whatever drawable it already held, because
        // nothing clears it.
        if (maxAd.getNativeAd().getIcon() != null) {
            iconView.setImageDrawable(maxAd.getNativeAd().getIcon().getDrawable());
        }

        titleText.setText(maxAd.getNativeAd().getTitle());
        advertiserText.setText(maxAd.getNativeAd().getBody());

        cta.setText(maxAd.getNativeAd().getCallToAction());

        if (!TextUtils.isEmpty(maxAd.getNetworkName())) {
            networkText.setText(null != maxAd.getNetworkName() ? maxAd.getNetworkName() : "");
            networkText.setVisibility(View.VISIBLE);
        } else {
            networkText.setVisibility(View.GONE);
        }
        childViews.add(titleText);
        childViews.add(advertiserText);
        childViews.add(cta);
    }

    /**
     * Rebuilds the close control in close_button_container. A new close icon is created on every
     * call, replacing any earlier one. An extra circle view, sized cbSize times the value returned
     * by computeDelaySeconds(), receives clickListener. When that factor is above 1, the container
     * moves to the top-right of native_body_container. Its 10 dp margins are pulled in by half the
     * growth, so the circle's centre stays where a 15 dp icon with 10 dp margins would sit.
     */
    final void layoutCloseButton() {
        int cbSize = ScreenUtil.dpToPx(context, 15);
        double extraZoom = computeDelaySeconds();
        View circle = new View(context);
        closeButton = createCloseIcon(context, cbSize);
        if (clickListener != null) {
            circle.setOnClickListener(clickListener);
        }
        if (bannerView instanceof ViewGroup) {
            TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            FrameLayout videoFrame = bannerView.findViewById(R.id.close_button_container);
            LinearLayout bodyView = bannerView.findViewById(R.id.native_body_container);
            // Example: with 15 dp = 45 px and a factor of 2.0, the circle is 90 px and scaleMargin
            // is (90 − 45) / 2 = 22. With 10 dp = 30 px, the top and right margins become 8 px,
            // and the icon stays 45 px, centred in the container.
            int lastDiameter = (int) (cbSize * extraZoom);

            FrameLayout.LayoutParams circleLayoutParams =
                    new FrameLayout.LayoutParams(lastDiameter, lastDiameter);
            // At a factor of 1 or less, the circle is only centred in the container, and the
            // container and icon keep their current layout params.
            if (extraZoom <= 1) {
                circleLayoutParams.gravity = Gravity.CENTER;
            } else {
                int margin = ScreenUtil.dpToPx(context, 10);
                int scaleMargin = (lastDiameter - cbSize) / 2;
                // These are RelativeLayout params, so the close container's parent must be a
                // RelativeLayout. The ALIGN rules refer to native_body_container, which must be a
                // sibling in that same parent.
                ViewGroup.LayoutParams bodyViewLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
                ((RelativeLayout.LayoutParams) bodyViewLayoutParams).rightMargin = -1 * scaleMargin + margin;
                ((RelativeLayout.LayoutParams) bodyViewLayoutParams).topMargin = -1 * scaleMargin + margin;
                ((RelativeLayout.LayoutParams) bodyViewLayoutParams).addRule(RelativeLayout.ALIGN_TOP, bodyView.getId());
                ((RelativeLayout.LayoutParams) bodyViewLayoutParams).addRule(RelativeLayout.ALIGN_RIGHT, bodyView.getId());

                videoFrame.setLayoutParams(bodyViewLayoutParams);

                FrameLayout.LayoutParams buttonViewLayoutParams =new FrameLayout.LayoutParams(cbSize, cbSize);
                buttonViewLayoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
                closeButton.setLayoutParams(buttonViewLayoutParams);
            }

            // The same connectivity-gated colour used in style one is applied here to the circle.
            if(isConnected()){
                circle.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }

            circle.setLayoutParams(circleLayoutParams);
            // The close icon is attached before the circle, both with a 0 ms delay.
            ViewUtils.attachViewDelayed(videoFrame, closeButton, 0L);
            ViewUtils.attachViewDelayed(videoFrame, circle, 0L);
        }
    }


    /**
     * Queues a ShowDelayTask for this view on the UI thread after AdRuntimeConfig.getDelayMs()
     * milliseconds. In this class only renderStyleTwo calls it.
     */
    private void scheduleRefresh() {
        flagClipboard.runOnUiDelayed(new ShowDelayTask(this), AdRuntimeConfig.getDelayMs());
    }

    /**
     * Besides storing adUrl in the base class, this parses it as JSON when it is non-empty. The
     * first two numbers are the design width and height, which give separate horizontal and
     * vertical scale factors. Each slot's width and marginLeft are scaled horizontally, its height
     * and marginBottom vertically, and all are truncated to int. Example: a 360 × 640 design on a
     * 1080 × 1920 screen gives factors of 3.0, so marginLeft 10 and width 100 become 30 and 300
     * px.
     */
    @Override
    public void setAdUrl(String adUrl) {
        super.setAdUrl(adUrl);
        if(TextUtils.isEmpty(adUrl))return;
        // The origins start at the far screen edges, so the first slot's margins always become the
        // running minimum.
        int tHeight = OrientationManager.getScreenHeight(), tWidth = OrientationManager.getScreenWidth();
        originX = tWidth;
        originY = tHeight;
        // An unparsable string or a missing design size is caught below and only logged. originX
        // and originY have already been reset to the screen size by then.
        try {
            configJson = new JSONObject(adUrl);
            double originalWidth = configJson.getDouble(StringDecoder.decode(""));
            double originalHeight = configJson.getDouble(StringDecoder.decode(""));
            // tWidth is an int and originalWidth a double, so this is floating-point division with
            // no integer truncation.
            double ratioScaleW = tWidth / originalWidth;
            double ratioScaleH = tHeight / originalHeight;
            TraceLogger.logInfo(TAG, StringDecoder.decode("") + ratioScaleW);
            TraceLogger.logInfo(TAG, StringDecoder.decode("") + ratioScaleH);
            TraceLogger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), originalWidth, originalHeight, tHeight, tWidth));
            for (int i = 0; i < configKeys.length; i++) {
                // optJSONObject returns null for a missing key. slotConfigs[i] is then not
                // reassigned and keeps whatever an earlier call stored there.
                slotJsons[i] = configJson.optJSONObject(configKeys[i]);
                try {
                    if (null != slotJsons[i]) {
                        slotConfigs[i] = new AdConfig();
                        slotConfigs[i].width = (int) (ratioScaleW * slotJsons[i].getDouble(StringDecoder.decode("")));
                        slotConfigs[i].height = (int) (ratioScaleH * slotJsons[i].getDouble(StringDecoder.decode("")));
                        slotConfigs[i].marginLeft = (int) (ratioScaleW * slotJsons[i].getDouble(StringDecoder.decode("")));
                        slotConfigs[i].marginBottom = (int) (ratioScaleH * slotJsons[i].getDouble(StringDecoder.decode("")));
                        slotConfigs[i].textColor = slotJsons[i].optString(StringDecoder.decode(""));
                        slotConfigs[i].bgColor = slotJsons[i].optString(StringDecoder.decode(""));
                        // Keeps a running bounding box of the smallest left and bottom edges and
                        // the largest right and top edges. Example: slots at 30 px with width 300
                        // and at 60 px with width 600 give originX 30 and a right edge of 660.
                        originX = Math.min(slotConfigs[i].marginLeft,originX);
                        originY = Math.min(slotConfigs[i].marginBottom,originY);
                        contentWidth = Math.max((slotConfigs[i].marginLeft+slotConfigs[i].width),contentWidth);
                        contentHeight = Math.max((slotConfigs[i].marginBottom+slotConfigs[i].height),contentHeight);
                        TraceLogger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), slotConfigs[i].width,slotConfigs[i].height, slotConfigs[i].marginLeft, slotConfigs[i].marginBottom));
                        TraceLogger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), originX,originY,contentWidth,contentHeight));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    TraceLogger.logError(StringDecoder.decode("") + i + e.getMessage());
                    return;
                }
            }
            // Turns the absolute extents into the box's own size: continuing the example,
            // contentWidth becomes 660 − 30 = 630.
            contentWidth -= originX;
            contentHeight -= originY;
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }

    }

    /**
     * Returns the live list that the render methods clear and refill, not a snapshot.
     */
    @Override
    public List<View> getChildViews() {
        return childViews;
    }

    /**
     * Only adType 0 with a runtime template gets a box-sized frame anchored at start and bottom
     * and offset by originX and originY. This matches the origin that renderCustomTemplate
     * subtracted from each slot's margins. Every other case fills the parent.
     */
    public ViewGroup.LayoutParams createLayoutParams(){
        ViewGroup.LayoutParams res;
        if (adType == 0 && !TextUtils.isEmpty(adUrl)) {
            TraceLogger.logInfo(TAG, StringDecoder.decode("") + contentWidth + StringDecoder.decode("") + contentHeight + StringDecoder.decode("") + originX + StringDecoder.decode("") + originY);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(contentWidth, contentHeight);
            layoutParams.gravity = Gravity.START | Gravity.BOTTOM;
            layoutParams.setMarginEnd(0);
            layoutParams.setMarginStart(originX);
            layoutParams.topMargin = 0;
            layoutParams.bottomMargin = originY;
            res = layoutParams;
        }else{
            res = new FrameLayout.LayoutParams(-1,-1);
        }
        return res;
    }

    /**
     * Maps the ad's fields to view IDs inside adView: title, body, advertiser, icon image, media
     * container, options container and CTA. renderCustomTemplate gives its generated views the
     * title, body, icon, media and CTA IDs so that this binder can find them.
     */
    public MaxNativeAdViewBinder createViewBinder(View adView) {
        return new MaxNativeAdViewBinder.Builder(adView).setTitleTextViewId(R.id.native_title).setBodyTextViewId(R.id.native_body).setAdvertiserTextViewId(R.id.native_advertiser).setIconImageViewId(R.id.native_icon_image).setMediaContentViewGroupId(R.id.native_media_container).setOptionsContentViewGroupId(R.id.native_options).setCallToActionButtonId(R.id.native_cta).build();
    }
}
