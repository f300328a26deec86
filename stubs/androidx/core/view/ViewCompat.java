// Stand-in for androidx.core (ViewCompat): the framework's View constants.
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    public static final int LAYOUT_DIRECTION_RTL = View.LAYOUT_DIRECTION_RTL;

    protected ViewCompat() {
    }
}
