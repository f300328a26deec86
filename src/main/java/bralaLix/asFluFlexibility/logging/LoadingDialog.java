package bralaLix.asFluFlexibility.logging;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.view.View;

import com.seltenix.template.StringDecoder;
import bralaLix.asFluFlexibility.core.ResourceIds;

public class LoadingDialog {
    public static final String TAG = "";
    private static final long DEFAULT_DELAY_MS = 5000L;
    private static AlertDialog dialog;
    private static LoadingDialog.DismissListener listener;
    public static boolean autoDismissOnFinish = true;

    public LoadingDialog() {
    }

    public static void setListener(LoadingDialog.DismissListener l) {
        listener = l;
    }

    private static void hideSystemUi(View root) {
        if (Build.VERSION.SDK_INT >= 19) {
            root.setSystemUiVisibility(5894);
        }
    }

    public static void show(Context ctx, long delayMs) {
        String TAG = LoadingDialog.TAG;
        TraceLogger.logInfo(TAG, StringDecoder.decode("") + ctx);
        if (ctx == null) {
            return;
        }
        try {
            if (dialog != null && dialog.isShowing()) {
                return;
            }
            TraceLogger.logInfo(TAG, StringDecoder.decode(""));
            dialog = (new AlertDialog.Builder(ctx)).create();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable());
            dialog.setCancelable(false);
            dialog.setOnKeyListener(new DialogKeyListener());
            // 显示前设置 FLAG_NOT_FOCUSABLE，显示后再清除
            dialog.getWindow().setFlags(8, 8);
            dialog.show();
            dialog.setContentView(ResourceIds.LOADING_LAYOUT);
            dialog.setCanceledOnTouchOutside(false);
            hideSystemUi(dialog.getWindow().getDecorView());
            dialog.getWindow().clearFlags(8);
            Handler handler = new Handler();
            Runnable task = new DebugInitTask();
            handler.postDelayed(task, delayMs);
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    public static void refaBinding(Context ctx) {
        show(ctx, 5000L);
    }

    public static void dismissAfter(long delayMs) {
        TraceLogger.logInfo(TAG, StringDecoder.decode(""));
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                TraceLogger.logInfo(LoadingDialog.TAG, StringDecoder.decode(""));
                LoadingDialog.instantiatedDebugImm();
            }
        }, delayMs);
    }

    public static void instantiatedDebugImm() {
        String TAG = LoadingDialog.TAG;
        TraceLogger.logInfo(TAG, StringDecoder.decode(""));
        if (dialog != null && dialog.isShowing()) {
            if (autoDismissOnFinish) {
                Activity act = dialog.getOwnerActivity();
                if (act != null) {
                    if (!act.isFinishing() && !act.isDestroyed()) {
                        dialog.dismiss();
                    }
                } else {
                    TraceLogger.logWarn(TAG, StringDecoder.decode(""));
                }
            }

            if (listener != null) {
                listener.onDismiss();
            }

        }
    }
    public interface DismissListener {
        void onDismiss();
    }
}
