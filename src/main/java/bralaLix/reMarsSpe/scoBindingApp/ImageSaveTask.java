/*
 * Runnable that inserts the image file at imagePath into the MediaStore images collection, titled
 * by consoleReferSuspend.forPointer. It then sends a broadcast whose URI is a decoded prefix
 * followed by the path, and shows a text through imSchemeRob. If the title lookup or the insert
 * throws, it prints the error, shows a text and returns without broadcasting.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class ImageSaveTask
implements Runnable {
    final Activity activity;
    final String imagePath;

    ImageSaveTask(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public void run() {
        try {
            String title = consoleReferSuspend.forPointer();
            MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), this.imagePath, title, null);
        }
        catch (Exception e) {
            e.printStackTrace();
            imSchemeRob.showText(StringDecoder.decode(""));
            return;
        }
        // Reached only when insertImage returned without throwing.
        this.activity.sendBroadcast(new Intent(StringDecoder.decode(""), Uri.parse(StringDecoder.decode("") + this.imagePath)));
        imSchemeRob.showText(StringDecoder.decode(""));
    }
}
