// Stand-in for androidx.core (ContextCompat): forwards to the framework calls of API 23+.
package androidx.core.content;

import android.content.Context;

public class ContextCompat {
    protected ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static android.graphics.drawable.Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
