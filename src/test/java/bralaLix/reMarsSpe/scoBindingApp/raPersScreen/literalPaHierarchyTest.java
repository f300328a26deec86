package bralaLix.reMarsSpe.scoBindingApp.raPersScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class literalPaHierarchyTest {

    @After
    public void tearDown() {
        literalPaHierarchy.setLoadListener(null);
        imSchemeRob.setActivity(null);
    }

    @Test
    public void gameConfigIsParsedAndListenerToldOnce() throws Exception {
        imSchemeRob.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        final int[] loaded = {0};
        literalPaHierarchy.setLoadListener(new LoadListener() {
            @Override
            public void onLoaded() {
                loaded[0]++;
            }
        });
        literalPaHierarchy.clientPac("{\"a\":\"b\",\"list\":[1,2],\"n\":5}");
        assertEquals(1, loaded[0]);
        assertEquals("b", literalPaHierarchy.getString("a"));
        assertEquals(2, literalPaHierarchy.getJsonArray("list").length());
        assertEquals("", literalPaHierarchy.getString("missing"));
        // getInt reads the object it is given, not the whole config
        assertEquals(3, literalPaHierarchy.getInt(new JSONObject("{\"n\":3}"), "n"));

        literalPaHierarchy.clientPac("not json");
        assertNull(literalPaHierarchy.getConfig());
        assertEquals(1, loaded[0]);
    }
}
