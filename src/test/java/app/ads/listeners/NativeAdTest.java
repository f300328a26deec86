package app.ads.listeners;

import static app.ads.listeners.AdMobAdControllerTest.idle;
import static app.ads.listeners.AdMobAdControllerTest.reset;
import static app.ads.listeners.AdMobAdControllerTest.startWithConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.seltenix.advertisement.R;
import com.seltenix.advertisement.model.AdConfig;
import com.seltenix.advertisement.model.AdItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bralaLix.reMarsSpe.scoBindingApp.raPersScreen.literalPaHierarchy;

/** MAX native ads: requested by the chain, queued, then rendered by the template view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = GameMessagesShadow.class)
public class NativeAdTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = startWithConfig();
    }

    @After
    public void tearDown() {
        reset();
    }

    @Test
    public void nativeAdIsLoadedQueuedAndRenderedIntoItsContainer() {
        // no config: the native gates stay open; the test fills the native ad units itself
        literalPaHierarchy.clientPac("{}");
        MaxAdController max = new MaxAdController(activity, 1);
        max.adConfig.permissions = new String[]{"native-0", "native-1", "native-2"};
        max.showNative(activity);
        max.loadAds(activity, 0, 1);
        idle();
        assertTrue(max.hasCachedAd(0, 1));

        RelativeLayout layer = new RelativeLayout(activity);
        activity.addContentView(layer, new RelativeLayout.LayoutParams(-1, -1));
        max.attachAdView(layer, new RelativeLayout.LayoutParams(-1, -1), 0, 1);
        max.loadAndShow(activity, 0, 1, null);
        idle();
        TextView title = layer.findViewById(R.id.native_title);
        assertNotNull(title);
        assertEquals("Ad title", title.getText().toString());
        assertEquals(1, max.getSlotAds(1).items.size());
    }


    @Test
    public void popupNativeGetsItsCloseButtonLateAndClosesOnTap() {
        literalPaHierarchy.clientPac("{}");
        MaxAdController max = new MaxAdController(activity, 1);
        max.adConfig.permissions = new String[]{"native-0", "native-1", "native-2"};
        max.showNative(activity);
        max.loadAds(activity, 0, 2);
        idle();
        RelativeLayout layer = new RelativeLayout(activity);
        activity.addContentView(layer, new RelativeLayout.LayoutParams(-1, -1));
        max.attachAdView(layer, new RelativeLayout.LayoutParams(-1, -1), 0, 2);
        max.loadAndShow(activity, 0, 2, null);
        idle();
        assertTrue(max.popupWindow.isShowing());
        android.widget.FrameLayout close = max.popupWindow.getContentView().findViewById(R.id.close_button_container);
        assertEquals(0, close.getChildCount());

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals(2, close.getChildCount());
        close.getChildAt(1).performClick();
        idle();
        assertTrue(max.getSlotAds(2).items.isEmpty());
        assertTrue(max.popupWindow == null);
    }

    @Test
    public void customTemplateTitleWithoutTextColorKeepsTheDefaultColor() {
        NativeTemplateAdView template = new NativeTemplateAdView(activity, 0);
        template.setAdUrl("{}");
        android.view.View view = template.createView(activity);
        // the title box of a config whose text color field is missing (optString gives "")
        AdConfig title = new AdConfig();
        title.width = 100;
        title.height = 20;
        title.textColor = "";
        template.slotConfigs[2] = title;
        AdSlot<AdItem> slot = new AdSlot<>();
        slot.setData(new AdItem(new MaxAd("unit", "network", 0d,
                new MaxNativeAd("Ad title", "Ad text", "Open", null, null, null, null)), 0, null));

        template.bindAd(view, slot);
        TextView titleView = view.findViewById(R.id.native_title);
        assertEquals("Ad title", titleView.getText().toString());
        assertEquals(new TextView(activity).getCurrentTextColor(), titleView.getCurrentTextColor());
    }
}
