package brasaRa.assemblyOverRecu.quImplicit;

/** Releases the game's web views when the host goes away. */
final class solutionImage {

    private solutionImage() {
    }

    static void menuPrep() {
        for (int i = 0; i < placementParenthesesOrdi.webViews.size(); i++) {
            placementParenthesesOrdi.webViews.valueAt(i).destroy();
        }
        placementParenthesesOrdi.webViews.clear();
    }
}
