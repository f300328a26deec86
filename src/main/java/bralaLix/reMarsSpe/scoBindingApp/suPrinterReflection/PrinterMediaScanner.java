package bralaLix.reMarsSpe.scoBindingApp.suPrinterReflection;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/** 通知媒体库扫描一个文件，扫描结束后断开连接 */
final class PrinterMediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {

    private final File file;
    private final MediaScannerConnection connection;

    PrinterMediaScanner(Context context, File file) {
        this.file = file;
        this.connection = new MediaScannerConnection(context, this);
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        connection.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        connection.disconnect();
    }
}
