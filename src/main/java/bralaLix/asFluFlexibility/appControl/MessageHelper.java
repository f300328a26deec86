/*
 * Shows short or long toasts, either on a given context or on AppManager's top activity, and
 * builds the app's exit confirmation dialog. The dialog's buttons hand off to DismissListener,
 * which only closes it, or ExitAppListener, which closes it and exits the app through AppManager.
 */
package bralaLix.asFluFlexibility.appControl;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

/**
 * 消息帮助类.
 */
public class MessageHelper {
	MessageHelper() {
	}

	/**
	 * Get the singleton instance of the MessageHelper.
	 * 
	 * @return MessageHelper instance
	 */
	public static MessageHelper getInstance() {
		return MessageHelperHolder.instance;
	}

	public static void showShortToast(String content) {
		// Any exception from the lookup or the toast is swallowed, so a failed toast is silently
		// skipped.
		try {
			Activity topActivity = AppManager.getInstance().getTopActivity();
			showShortToast(topActivity, content);
		} catch (Exception ex) {
		}
	}

	public static void showLongToast(String content) {
		try {
			Activity topActivity = AppManager.getInstance().getTopActivity();
			showLongToast(topActivity, content);
		} catch (Exception ex) {
		}
	}

	public static void showLongToast(Context context, String content) {
		Toast.makeText(context, content, Toast.LENGTH_LONG).show();
	}

	public static void showShortToast(Context context, String content) {
		Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
	}

	public void showExitDialog(Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);

		// Icon and title come from the application info, so the dialog shows the app's own icon
		// and label.
		builder.setIcon(context.getApplicationInfo().icon);
		builder.setTitle(context.getApplicationInfo().labelRes);
		builder.setMessage(StringDecoder.tag(""));
		// Back press and outside touches cannot close the dialog; the user must pick one of the
		// two buttons.
		builder.setCancelable(false);

		builder.setNegativeButton(StringDecoder.tag(""), new DismissListener(this));
		builder.setPositiveButton(StringDecoder.tag(""), new ExitAppListener(this, context));

		builder.create();
		builder.show();
	}

}
