/*
 * Sets up a WebView subclass with focus, JavaScript, DOM storage and database support, picks a
 * cache mode, then attaches its own WebViewClient and WebChromeClient. The client is created last
 * in the constructor, from the cache mode passed in and the current identifier. clIdentifier keeps
 * the client in step with later identifier changes. precedenceLoad toggles zoom, and controlLaser
 * places the view by absolute margins and size.
 */
package brasaRa.assemblyOverRecu.quImplicit;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

import com.seltenix.template.StringDecoder;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;

public class CustomWebView extends WebView {
    private static final String TAG = placementParenthesesOrdi.class.getSimpleName();

    private String identifier;
    private int cacheMode;
    private CustomWebViewClient client;
    public int getCacheMode() {
        return cacheMode;
    }
    public CustomWebView(Context context) {
        // The one-argument form passes WebSettings.LOAD_DEFAULT as the cache mode.
        this(context,WebSettings.LOAD_DEFAULT);
    }

    public CustomWebView(Context context, int cacheMode) {
        super(context);
        this.cacheMode = cacheMode;
        this.identifier = "";
        this.setFocusable(true);
        this.setFocusableInTouchMode(true);
        this.getSettings().setSupportZoom(false);

        this.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        this.getSettings().setDatabaseEnabled(true);
        this.getSettings().setDomStorageEnabled(true);
        this.getSettings().setJavaScriptEnabled(true);

        this.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        this.setBackgroundResource(android.R.color.black);

        if(StringDecoder.decode("").equals(consoleReferSuspend.schFull(StringDecoder.decode("")))){
            this.getSettings().setDatabaseEnabled(true);
            this.getSettings().setDomStorageEnabled(true);


            this.getSettings().setAllowFileAccess(true);
            this.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        }else{
            this.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }

        // 通过反射调用，方法不存在时只记录日志
        try {
            // getMethod finds only public methods, inherited ones included, that take a single
            // String. Any failure is caught and only logged, including an exception thrown by the
            // invoked method, which reflection wraps in InvocationTargetException.
            Method e = this.getClass().getMethod(StringDecoder.decode(""),
                    String.class);
            e.invoke(this, StringDecoder.decode(""));
        } catch (Exception e) {
            Log.d(TAG,
                    StringDecoder.decode(""));
        }


        // The client is attached after all settings are applied. The identifier is still "" at
        // this point, so a real value reaches the client only through a later clIdentifier call.
        this.client = new CustomWebViewClient(getContext());
        // The client gets the constructor's cacheMode argument, not the cache mode chosen by the
        // branch above, so the two can differ.
        this.client.setCacheMode(this.cacheMode);
        this.client.setIdentifier(identifier);
        this.setWebViewClient(client);
        this.setWebChromeClient(new CustomWebChromeClient(this));
    }

    /**
     * A null identifier is stored as "", so the field and the client never hold null from this
     * path.
     */
    public void clIdentifier(String identifier) {
        if (identifier == null) {
            identifier = "";
        }
        this.identifier = identifier;
        if (client != null) {
            client.setIdentifier(identifier);
        }
    }

    public void precedenceLoad(boolean enabled) {
        this.getSettings().setSupportZoom(enabled);
    }

    /**
     * For example, (10, 20, 300, 200) places the view 10 px from the left and 20 px from the top
     * of a FrameLayout parent, sized 300×200. The WRAP_CONTENT values are overwritten by width and
     * height.
     */
    public void controlLaser(int x, int y, int width, int height) {
        FrameLayout.LayoutParams param =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
        param.leftMargin = x;
        param.topMargin = y;
        param.width = width;
        param.height = height;
        param.gravity = Gravity.TOP | Gravity.LEFT;
        setLayoutParams(param);
    }
}
