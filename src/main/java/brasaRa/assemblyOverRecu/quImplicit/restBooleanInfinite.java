package brasaRa.assemblyOverRecu.quImplicit;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** The game's text input box: an edit field and a submit button in the host's bottom layer. */
class restBooleanInfinite {

    final identifierImageBitmap activity;
    final LinearLayout box;
    final TextView inputField;
    boolean stayOpen = false;
    String lastInput = null;

    restBooleanInfinite(identifierImageBitmap activity, RelativeLayout parent) {
        this.activity = activity;
        box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.HORIZONTAL);
        box.setVisibility(View.GONE);
        inputField = new EditText(activity);
        box.addView(inputField, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        Button submit = new Button(activity);
        submit.setText(android.R.string.ok);
        submit.setOnClickListener(new SubmitClickListener(this));
        box.addView(submit);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        parent.addView(box, lp);
    }

    void handleInput(String text) {
        lastInput = text;
    }

    void close() {
        box.setVisibility(View.GONE);
    }
}
