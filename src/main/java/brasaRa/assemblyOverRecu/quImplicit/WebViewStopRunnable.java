/*
 * Looks up the CustomWebView stored under id in placementParenthesesOrdi.webViews and stops its
 * loading. A missing entry is skipped.
 */
package brasaRa.assemblyOverRecu.quImplicit;

final class WebViewStopRunnable implements Runnable {
    final int id;

    WebViewStopRunnable(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        CustomWebView webView = (CustomWebView) placementParenthesesOrdi.webViews.get(id);
        if (webView != null) {
            webView.stopLoading();
        }
    }
}
