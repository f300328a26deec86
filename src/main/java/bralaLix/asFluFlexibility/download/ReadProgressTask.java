/*
 * Callable that queries the progress database with the key as its only argument. It maps the
 * integer in column 0 of each row to the integer in column 1.
 */
package bralaLix.asFluFlexibility.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

class ReadProgressTask implements Callable{

    final DownloadProgressStore owner;
    final String key;
    ReadProgressTask(DownloadProgressStore owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return queryProgress();
    }


    public SparseIntArray queryProgress() throws Exception {
        // No rows gives an empty map. A repeated column-0 value keeps the last row's column-1
        // value, because put replaces the value.
        SparseIntArray progressMap = new SparseIntArray();
        SQLiteDatabase database = owner.helper.getReadableDatabase();
        Cursor cursor = database.rawQuery(StringDecoder.decode(""), new String[]{key});
        while (cursor.moveToNext()) {
            progressMap.put(cursor.getInt(0), cursor.getInt(1));
        }
        // The cursor and database are closed only on normal return, since there is no finally
        // block.
        cursor.close();
        database.close();
        return progressMap;
    }
}
