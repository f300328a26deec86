package bralaLix.reMarsSpe.scoBindingApp.imagecrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.seltenix.template.StringDecoder;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CropActivityTest {

    private static ZoomImageView laidOutZoomView(Activity activity) {
        ZoomImageView view = new ZoomImageView(activity);
        view.setCropPadding(10);
        view.setImageBitmap(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 500);
        return view;
    }

    @Test
    public void saveCropsResizesSavesAndReturnsPath() {
        // the screen's own onCreate stops at CropFrameView's hidden colour; the save button's job is run here
        CropActivity activity = Robolectric.buildActivity(CropActivity.class, new Intent()).get();
        activity.zoomView = laidOutZoomView(activity);
        activity.cropSize = 64;
        activity.targetSize = 48;
        new SaveClickListener(activity).onClick(null);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra(StringDecoder.decode(""));
        assertTrue(new File(path).isFile());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        assertEquals(64, bounds.outWidth);
        assertEquals(48, bounds.outHeight);
    }

    @Test
    public void croppedBitmapIsTheSquareInsidePaddingAndDoubleTapZooms() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ZoomImageView view = laidOutZoomView(activity);
        Bitmap cropped = view.getCroppedBitmap();
        assertEquals(280, cropped.getWidth());
        assertEquals(280, cropped.getHeight());

        assertEquals(1f, view.getCurrentScale(), 0.001f);
        long now = SystemClock.uptimeMillis();
        new DoubleTapListener(view).onDoubleTap(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 150, 250, 0));
        assertTrue(view.pending);
        // a detached view keeps its posted frames; step the zoom the way the frames would
        ZoomAnimator frames = new ZoomAnimator(view, ZoomImageView.maxScale, 150, 250);
        for (int i = 0; i < 100 && view.pending; i++) {
            frames.run();
        }
        assertFalse(view.pending);
        assertEquals(ZoomImageView.maxScale, view.getCurrentScale(), 0.01f);
    }

    @Test
    public void loadingPopupShowsOverTheActivityAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingPopup popup = new LoadingPopup(activity, "frames", "frames");
        popup.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isPopupShowing());
        popup.dismiss();
        assertFalse(popup.isPopupShowing());
    }
}
