package brasaRa.assemblyOverRecu.quImplicit;

import android.webkit.WebChromeClient;

/** The game web views' chrome client. */
class CustomWebChromeClient extends WebChromeClient {

    final CustomWebView webView;

    CustomWebChromeClient(CustomWebView webView) {
        this.webView = webView;
    }
}
