/*
 * Shows a non-cancelable policy dialog as soon as the activity is created and keeps the user in it
 * until a button ends it. buildDialog inflates the layout, fills it with the app label and
 * resource text, and marks phrases through applySpan so tapping them opens other screens. The
 * confirm button either swaps in a second text and counts the press, or hands off to the given
 * listener or finishAndLaunch; cancel always goes to finishAndLaunch. launchCount is read from
 * shared preferences in onCreate, raised on the confirm path and written back in onPause, while
 * finishAndLaunch stores a flag, may start an activity named by the launching intent, and
 * finishes.
 */
package bralaLix.asFluFlexibility.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.asFluFlexibility.lvProgramming.resources.ResourceIds2;
import bralaLix.asFluFlexibility.lvProgramming.resources.ResourceIdsPrimary;
import bralaLix.asFluFlexibility.lvProgramming.resources.ViewIds;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.AnalyticsReporter;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

/**
 * 显示弹窗的页面
 */
public class PolicyDialogActivity extends Activity implements View.OnClickListener {
    private static final String prefKey = StringDecoder.decode("");
    /**
     * Preference key for launchCount, used by the read in onCreate and the write in onPause.
     */
    private static final String launchCountKey = StringDecoder.decode("");
    /**
     * Most recent toast, kept so a repeated confirm press can cancel it before showing a new one
     * instead of stacking them.
     */
    private Toast toast;
    /**
     * Held only in memory, so it starts again at 0 each time the activity is created; unlike
     * launchCount it is never saved.
     */
    private int clickCount = 0; //点击按钮的次数
    /**
     * Times the confirm path showed the second text; loaded from preferences with 0 as the default
     * and saved on every onPause.
     */
    private int launchCount = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getInstance(this) runs here before the first getPrefs call; onPause and finishAndLaunch
        // use getPrefs afterwards.
        PrefsManager.getInstance(this);
        SharedPreferences preferences = PrefsManager.getPrefs();
        launchCount = preferences.getInt(launchCountKey, 0);
        // The dialog is built on every onCreate, so a recreated activity shows the first text
        // again.
        showMainDialog();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Every key event reaching this activity's window is consumed by returning true, so Back
        // never runs the default finish; a Back key-down is only logged.
        if (event.getAction() == KeyEvent.ACTION_DOWN){
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK){
                TraceLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // commit writes synchronously, so the count is stored before onPause returns.
        SharedPreferences.Editor sharedPreferencesEdit = PrefsManager.getPrefs().edit();
        sharedPreferencesEdit.putInt(launchCountKey,launchCount);
        sharedPreferencesEdit.commit();
    }

   @Override
   public void onClick(View v) {
   }

    /**
     * Logs an event even when activity is null; only for a non-null activity is an ExitDialogTask,
     * built with this activity and the given one, posted to that activity's UI thread.
     */
    void runExitTask(Activity activity) {
        AnalyticsReporter.getInstance().recordEventWithValue(getApplicationContext(),StringDecoder.decode(""),StringDecoder.decode(""));
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ExitDialogTask(PolicyDialogActivity.this, activity));
    }

    /**
     * 写入一条空的语句记录
     */
    private void recordStatement() {
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), "");
    }

    private void finishAndLaunch() {
        // The launch count is appended to the reported value, so a count of 2 sends the decoded
        // text followed by "2".
        AnalyticsReporter.getInstance().recordEventWithValue(getApplicationContext(),StringDecoder.decode(""),StringDecoder.decode("") + launchCount);
        // A boolean flag is set to true and committed synchronously before any navigation, so it
        // is saved even if starting the next activity throws.
        SharedPreferences.Editor sharedPreferencesEdit = PrefsManager.getPrefs().edit();
        sharedPreferencesEdit.putBoolean(StringDecoder.decode(""), true);
        sharedPreferencesEdit.commit();
        recordStatement();
        // The launching intent may name an activity class; TextUtils.isEmpty covers both a missing
        // (null) and an empty extra, in which case nothing is started and the activity just
        // finishes.
        String action = getIntent().getStringExtra(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(action)) {
            Intent i = new Intent();
            // setClassName builds an explicit intent for a class inside this app's own package.
            i.setClassName(getPackageName(), action);
            AnalyticsReporter.getInstance().recordEventWithValue(getApplicationContext(),StringDecoder.decode(""),StringDecoder.decode(""));
            PolicyDialogActivity.this.startActivity(i);
            AnalyticsReporter.getInstance().recordEventWithValue(getApplicationContext(),StringDecoder.decode(""),StringDecoder.decode(""));
        }
        // Runs on both paths, after the optional start.
        finish();
    }

    /**
     * 展示最初的一个弹窗
     */
    private void showMainDialog() {
        // The main dialog passes an ActionClickListener built with this activity as the confirm
        // button's fallback.
        buildDialog(new ActionClickListener(this));
    }

    /**
     * 展示不带回调的弹窗
     */
    private void showDialogWithoutListener() {
        // With a null listener, the confirm fallback dismisses the dialog and goes straight to
        // finishAndLaunch.
        buildDialog(null);
    }

    /**
     * Builds and shows the dialog; actionClickListener, when not null, takes over the confirm
     * button whenever the config check does not match, otherwise confirm closes the dialog itself.
     */
    private void buildDialog(final View.OnClickListener actionClickListener) {
        AnalyticsReporter.getInstance().recordEventWithValue(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        View view = LayoutInflater.from(PolicyDialogActivity.this).inflate(ViewIds.dialog_main, null);
        //在这里修改放在本地的文字
        String appName = getApplicationInfo().loadLabel(getPackageManager()).toString();
        // dialog_content is a format string that receives the app label as its argument.
        String mainDialogContent = getString(ResourceIdsPrimary.dialog_content, appName);
        String rawDialogContent2 = getString(ResourceIdsPrimary.dialog_content_second);
        String mainDialogContent3 = getString(ResourceIdsPrimary.dialog_count_text);
        // replaceAll treats its first argument as a regular expression, so a decoded pattern with
        // regex metacharacters matches differently from a literal replace.
        mainDialogContent = mainDialogContent.replaceAll(StringDecoder.decode(""), "\n");
        mainDialogContent = mainDialogContent.replaceAll(StringDecoder.decode(""), "\t");
        String mainDialogContent2 = rawDialogContent2.replaceAll(StringDecoder.decode(""), "\n")
                .replaceAll(StringDecoder.decode(""), "\t");

        TextView mainDialogContentTextView = view.findViewById(ResourceIds2.tv_content);
        TextView mainDialogCountTextView = view.findViewById(ResourceIds2.tv_count);
        // style starts as an exact copy of mainDialogContent, which is why applySpan can find
        // indices in the plain string and apply them to the builder.
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(mainDialogContent);
        // Each link span opens a screen by action name (package name plus a decoded suffix) and
        // passes a value from consoleReferSuspend.getConfigFor as an extra.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), consoleReferSuspend.getConfigFor(StringDecoder.decode(""), PolicyDialogActivity.this));
                intent.setAction(getPackageName() + StringDecoder.decode(""));
                PolicyDialogActivity.this.startActivity(intent);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), consoleReferSuspend.getConfigFor(StringDecoder.decode(""), PolicyDialogActivity.this));
                intent.setAction(getPackageName() + StringDecoder.decode(""));
                PolicyDialogActivity.this.startActivity(intent);
            }
        };

        // Only the first marker that matches picks a branch; if neither occurs, the text is shown
        // with no links or colours.
        if (mainDialogContent.contains(StringDecoder.decode(""))){
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpan(StringDecoder.decode(""), style, clickableSpan1, foregroundColorSpan, mainDialogContent);
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpan(StringDecoder.decode(""), style, clickableSpan2, foregroundColorSpan2, mainDialogContent);
        }
        else if (mainDialogContent.contains(StringDecoder.decode(""))){
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpan(StringDecoder.decode(""), style, clickableSpan1, foregroundColorSpan, mainDialogContent);
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpan(StringDecoder.decode(""), style, clickableSpan2, foregroundColorSpan2, mainDialogContent);
        }

        // LinkMovementMethod is what lets taps on ClickableSpan text in a TextView reach onClick.
        mainDialogContentTextView.setMovementMethod(LinkMovementMethod.getInstance());
        mainDialogContentTextView.setText(style);

        // Not cancelable, so outside taps and Back don't close the dialog; only the two buttons
        // lead on.
        AlertDialog alertDialog = new AlertDialog.Builder(this).setCancelable(false).create();

        // Cancel always dismisses and runs finishAndLaunch, with no config check.
        view.findViewById(ResourceIds2.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                finishAndLaunch();
            }
        });


        view.findViewById(ResourceIds2.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsReporter.getInstance().recordEventWithValue(getApplicationContext(),StringDecoder.decode(""),StringDecoder.decode(""));
                // When the config value equals the decoded constant, confirm leaves the dialog
                // open: it swaps in the second text and the count label and waits for another
                // press.
                if(StringDecoder.decode("").equals(consoleReferSuspend.getConfigFor(StringDecoder.decode(""),PolicyDialogActivity.this))){

                    AnalyticsReporter.getInstance().recordEventWithValue(getApplicationContext(),StringDecoder.decode(""),StringDecoder.decode(""));
                    SpannableStringBuilder second = new SpannableStringBuilder();
                    second.append(mainDialogContent2);
                    ClickableSpan clickableSpan3 = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(""), consoleReferSuspend.getConfigFor(StringDecoder.decode(""), PolicyDialogActivity.this));
                            intent.setAction(getPackageName() + StringDecoder.decode(""));
                            PolicyDialogActivity.this.startActivity(intent);
                        }
                    };
                    ClickableSpan clickableSpan4 = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(""), consoleReferSuspend.getConfigFor(StringDecoder.decode(""), PolicyDialogActivity.this));
                            intent.setAction(getPackageName() + StringDecoder.decode(""));
                            PolicyDialogActivity.this.startActivity(intent);
                        }
                    };

                    // Same marker logic as for the first text, applied to mainDialogContent2 and
                    // its own builder.
                    if (mainDialogContent2.contains(StringDecoder.decode(""))){
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                        applySpan(StringDecoder.decode(""), second, clickableSpan3, foregroundColorSpan, mainDialogContent2);
                        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                        applySpan(StringDecoder.decode(""), second, clickableSpan4, foregroundColorSpan2, mainDialogContent2);
                    }
                    else if (mainDialogContent2.contains(StringDecoder.decode(""))){
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                        applySpan(StringDecoder.decode(""), second, clickableSpan3, foregroundColorSpan, mainDialogContent2);
                        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                        applySpan(StringDecoder.decode(""), second, clickableSpan4, foregroundColorSpan2, mainDialogContent2);
                    }

                    mainDialogContentTextView.setMovementMethod(LinkMovementMethod.getInstance());
                    mainDialogContentTextView.setText(second);
                    mainDialogCountTextView.setText(mainDialogContent3);
                    // Example: the first press sets clickCount to 1 and shows no toast; the second
                    // sets 2 and shows dialog_toast centred, cancelling any earlier toast so only
                    // one is on screen.
                    clickCount++;
                    if (clickCount > 1) {
                        if (toast != null) {
                            toast.cancel();
                            toast = null;
                        }
                        toast = Toast.makeText(PolicyDialogActivity.this, ResourceIdsPrimary.dialog_toast, Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    AnalyticsReporter.getInstance().recordEventWithValue(getApplicationContext(),StringDecoder.decode(""),StringDecoder.decode(""));
                    // Changed only in memory here; onPause stores it and finishAndLaunch reports
                    // it.
                    launchCount++;
                }
                else{
                    // Otherwise the listener, if present, receives the button view; without one
                    // the dialog is dismissed, an event is logged and finishAndLaunch runs.
                    if (actionClickListener != null) {
                        actionClickListener.onClick(v);
                    } else {
                        alertDialog.dismiss();
                        AnalyticsReporter.getInstance().recordEventWithValue(getApplicationContext(),StringDecoder.decode(""),StringDecoder.decode(""));
                        finishAndLaunch();
                    }
                }
            }
        });



        //透明状态栏
        Window window = alertDialog.getWindow();
        makeStatusBarTransparent(window);


        // show comes before setContentView because AlertDialog installs its own layout when first
        // shown, which would replace a view set earlier; setting it afterwards puts the custom
        // layout in the window.
        alertDialog.show();
        window.setContentView(view);
        window.setGravity(Gravity.CENTER);
        AnalyticsReporter.getInstance().recordEventWithValue(getApplicationContext(),StringDecoder.decode(""),StringDecoder.decode(""));
    }

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS makes the window draw the system bar backgrounds itself,
     * which setStatusBarColor needs in order to take effect.
     */
    protected void makeStatusBarTransparent(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
    /**
     * Searches content for link from left to right and calls setSpan with both spans over each
     * found range in style; start moves to the end of each match so matches don't overlap, and the
     * loop ends when indexOf returns -1. content and style must hold the same text for the indices
     * to line up.
     */
    private void applySpan(String link, SpannableStringBuilder style, ClickableSpan clickableSpan, ForegroundColorSpan foregroundColorSpan, String content) {
        int start = 0;
        while (content.indexOf(link, start) != -1) {
            int dialogContentSpannableStartIndex = content.indexOf(link, start);
            int dialogContentSpannableEndIndex = dialogContentSpannableStartIndex + link.length();
            // SPAN_INCLUSIVE_INCLUSIVE lets text inserted at either edge of the range join the
            // span.
            style.setSpan(clickableSpan, dialogContentSpannableStartIndex, dialogContentSpannableEndIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            style.setSpan(foregroundColorSpan, dialogContentSpannableStartIndex, dialogContentSpannableEndIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            start = dialogContentSpannableEndIndex;
        }
    }
}
