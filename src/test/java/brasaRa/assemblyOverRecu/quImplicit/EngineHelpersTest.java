package brasaRa.assemblyOverRecu.quImplicit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The engine helpers the game drives: a web view placed by id, and the reflective flag lookup. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EngineHelpersTest {

    @Test
    public void gamePlacesItsWebViewById() {
        CustomWebView webView = new CustomWebView(RuntimeEnvironment.getApplication());
        placementParenthesesOrdi.webViews.put(7, webView);
        try {
            new LaserControlTask(7, 10, 20, 300, 200).run();
            new LaserControlTask(8, 1, 1, 1, 1).run();   // no web view 8: nothing happens

            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) webView.getLayoutParams();
            assertEquals(10, lp.leftMargin);
            assertEquals(20, lp.topMargin);
            assertEquals(300, lp.width);
            assertEquals(200, lp.height);
            assertEquals(Gravity.TOP | Gravity.LEFT, lp.gravity);
        } finally {
            solutionImage.menuPrep();
        }
        assertEquals(0, placementParenthesesOrdi.webViews.size());
    }

    @Test
    public void reflectionHelperReadsStaticFieldsOrAnswersNull() {
        Integer flag = ReflectionHelper.getStaticField(View.class, "SYSTEM_UI_FLAG_FULLSCREEN");
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, (int) flag);
        assertNull(ReflectionHelper.getStaticField(View.class, ""));
    }

    @Test
    public void messageLeftForAReleasedPartIsDropped() {
        PartMessageHandler handler = new PartMessageHandler(new parPart(null));
        handler.sendMessage(Message.obtain(handler, 1, 7, 0));
        handler.partRef.clear();    // the part is released and collected while its message waits
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(handler.partRef.get());
    }
}
