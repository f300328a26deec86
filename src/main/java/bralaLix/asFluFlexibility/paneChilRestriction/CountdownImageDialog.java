package bralaLix.asFluFlexibility.paneChilRestriction;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import bralaLix.asFluFlexibility.logging.ScreenUtil;

/**
 * Popup showing a promotion image; optionally closes itself after a countdown.
 * Its views are the ones named p6_popup_* in the content layout.
 */
public class CountdownImageDialog extends Dialog {
    final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CountdownImageDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    private View find(String name) {
        return findViewById(context.getResources().getIdentifier(name, "id", context.getPackageName()));
    }

    public void showImage(Bitmap bitmap, String url) {
        ImageView image = (ImageView) find("p6_popup_image");
        image.setImageBitmap(bitmap);
        image.setOnClickListener(new ImageClickListener(this, image, url));
        View confirm = find("p6_popup_confirm");
        if (confirm != null) confirm.setOnClickListener(new ConfirmClickListener(this, url));
    }

    /** Shows the popup with a seconds counter; it closes itself when the time is up. */
    public void startCountdown(final long millis) {
        final TextView count = (TextView) find("p6_popup_count");
        show();
        count.setVisibility(View.VISIBLE);
        final long end = System.currentTimeMillis() + millis;
        handler.post(new Runnable() {
            @Override
            public void run() {
                long left = end - System.currentTimeMillis();
                if (left <= 0 || !isShowing()) {
                    if (isShowing()) new HideAndDismissTask(CountdownImageDialog.this, count).run();
                    return;
                }
                count.setText(String.valueOf((left + 999) / 1000));
                handler.postDelayed(this, Math.min(1000, left));
            }
        });
    }

    @Override
    public void show() {
        super.show();
        int padding = ScreenUtil.dpToPx(context, 16);
        DisplayLayoutCallback layout = new DisplayLayoutCallback(this, padding, padding);
        layout.onUserPresent();
        ScreenReceiverHub.registerReceiver(context, layout);
    }

    /** The image spans the screen's height, less the padding. */
    public void layoutLandscape(int width, int height, int paddingX, int paddingY) {
        setWindowSize(ViewGroup.LayoutParams.WRAP_CONTENT, height - 2 * paddingY);
    }

    /** The image spans the screen's width, less the padding. */
    public void layoutPortrait(int width, int height, int paddingX, int paddingY) {
        setWindowSize(width - 2 * paddingX, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void setWindowSize(int width, int height) {
        if (getWindow() == null) return;
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = width;
        params.height = height;
        getWindow().setAttributes(params);
    }
}
