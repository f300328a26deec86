package bralaLix.asFluFlexibility.dialog;

import android.view.View;

/**
 * The policy dialog's confirm button when the terms are refused: asks whether to leave the app.
 */
class ActionClickListener implements View.OnClickListener {
    final PolicyDialogActivity activity;

    ActionClickListener(PolicyDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.runExitTask(activity);
    }
}
