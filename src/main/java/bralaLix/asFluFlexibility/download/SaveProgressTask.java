/*
 * Runnable that runs one stored statement for each entry of the progress map, binding the key, the
 * entry's key and its value. All of them run in a single transaction.
 */
package bralaLix.asFluFlexibility.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class SaveProgressTask implements Runnable {

    final DownloadProgressStore owner;
    final SparseIntArray progressMap;
    final String key;

    SaveProgressTask(DownloadProgressStore owner, SparseIntArray progressMap, String key) {
        this.owner = owner;
        this.progressMap = progressMap;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase database = owner.helper.getWritableDatabase();
        database.beginTransaction();
        try {
            // An empty map commits a transaction with no statements.
            for (int i = 0; i < progressMap.size(); i++) {
                database.execSQL(StringDecoder.decode(""),
                        new Object[]{key, progressMap.keyAt(i), progressMap.valueAt(i)});
            }
            // If any statement throws, this line is skipped and endTransaction rolls back every
            // row written in this run.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            database.close();
        }
    }

}
