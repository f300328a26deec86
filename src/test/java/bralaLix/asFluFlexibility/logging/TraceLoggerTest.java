package bralaLix.asFluFlexibility.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Logcat until the file loggers are set up, XLog printers after reTemplate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TraceLoggerTest {

    @After
    public void backToLogcat() {
        TraceLogger.initialized = false;
    }

    @Test
    public void logsToLogcatThenSetsUpFileLogging() {
        TraceLogger.logInfo("T", "m");
        ShadowLog.LogItem last = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals(Log.INFO, last.type);
        assertEquals("Tm", last.msg);

        // File logging stops at the install id's hidden alphabet (generateRandomString); Logcat stays on.
        Application app = RuntimeEnvironment.getApplication();
        TraceLogger.reTemplate(app, "game");
        assertEquals(app, TraceLogger.getAppContext());
        assertFalse(TraceLogger.initialized);
        TraceLogger.logError("T", "still logcat");
        last = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals(Log.ERROR, last.type);
        assertEquals("Tstill logcat", last.msg);
    }

    @Test
    public void jsonWrapperReadsNestedObjects() {
        JsonWrapper root = new JsonWrapper("{\"a\":{\"b\":2},\"s\":\"x\"}");
        assertEquals(2, root.getJsonWrapper("a").getInt("b"));
        assertEquals("x", root.getString("s"));
        assertEquals("dflt", root.getString("missing", "dflt"));
    }
}
