package bralaLix.reMarsSpe.scoBindingApp.suPrinterReflection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.util.DisplayMetrics;

import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;
import bralaLix.reMarsSpe.scoBindingApp.imagecrop.CropActivity;
import bralaLix.reMarsSpe.scoBindingApp.orientation.OrientationManager;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = GameBridgeTest.GameSide.class,
        instrumentedPackages = "bralaLix.reMarsSpe.scoBindingApp.suPrinterReflection.referenceFull")
public class GameBridgeTest {

    /** Plays the game's side of the native bridge: records what reaches mousePerf. */
    @Implements(referenceFull.class)
    public static class GameSide {
        static final List<String> received = new ArrayList<>();

        @Implementation
        protected static void mousePerf(String content) {
            received.add(content);
        }
    }

    private Activity activity;

    @Before
    public void setUp() {
        GameSide.received.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        imSchemeRob.setActivity(activity);
    }

    @After
    public void tearDown() {
        imSchemeRob.setActivity(null);
    }

    @Test
    public void galleryPickIsCroppedAndCropResultReachesGame() {
        referenceFull.launchGallery(120, 80);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(referenceFull.GALLERY_REQUEST_CODE, pick.requestCode);

        referenceFull.cropPath("/sdcard/picked.jpg", false);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(referenceFull.CROP_REQUEST_CODE, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());

        Intent result = new Intent().putExtra(StringDecoder.decode(""), "/sdcard/crop.jpg");
        referenceFull.onActivityResult(referenceFull.CROP_REQUEST_CODE, Activity.RESULT_OK, result);
        assertEquals("/sdcard/crop.jpg", GameSide.received.get(0));
        referenceFull.onActivityResult(referenceFull.CROP_REQUEST_CODE, Activity.RESULT_CANCELED, result);
        assertEquals(1, GameSide.received.size());
    }

    /** The activity's start gives OrientationManager the screen size; a photo without crop reaches the game scaled to it. */
    @Test
    public void photoWithoutCropIsScaledToTheScreen() throws Exception {
        imSchemeRob.onCreate(activity, null);
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        assertEquals(screen.widthPixels, OrientationManager.getScreenWidth());
        assertEquals(screen.heightPixels, OrientationManager.getScreenHeight());

        File photo = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(screen.widthPixels * 4, screen.heightPixels * 4, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        referenceFull.launchGallery(0, 0);   // no crop size
        referenceFull.cropPath(photo.getPath(), false);
        shadowOf(Looper.getMainLooper()).idle();

        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(GameSide.received.get(0), bounds);
        assertEquals(screen.widthPixels, bounds.outWidth);
        assertEquals(screen.heightPixels, bounds.outHeight);
    }

    /** The game compresses the picture the photo path handed it: it keeps its size, only the JPEG quality changes. */
    @Test
    public void compressKeepsAScreenSizedPhotoWhole() throws Exception {
        imSchemeRob.onCreate(activity, null);
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        File photo = new File(activity.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        referenceFull.compressJpeg(photo.getPath(), 80);

        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo.getPath(), bounds);
        assertEquals(screen.widthPixels, bounds.outWidth);
        assertEquals(screen.heightPixels, bounds.outHeight);
    }
}
