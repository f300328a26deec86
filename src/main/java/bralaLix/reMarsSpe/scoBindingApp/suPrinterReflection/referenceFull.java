/*
 * Runs the flow of capturing or picking an image, turning it into a file path, optionally cropping
 * it, and reporting the final path to native code through mousePerf. launchCamera, launchGallery,
 * cropUri and cropPath look up the current activity and post the matching task to its UI thread.
 * The host activity must forward results to onActivityResult, which maps each request code to the
 * next step. The steps share static fields: the output size set at launch, the camera file path
 * and Uri, and the last cropped path.
 */
package bralaLix.reMarsSpe.scoBindingApp.suPrinterReflection;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;
import bralaLix.reMarsSpe.scoBindingApp.orientation.OrientationManager;

public class referenceFull {

    static final String TAG = referenceFull.class.getSimpleName();

    /**
     * The request codes must stay distinct because onActivityResult dispatches on the code alone.
     */
    public static final int CAMERA_REQUEST_CODE = 10110;// 请求码
    public static final int GALLERY_REQUEST_CODE = 20110; // 请求码
    /**
     * Set by CameraLaunchTask: a FileProvider content Uri from API 24, a file Uri below that.
     */
    public static Uri photoUri;


    public static void onCreate(Activity activity, Bundle savedInstanceState) {

    }

    public static final int CROP_REQUEST_CODE = 3011;
    public static final String CROP_DIR = imSchemeRob.pathSuffix + StringDecoder.decode("");


    /**
     * launchCamera and launchGallery overwrite this size; cropUri uses whatever is stored, and 0
     * by 0 makes PathResultTask skip cropping.
     */
    static int outputWidth = 100, outputHeight = 100;

    public static void release() {

    }

    public static String croppedPath = "";
    public static String cameraPath = "";

    /**
     * Unknown request codes are ignored, and any exception is printed rather than thrown back to
     * the activity.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        final Activity mActivity = imSchemeRob.getActivity();

        try {
            String msg = String.valueOf(resultCode);
            Log.e(TAG, StringDecoder.decode("") + msg);

            switch (requestCode) {

                case CAMERA_REQUEST_CODE:

                    //调用相机后返回
                    if (resultCode == Activity.RESULT_OK) {

                        // Only a successful capture gets here, so a cancelled camera reports
                        // nothing to native code.
                        try {
                            Log.e(TAG, StringDecoder.decode("") + cameraPath);
                            cropPath(cameraPath, true);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    break;

                case GALLERY_REQUEST_CODE:
                    TraceLogger.logError(TAG, StringDecoder.decode(""));
                    //调用相册后返回
                    if (resultCode == Activity.RESULT_OK) {
                        //API 19 以上系统使用这个方法处理图片
                        if (Build.VERSION.SDK_INT > 19) {
                            // Above API 19 the returned Uri may be a document Uri, so it goes
                            // through getPathFromIntent; older levels query the Uri directly.
                            String path = getPathFromIntent(data);
                            TraceLogger.logError(TAG, StringDecoder.decode("") + path);
                            cropPath(path, false);
                        } else {
                            String path = getPathFromData(data);
                            TraceLogger.logError(TAG, path);
                            cropPath(path, false);
                        }
                    }
                    break;

                case CROP_REQUEST_CODE:
                    // -1 is Activity.RESULT_OK; a null data intent throws here and is caught by
                    // the outer handler.
                    if (resultCode == -1) {
                        final String path = data.getStringExtra(StringDecoder.decode(""));
                        croppedPath = path;
                        TraceLogger.logError(TAG, path);

                        try {
                            File file = new File( croppedPath);
                            new PrinterMediaScanner(mActivity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // A null path makes new File throw first, and that exception is caught
                        // above; the empty string is then sent to native code.
                        if (croppedPath == null) {
                            croppedPath = "";
                        }

                        mousePerf(croppedPath);
                    }

                    break;

                default:
                    break;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Creates an empty file at content plus a decoded suffix only if it is absent, then asks
     * PrinterMediaScanner to index it; errors are printed only.
     */
    public static void createFile(Context context, String content) {
        final File dir = new File(content + StringDecoder.decode(""));
        if (!dir.exists()) {
            try {
                dir.createNewFile();
                new PrinterMediaScanner(context, dir);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    }

    /**
     * x and y become the output width and height; with no current activity nothing is launched.
     */
    public static void launchCamera(int x, int y) {

        final Activity mActivity = imSchemeRob.getActivity();
        if (mActivity == null) {
            return;
        }


        mActivity.runOnUiThread(new CameraLaunchTask(x, y, mActivity));
    }

    public static void launchGallery(int x, int y) {

        final Activity mActivity = imSchemeRob.getActivity();
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new GalleryLaunchTask(x, y, mActivity));
    }

    /**
     * Implemented in native code; receives the final image path, or an empty string when none was
     * produced.
     */
    public static native void mousePerf(String content);


    /**
     * Recompresses the image in place as JPEG. It reads the bounds first, then divides the longer
     * side by the matching screen side to get a whole-number sample factor: a 4000 by 3000 image
     * on a 1080-wide screen gives be = (int)(4000 / 1080) = 3. A square image, or one that fits
     * the screen, keeps be = 1.
     */
    public static void compressJpeg(String path, int quality) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        options.inJustDecodeBounds = false;
        int w = options.outWidth;
        int h = options.outHeight;

        float hh = OrientationManager.getScreenHeight();

        float ww = OrientationManager.getScreenWidth();

        int be = 1;

        if (w > h && w > ww) {

            be = (int) (options.outWidth / ww);

        } else if (w < h && h > hh) {

            be = (int) (options.outHeight / hh);

        }

        options.inSampleSize = be;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;

        Bitmap bitmap = BitmapFactory.decodeFile(path, options);


        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        try {
            FileOutputStream fos = new FileOutputStream(new File(path));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * 直接读取uri中的数据
     *
     * @param data 包含uri及其他信息的intent
     * @return 所选照片的路径
     */
    private static String getPathFromData(Intent data) {
        // Used at API 19 and below: the picked Uri is queried directly for its data column, with
        // no filter.
        Uri uri = data.getData();
        TraceLogger.logError(TAG, StringDecoder.decode("") + uri.getPath());
        return queryDataColumn(uri, null);
    }

    /**
     * 查询手机存储卡上的数据
     *
     * @param imageUri  图片的uri
     * @param selection 查询时的过滤条件
     * @return 所选照片的路径
     */
    private static String queryDataColumn(Uri imageUri, String selection) {
        // A null activity or failed query is caught, and the method returns an empty string; an
        // empty cursor also returns an empty string.
        final Activity mActivity = imSchemeRob.getActivity();

        String str = "";
        try {
            Cursor cursor = mActivity.getContentResolver().query(imageUri,
                    null, selection, null, null);
            if (cursor != null) {
                // 游标从选中的图片中读取真实路径值
                if (cursor.moveToFirst()) {
                    // If the column is absent, getColumnIndex gives -1, getString throws, and the
                    // catch returns the empty string.
                    str = cursor.getString(cursor
                            .getColumnIndex(StringDecoder.decode("")));
                }

                cursor.close();
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            TraceLogger.logError(TAG, ex.getMessage());
        }

        return str;
    }

    /**
     * 处理选择后的uri，获取有效信息
     *
     * @param data 包含uri及其他信息的intent
     * @return 所选照片的路径
     */
    private static String getPathFromIntent(Intent data) {
        // path stays null when the Uri matches none of the recognised authorities or schemes, and
        // cropPath then receives null.
        String path = null;
        final Activity mActivity = imSchemeRob.getActivity();
        Uri uri = data.getData();
        TraceLogger.logError(TAG, StringDecoder.decode("") + uri.toString());

        if (DocumentsContract.isDocumentUri(mActivity, uri)) {

            String docId = DocumentsContract.getDocumentId(uri);
            if ((StringDecoder.decode("")).equals(uri.getAuthority())) {
                //  解析出数字格式的id
                String id = docId.split(StringDecoder.decode(""))[1];
                String selection = StringDecoder.decode("") + id;
                path = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else {
                if ((StringDecoder.decode(""))
                        .equals(uri.getAuthority())) {
                    Uri contentUri1 = Uri.parse(StringDecoder.decode(""));
                    try {
                        Uri contentUri = ContentUris.withAppendedId(contentUri1,
                                Long.valueOf(docId));
                        path = queryDataColumn(contentUri, null);
                    } catch (NumberFormatException ex) {
                        ex.printStackTrace();
                    }
                }
            }

        } else if (StringDecoder.decode("").equalsIgnoreCase(uri
                .getScheme())) {
            // For the first matched scheme the content resolver is queried; for the second, the
            // Uri's own path is used.
            path = queryDataColumn(uri, null);
        } else if (StringDecoder.decode("")
                .equalsIgnoreCase(uri.getScheme())) { // 直接获取图片对应的路径
            path = uri.getPath();
        }
        return path;
    }


    /**
     * Bounds are read first. If either side exceeds its limit, inSampleSize is the larger ratio
     * truncated to an int: 4000 by 3000 into 1080 by 1920 gives ratios 3.70 and 1.56, so 3. Any
     * exception returns null.
     */
    public static Bitmap decodeScaled(String path, int maxWidth,

                                      int maxHeight) {

        try {

            BitmapFactory.Options options = new BitmapFactory.Options();

            options.inJustDecodeBounds = true;

            options.inPreferredConfig = Bitmap.Config.ARGB_8888;

            BitmapFactory.decodeFile(path, options);



            int srcWidth = options.outWidth;

            int srcHeight = options.outHeight;





            float widthRatio = 0;

            float heightRatio = 0;


            if (srcWidth > maxWidth || srcHeight > maxHeight) {

                widthRatio = (float) srcWidth / (float) maxWidth;

                heightRatio = (float) srcHeight / (float) maxHeight;


                TraceLogger.logError(TAG, StringDecoder.decode("")+srcWidth);

                TraceLogger.logError(TAG, StringDecoder.decode("")+srcHeight);

                TraceLogger.logError(TAG, StringDecoder.decode("")+maxWidth);

                TraceLogger.logError(TAG, StringDecoder.decode("")+maxHeight);


            }



            options.inJustDecodeBounds = false;


            float photoWidth = Math.max(widthRatio, heightRatio);

            TraceLogger.logError(TAG, StringDecoder.decode("") + widthRatio);

            TraceLogger.logError(TAG, StringDecoder.decode("") + heightRatio);

            options.inSampleSize = (int) photoWidth;

            TraceLogger.logError(TAG, StringDecoder.decode("") + photoWidth);

            Bitmap bmp = BitmapFactory.decodeFile(path, options);

            WeakReference<Bitmap> sb = new WeakReference<Bitmap>(bmp);

            return sb.get();

        } catch (Exception ex) {

            ex.printStackTrace();

            return null;

        }



    }

    /**
     * Crops with the output size currently stored; with no current activity nothing happens.
     */
    public static void cropUri(Uri uri) {

        final Activity mActivity = imSchemeRob.getActivity();

        if (mActivity == null) {

            return;

        }



        mActivity.runOnUiThread(new CropLaunchTask(uri, mActivity));

    }

    /**
     * Posts a PathResultTask on the UI thread, forwarding isFromCamera as the delete flag; with no
     * current activity nothing happens.
     */
    public static void cropPath(String path, boolean isFromCamera) {
        final Activity mActivity = imSchemeRob.getActivity();

        if (mActivity == null) {
            return;
        }

        mActivity.runOnUiThread(new PathResultTask(path, mActivity, isFromCamera));
    }
}
