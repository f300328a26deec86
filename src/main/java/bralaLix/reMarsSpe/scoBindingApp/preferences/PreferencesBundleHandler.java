/*
 * Applies a batch of SharedPreferences edits, described by a Bundle, to the private preferences
 * file named by the argument. Each Bundle in the request's parcelable list is one clear, put or
 * remove entry that is replayed onto a single Editor. The request's own op code then decides
 * whether the Editor is applied asynchronously or committed synchronously, with the commit result
 * returned.
 */
package bralaLix.reMarsSpe.scoBindingApp.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * A bundle handler to interact with a {@link SharedPreferences} object, it's sort of a reflective
 * {@link android.content.SharedPreferences.Editor}.
 */
class PreferencesBundleHandler implements BundleHandler {
  final PreferencesProvider provider;

  PreferencesBundleHandler(final PreferencesProvider provider) {
    this.provider = provider;
  }

  /**
   * Returns null for apply, and for commit a new Bundle holding commit's boolean; an unknown entry
   * op or request op throws before anything is written.
   */
  @Override
  public Bundle handle(final String arg, final Bundle bundle) {
    if (bundle == null) {
      throw new IllegalArgumentException(StringDecoder.decode(""));
    }

    final Context context = provider.getContext();
    if (context == null) {
      throw new IllegalArgumentException(StringDecoder.decode(""));
    }

    final SharedPreferences prefs = context.getSharedPreferences(arg, Context.MODE_PRIVATE);

    final ArrayList<Bundle> bundleList = bundle.getParcelableArrayList(StringDecoder.decode(""));
    // A missing list counts as empty, so the call still applies or commits an empty edit.
    final ArrayList<Bundle> operations = bundleList == null ? new ArrayList<Bundle>() : bundleList;

    SharedPreferences.Editor editor = prefs.edit();
    // Entries are replayed one by one onto the same editor, reassigning it from each call's return
    // value.
    for (final Bundle b : operations) {
      final int entryOp = b.getInt(StringDecoder.decode(""));
      switch (entryOp) {
        case TypedBundle.OP_CLEAR:
          editor = editor.clear();
          break;
        case TypedBundle.OP_PUT:
          editor = applyEntry(editor, b);
          break;
        case TypedBundle.OP_REMOVE:
          editor = editor.remove(b.getString(StringDecoder.decode("")));
          break;

        default:
          throw new IllegalArgumentException(StringDecoder.decode("") + entryOp);
      }
    }

    final int op = bundle.getInt(StringDecoder.decode(""));
    switch (op) {
      case TypedBundle.OP_APPLY:
        editor.apply();
        return null;

      case TypedBundle.OP_COMMIT:
        final boolean result = editor.commit();
        final Bundle retB = new Bundle();
        retB.putBoolean(StringDecoder.decode(""), result);
        return retB;

      default:
        throw new IllegalArgumentException(StringDecoder.decode("") + op);
    }
  }


  /**
   * Puts one value under the entry's name, choosing the Editor method by the entry's type code;
   * the Bundle getters fall back to null, 0, 0f or false when the value key is absent, so a
   * missing value stores a default instead of failing.
   */
  private SharedPreferences.Editor applyEntry(final SharedPreferences.Editor editor, final Bundle b) {
    final String name = b.getString(StringDecoder.decode(""));
    final int type = b.getInt(StringDecoder.decode(""));

    switch (type) {
      case TypedBundle.TYPE_STRING:
        return editor.putString(name, b.getString(StringDecoder.decode("")));

      case TypedBundle.TYPE_LONG:
        return editor.putLong(name, b.getLong(StringDecoder.decode("")));

      case TypedBundle.TYPE_INT:
        return editor.putInt(name, b.getInt(StringDecoder.decode("")));

      case TypedBundle.TYPE_FLOAT:
        return editor.putFloat(name, b.getFloat(StringDecoder.decode("")));

      case TypedBundle.TYPE_BOOLEAN:
        return editor.putBoolean(name, b.getBoolean(StringDecoder.decode("")));

      case TypedBundle.TYPE_STRING_SET:
        final ArrayList<String> valueList = b.getStringArrayList(StringDecoder.decode(""));
        // Converting the list to a set collapses duplicate strings, and a missing list passes null
        // straight to putStringSet.
        final Set<String> valueSet = valueList == null ? null : new HashSet<String>(valueList);
        return editor.putStringSet(name, valueSet);

      default:
        throw new IllegalArgumentException(StringDecoder.decode("") + type);
    }
  }

}
