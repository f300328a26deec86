/*
 * As a Runnable, writes every per-thread offset for one URL to SQLite in a single transaction. The
 * same statement runs once per entry of positions, taking the offset, the URL and the thread id as
 * arguments, and the database is closed afterwards.
 */
package bralaLix.asFluFlexibility.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class PositionSaver implements Runnable {

    final DownloadProgressStore database;
    final SparseIntArray positions;
    final String url;

    PositionSaver(DownloadProgressStore database, SparseIntArray positions, String url) {
        this.database = database;
        this.positions = positions;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase db = database.helper.getWritableDatabase();
        // 开始事务
        db.beginTransaction();
        try {
            for (int i = 0; i < positions.size(); i++) {
                db.execSQL(StringDecoder.tag(""),
                        new Object[]{positions.valueAt(i), url,
                                positions.keyAt(i)});
            }
            db.setTransactionSuccessful();
        } finally {
            // Without setTransactionSuccessful, for example when execSQL throws mid-loop,
            // endTransaction rolls back, so no partial set of offsets is written.
            db.endTransaction();
            db.close();
        }
    }
}
