package bralaLix.asFluFlexibility.operationFon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.WindowManager;
import android.widget.PopupWindow;
import com.seltenix.platfroms.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

/** The Application's calls into the default popup manager, then its login check. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DefaultPopupManagerTest {

    @Test
    public void initThenLoginCheckAnswersFalse() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DefaultPopupManager manager = DefaultPopupManager.getInstance();
        manager.init(app, true);
        manager.delayInit(app, activity);
        final Boolean[] answer = new Boolean[1];
        manager.targetDatabaseGa(activity, new ResultCallback2() {
            @Override
            public void targetDatabaseGa(boolean result) {
                answer[0] = result;
            }
        });
        assertEquals(Boolean.FALSE, answer[0]);
    }

    @Test
    public void popupShowsItsLayoutAndTheConfirmButtonClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DefaultPopupManager.getInstance().showPopup(activity);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.YWPs).performClick();
        assertFalse(popup.isShowing());
    }

    // The popup is closed (as the back key does), its activity ends, and a new activity shows it again
    @Test
    public void popupShownAgainFromANewActivityOpensOverIt() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        DefaultPopupManager.getInstance().showPopup(first.get());
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        DefaultPopupManager.getInstance().showPopup(second);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams();
        assertSame(second.getWindow().getDecorView().getWindowToken(), lp.token);
        popup.getContentView().findViewById(R.id.YWPs).performClick();
    }
}
