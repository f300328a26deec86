/*
 * Builds a CountdownImageDialog from a style and a layout looked up by name in the app's
 * resources, holding a context, title, message and optional ResultListener. create attaches
 * cancel, close-button, show and dismiss listeners, and each one keeps a reference back to this
 * builder. show is create followed by Dialog.show.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

public  class DialogBuilder2 {

    private Context context;
    private CharSequence title;
    private CharSequence message;
    /**
     * Package-visible so the listeners made in create can read it. While it is null,
     * ConfirmShowListener skips its callback.
     */
    ResultListener listener = null;

    public DialogBuilder2 (Context context){
        this.context= context;
    }
    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    public DialogBuilder2 setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public DialogBuilder2 setTitle(int title) {
        // Context.getText resolves the id at once, so an unknown id throws
        // Resources.NotFoundException here, not later in create.
        this.title = context.getText(title);
        return this;
    }

    public DialogBuilder2 setMessage(CharSequence message) {
        this.message=message;
        return this;
    }

    public DialogBuilder2 setMessage(int message) {
        this.message = context.getText(message);
        return this;
    }

    public CountdownImageDialog create() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        // getIdentifier returns 0 when no resource matches the name, type and package, and the
        // dialog is then built with style id 0.
        int style = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);

        CountdownImageDialog alert = new CountdownImageDialog(context, style);

        alert.setContentView(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // Taps outside the dialog do not close it. Other cancels, such as the back key on a
        // cancelable dialog, still reach CancelListener.
        alert.setCanceledOnTouchOutside(false);

        alert.setOnCancelListener(new CancelListener(this));

        // Looked up after setContentView because the button exists only once the layout is
        // inflated. A missing id gives null, and the next line then throws NullPointerException.
        Button close = (Button)alert.findViewById( resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        close.setOnClickListener(new BannerCloseListener(this,alert));

        alert.setOnShowListener(new ConfirmShowListener(this));
        alert.setOnDismissListener(new DismissHandler(this));

        return alert;
    }
    public CountdownImageDialog show() {
        CountdownImageDialog alert = create();
        alert.show();
        return alert;
    }

}
