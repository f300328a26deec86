package bralaLix.asFluFlexibility.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import bralaLix.asFluFlexibility.lvProgramming.resources.ResourceIds2;

/** The list menu screen and the policy screen, started as their manifest entries. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogScreensTest {

    @Test
    public void listMenuRowClickStartsTheRowsAction() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ListMenuActivity.class)
                .putStringArrayListExtra(ListMenuActivity.EXTRA_ITEMS, new ArrayList<>(Arrays.asList("first", "second")));
        ListMenuActivity activity = Robolectric.buildActivity(ListMenuActivity.class, start).setup().get();
        RecyclerView list = find(activity.getWindow().getDecorView());
        assertEquals(2, list.getChildCount());
        assertEquals("second", ((TextView) list.getChildAt(1).findViewById(ResourceIds2.tv_title)).getText().toString());

        list.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // action = package name + a hidden suffix, extra under a hidden key
        assertEquals(activity.getPackageName(), started.getAction());
        assertEquals("second", started.getStringExtra(""));
    }

    private static RecyclerView find(android.view.View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void policyScreenStopsAtItsHiddenLinkColour() {
        try {
            Robolectric.buildActivity(PolicyDialogActivity.class).setup();
            fail();
        } catch (RuntimeException e) {
            // buildDialog: Color.parseColor of a hidden colour string
            Throwable cause = e;
            while (cause.getCause() != null) cause = cause.getCause();
            assertTrue(cause.toString() + java.util.Arrays.toString(cause.getStackTrace()), cause instanceof StringIndexOutOfBoundsException);
            boolean parseColor = false;
            for (StackTraceElement el : cause.getStackTrace()) {
                parseColor |= "parseColor".equals(el.getMethodName());
            }
            assertTrue(parseColor);
        }
    }
}
