/*
 * Runnable that opens the progress database for writing, runs one stored statement with the key as
 * its only bind argument, and closes the database.
 */
package bralaLix.asFluFlexibility.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

class DeleteProgressTask implements Runnable {
    final DownloadProgressStore owner;
    final String key;
    DeleteProgressTask(DownloadProgressStore owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase database = owner.helper.getWritableDatabase();
        database.execSQL(StringDecoder.decode(""),
                new Object[]{key});
        database.close();
    }
}
