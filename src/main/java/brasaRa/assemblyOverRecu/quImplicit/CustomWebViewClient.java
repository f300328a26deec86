package brasaRa.assemblyOverRecu.quImplicit;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The game web views' client: keeps their cache mode and id. */
class CustomWebViewClient extends WebViewClient {

    final Context context;
    int cacheMode;
    String identifier = "";

    CustomWebViewClient(Context context) {
        this.context = context;
    }

    void setCacheMode(int cacheMode) {
        this.cacheMode = cacheMode;
    }

    void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        view.getSettings().setCacheMode(cacheMode);
    }
}
