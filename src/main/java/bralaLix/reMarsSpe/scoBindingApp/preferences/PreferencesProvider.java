package bralaLix.reMarsSpe.scoBindingApp.preferences;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

/**
 * Lets other processes edit this app's {@link android.content.SharedPreferences}: {@link #call}
 * hands the preferences file name ({@code arg}) and the operations ({@code extras}) to a {@link BundleHandler}.
 */
public class PreferencesProvider extends ContentProvider {
  private BundleHandler handler;

  @Override
  public boolean onCreate() {
    handler = new PreferencesBundleHandler(this);
    return true;
  }

  @Override
  public Bundle call(String method, String arg, Bundle extras) {
    return handler.handle(arg, extras);
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return null;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
