package bralaLix.asFluFlexibility.paneChilRestriction;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Builds the exit dialog: message, an exit (positive) and a stay (negative) button.
 * A resource id 0 leaves the layout's own text.
 */
public class DialogBuilder {
    final Context context;
    ResultListener cancelListener = null;
    private int message;
    private int positiveButton;
    private int negativeButton;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setMessage(int message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositiveButton(int text) {
        this.positiveButton = text;
        return this;
    }

    public DialogBuilder setNegativeButton(int text) {
        this.negativeButton = text;
        return this;
    }

    public void setCancelListener(ResultListener listener) {
        this.cancelListener = listener;
    }

    public ImageAdDialog create() {
        final ImageAdDialog dialog = new ImageAdDialog(context);
        dialog.setContentView(context.getResources().getIdentifier("p6_exit_dialog", "layout", context.getPackageName()));
        setText(dialog.find("p6_exit_message"), message);
        setText(dialog.find("p6_exit_positive"), positiveButton);
        setText(dialog.find("p6_exit_negative"), negativeButton);
        dialog.find("p6_exit_positive").setOnClickListener(new DismissClickListener2(this, dialog));
        dialog.find("p6_exit_negative").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        dialog.setOnCancelListener(new DialogCancelListener(this));
        dialog.setOnShowListener(new DismissShowListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }

    private static void setText(View view, int text) {
        if (text != 0) ((TextView) view).setText(text);
    }
}
