package bralaLix.reMarsSpe.scoBindingApp.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheFacadeTest {

    @Test
    public void timedEntryExpiresWhilePlainEntryStays() throws Exception {
        CacheFacade.put("timed", "v", CacheTimes.ONE);
        CacheFacade.put("plain", 7);
        assertEquals("v", CacheFacade.get("timed"));
        Thread.sleep(1100);
        assertEquals("def", CacheFacade.get("timed", "def"));
        assertEquals(Integer.valueOf(7), CacheFacade.get("plain"));
        assertEquals(7, CacheFacade.remove("plain"));
        assertNull(CacheFacade.get("plain"));
    }

    @Test
    public void namedCacheEvictsLeastRecentlyUsed() {
        NamedCache cache = NamedCache.getInstance("two", 2);
        cache.put("a", 1);
        cache.put("b", 2);
        cache.get("a");
        cache.put("c", 3);
        assertEquals(Integer.valueOf(1), cache.get("a"));
        assertNull(cache.get("b"));
        assertEquals(2, cache.size());
    }
}
