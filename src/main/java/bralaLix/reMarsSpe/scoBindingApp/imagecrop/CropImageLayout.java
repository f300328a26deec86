/*
 * Stacks a zoomable image view under a crop frame overlay, both filling this layout, and gives
 * them the same crop padding. loadImage reads the file's EXIF orientation, decodes the file,
 * rotates the bitmap by that angle and hands it to the zoom view. Any failure is printed and
 * leaves the previous image in place. getBitmap asks the zoom view for the cropped result, so it
 * depends on an image having been set.
 */
package bralaLix.reMarsSpe.scoBindingApp.imagecrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;

import bralaLix.asFluFlexibility.logging.TraceLogger;

public class CropImageLayout extends RelativeLayout {

    private ZoomImageView zoomImageView;
    private CropFrameView frameView;
    /**
     * Holds 20 in dp until the constructor replaces it with pixels, e.g. 20 dp at density 3
     * becomes 60 px; setInnerPadding later stores its argument without converting it.
     */
    private int padding = 20;

    public CropImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        zoomImageView = new ZoomImageView(context);
        frameView = new CropFrameView(context);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        // The zoom view is added first, so the frame view draws above it.
        addView(zoomImageView, lp);
        addView(frameView, lp);
        padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding, getResources().getDisplayMetrics());
        zoomImageView.setCropPadding(padding);
        frameView.setCropPadding(padding);
    }

    /**
     * A decode that returns null leaves bitmap null, so the zoom view keeps its current image; an
     * angle of 0 still goes through rotateBitmap.
     */
    public void loadImage(String filePath, boolean flag) {
        Bitmap bitmap = null;
        try {
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + filePath);
            int angle = readExifRotation(filePath);
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + angle);
            FileInputStream fis = new FileInputStream(filePath);
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Bitmap b = BitmapFactory.decodeFileDescriptor(fis.getFD());
            fis.close();
            if (b != null) {
                if (angle != 0)
                    bitmap = rotateBitmap(b, angle);
                else
                    bitmap = rotateBitmap(b, 0);
            }
        } catch (Exception e) {
            // After printing, control falls through to the next block with bitmap still null, so
            // nothing is set.
            try {
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
                return;
            }
        }

        try {
            if (bitmap != null)
                zoomImageView.setImageBitmap(bitmap);
        } catch (Exception e2) {
            e2.printStackTrace();
        }


    }

    /**
     * Rotates the whole bitmap with filtering into a new bitmap sized to the rotated bounds; for
     * 90 or 270 degrees width and height swap, e.g. 4000x3000 becomes 3000x4000.
     */
    private static Bitmap rotateBitmap(Bitmap b, float degrees) {

        if (b == null) {

            return null;

        }

        Bitmap bitmapOrg = b;

        Matrix matrix = new Matrix();

        matrix.postRotate(degrees);

        Bitmap resizedBitmap = Bitmap.createBitmap(bitmapOrg, 0, 0,

                bitmapOrg.getWidth(), bitmapOrg.getHeight(), matrix, true);

        return resizedBitmap;

    }

    /**
     * Maps only the three plain rotation orientations to degrees; normal, mirrored, missing or
     * unreadable orientation and an empty path all give 0.
     */
    private static int readExifRotation(String filePath) {
        int retValue = 0;
        if (TextUtils.isEmpty(filePath)) return retValue;
        try {
            ExifInterface exif;
            exif = new ExifInterface(filePath);
            // The tag name is decoded at runtime, and a missing tag reads as normal.
            int ori = exif.getAttributeInt(StringDecoder.decode(""),
                    ExifInterface.ORIENTATION_NORMAL);

            switch (ori) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    retValue = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    retValue = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    retValue = 270;
                    break;
            }
        } catch (Exception e) {
            // unreadable EXIF data is treated as unrotated
        }
        return retValue;
    }

    public void setInnerPadding(int padding_) {
        padding = padding_;
        zoomImageView.setCropPadding(padding);
        frameView.setCropPadding(padding);
    }

    public Bitmap getBitmap() {
        return zoomImageView.getCroppedBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

}
