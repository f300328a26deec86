package bralaLix.asFluFlexibility.paneChilRestriction;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import bralaLix.asFluFlexibility.paneChilRestriction.download.WebLauncher;

/**
 * The exit dialog; it can carry a promotion image, shown once revealContent() is called.
 */
public class ImageAdDialog extends Dialog {
    final Context context;

    public ImageAdDialog(Context context) {
        super(context);
        this.context = context;
    }

    View find(String name) {
        return findViewById(context.getResources().getIdentifier(name, "id", context.getPackageName()));
    }

    public void showImage(Bitmap bitmap, final String url) {
        ImageView image = (ImageView) find("p6_exit_image");
        image.setImageBitmap(bitmap);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImagePopupManager.getInstance().dismissWithRetry();
                WebLauncher.launch(v.getContext(), url);
            }
        });
    }

    public void revealContent() {
        find("p6_exit_image").setVisibility(View.VISIBLE);
    }
}
