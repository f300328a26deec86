package brasaRa.assemblyOverRecu.quImplicit;

import android.content.Context;
import android.widget.FrameLayout;

/** The host activity's root and content layouts. */
public class RootFrameLayout extends FrameLayout {

    public RootFrameLayout(Context context) {
        super(context);
    }
}
