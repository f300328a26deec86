package bralaLix.asFluFlexibility.core.logging;

import android.content.Context;

import java.io.File;

/** Debug switch: a marker file in the app's external files folder turns on the SDKs' debug modes. */
public class DebugHelper {
    static final String MARKER_FILE = "debug";

    public static boolean hasMarkerFile(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir != null && new File(dir, MARKER_FILE).exists();
    }
}
