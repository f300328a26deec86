package brasaRa.assemblyOverRecu.quImplicit;

import android.util.SparseArray;

/** The game's web views by id; the game answers whether a web view may load a URL. */
final class placementParenthesesOrdi {

    static final SparseArray<CustomWebView> webViews = new SparseArray<>();

    private placementParenthesesOrdi() {
    }

    /** Asks the game (on its GL thread) whether web view {@code index} may go on with {@code url}. */
    static native boolean queryFlag(int index, String url);
}
