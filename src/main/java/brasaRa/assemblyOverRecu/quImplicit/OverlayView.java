package brasaRa.assemblyOverRecu.quImplicit;

import android.content.Context;
import android.view.View;

/** The view laid over the GL surface; the game refreshes it and selects an entry of it. */
public class OverlayView extends View {

    int selected = -1;

    public OverlayView(Context context) {
        super(context);
    }

    public void refresh() {
        invalidate();
    }

    public void select(int index) {
        selected = index;
        invalidate();
    }
}
