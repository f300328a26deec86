package bralaLix.asFluFlexibility.logging;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

import com.seltenix.template.StringDecoder;

public final class FileUtils {
    public static boolean isExternalStorageMounted() {
        return StringDecoder.decode("").equals(Environment.getExternalStorageState());
    }

    public static void writeBytesToFile(byte[] data, String dirPath, String fileName) {
        new File(dirPath).mkdirs();
        File file = new File(dirPath, fileName);
        ByteArrayInputStream input = new ByteArrayInputStream(data);
        // 目标文件已存在时不覆盖
        if (!file.exists()) {
            FileOutputStream output = null;
            try {
                file.createNewFile();
                output = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = input.read(buffer);
                    if (-1 == read) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
                output.flush();
            } catch (Exception e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            } finally {
                closeQuietly(input, output);
            }
        }
    }

    public static File createExternalFile(String dirName, String fileName) {
        File file = new File(getExternalDirPath(dirName) + fileName);

        try {
            file.createNewFile();
            return file;
        } catch (IOException e) {
            return file;
        }
    }

    public static String getExternalDirPath(String dirName) {
        return getExternalDir(dirName).getAbsolutePath();
    }

    public static File getExternalDir(String dirName) {
        String basePath = TraceLogger.getAppContext().getExternalFilesDir(null).getAbsolutePath();
        File dir = new File(basePath + File.separator + dirName + File.separator);
        dir.mkdirs();
        return dir;
    }

    public static final byte[] readStreamToBytes(InputStream input) {
        if (input == null) {
            return null;
        } else {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[100];

            try {
                while (true) {
                    int read = input.read(buffer, 0, buffer.length);
                    if (read <= 0) {
                        break;
                    }

                    output.write(buffer, 0, read);
                }
            } catch (IOException e) {
                return output.toByteArray();
            }

            return output.toByteArray();
        }
    }

    public static File getFileFromUri(Activity activity, Uri uri) {
        Cursor cursor;
        if (android.os.Build.VERSION.SDK_INT < 11) {
            cursor = activity.managedQuery(uri, new String[]{StringDecoder.decode("")}, null, null, null);
            int columnIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
            cursor.moveToFirst();
            return new File(cursor.getString(columnIndex));
        } else {
            String[] projection = new String[]{StringDecoder.decode("")};
            CursorLoader loader = new CursorLoader(activity, uri, projection, null, null, null);
            cursor = loader.loadInBackground();
            int columnIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
            cursor.moveToFirst();
            return new File(cursor.getString(columnIndex));
        }
    }

    public static void copyFile(File source, File target) {
        if (source != null && source.exists()) {
            if (target == null) {
                return;
            }
            FileInputStream input = null;
            FileOutputStream output = null;
            try {
                if (!target.exists()) {
                    target.createNewFile();
                }
                input = new FileInputStream(source);
                output = new FileOutputStream(target);
                transferChannel(input, output);
            } catch (Exception e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            } finally {
                closeQuietly(input, output);
            }
        }
    }

    public static void transferChannel(FileInputStream input, FileOutputStream output) throws IOException {
        FileChannel inChannel = input.getChannel();
        FileChannel outChannel = output.getChannel();
        inChannel.transferTo(0L, inChannel.size(), outChannel);
    }

    public static void closeQuietly(Closeable... closeables) {
        if (closeables != null && closeables.length > 0) {
            for (Closeable closeable : closeables) {
                if (closeable != null) {
                    try {
                        closeable.close();
                    } catch (IOException e) {
                        throw new RuntimeException(FileUtils.class.getClass().getName(), e);
                    }
                }
            }
        }
    }

    public static boolean saveBitmapAsPng(Bitmap bitmap, String path) {
        if (bitmap == null) {
            return false;
        }
        BufferedOutputStream output = null;
        try {
            output = new BufferedOutputStream(new FileOutputStream(path), 8192);
            return bitmap.compress(Bitmap.CompressFormat.PNG, 70, output);
        } catch (FileNotFoundException e) {
            return false;
        } finally {
            closeQuietly(output);
        }
    }

    public static String readFileAsString(String path) {
        FileInputStream input;
        try {
            input = new FileInputStream(path);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decode("") + path + StringDecoder.decode(""));
        }

        return readStreamAsString(input);
    }

    public static String readAssetAsString(Context context, String assetName) {
        InputStream input;
        try {
            input = context.getResources().getAssets().open(assetName);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decode("") + assetName + StringDecoder.decode(""));
        }

        return readStreamAsString(input);
    }

    public static String readStreamAsString(InputStream input) {
        if (input == null) {
            return null;
        }
        StringBuilder builder = null;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(input));
            builder = new StringBuilder();
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                builder.append(line);
            }
        } catch (Exception e) {
            // 读取出错时返回已读取的内容
        } finally {
            closeQuietly(input);
        }
        return builder != null ? builder.toString() : null;
    }
}
