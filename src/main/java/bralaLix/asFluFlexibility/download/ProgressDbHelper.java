/*
 * SQLite helper at schema version 1 for the progress database. onCreate runs one stored statement.
 * onUpgrade runs another stored statement and then calls onCreate, so both steps run in that order
 * inside the upgrade.
 */
package bralaLix.asFluFlexibility.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

class ProgressDbHelper extends SQLiteOpenHelper {

    private static final String DECODED_TEXT = StringDecoder.decode("");
    final DownloadProgressStore owner;
    public ProgressDbHelper(DownloadProgressStore owner, Context context) {
        super(context, StringDecoder.decode(""), null, 1);
        this.owner = owner;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(StringDecoder.decode(""));
        onCreate(db);
    }
}
