/*
 * Keeps one SharedPreferences object in a static field and writes single key-value pairs into it.
 * getInstance, or init, which only calls it, creates the lone instance, and its constructor opens
 * a private preferences file. setPrefs can also replace the object directly. Every put method
 * reads that static field, so one of these must run before any write.
 */
package bralaLix.seriControl.fullRadiScreen;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class PrefsManager
{

    Context context;

    private static PrefsManager instance;

    private static SharedPreferences prefs;



    public static SharedPreferences getPrefs()
    {

        return prefs;

    }



    public static void setPrefs(SharedPreferences theSp)
    {

        prefs = theSp;

    }



    private PrefsManager(Context theContext)
    {

        this.context = theContext;
        prefs = context.getSharedPreferences(StringDecoder.tag("EA4SIQ=="), Context.MODE_PRIVATE);

    }



    public static PrefsManager getInstance(Context theContext)
    {

        // Later calls return the first instance and ignore the context they pass.
        if(instance == null)
        {

            instance = new PrefsManager(theContext);

        }

        return instance;

    }

    public static PrefsManager init(Context theContext)
    {

        return getInstance(theContext);

    }



    public static void putString(String key, String value)
    {

        // apply() updates the in-memory values at once, writes to disk in the background and
        // reports no result.
        prefs.edit().putString(key, value).apply();

    }



    public static void putInt(String key, int value)
    {

        prefs.edit().putInt(key, value).apply();

    }



    public static void putLong(String key, long value)
    {

        prefs.edit().putLong(key, value).apply();

    }



    public static void putBoolean(String key, boolean value)
    {

        prefs.edit().putBoolean(key, value).apply();

    }

}
