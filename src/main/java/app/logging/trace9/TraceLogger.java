/*
 * Writes five fixed entries at mixed priorities to the Android log from one instance method,
 * leaving every field untouched, so its output is identical on every call.
 */
package app.logging.trace9;

import android.util.Log;

public class TraceLogger
{
   private static boolean enabled;
   public static int maxEntries;
   public static int flushInterval;
   protected static double ratio;
   private int lastIndex;
   protected short version;

   public void logMessages()
   {
      Log.e("CMbZVyDJTCGexMLWXVdrvhspGRouJLiFpBS", "bLRkFImtQTAbEJQvcANWDpMAXkwHItrPlWhAZaJxe");
      Log.i("dAc", "ByLoqs");
      Log.d("MTcIpJcSRtDSEGuFFYnCiETTTieRZpwloCgvCEASb", "CbbvLzVBlRpTtZwpSQZnKgacRXhlpbSSt");
      Log.i("tHIalPRVHAskinfrsvHpvuIxEVpaHeAJagMPYmMEx", "xotvUiBqCvA");
      Log.v("GXGFWCWwTUdDhEDHJBjmvCWGzilZAB", "OAMmyHAxfVQHCtWFBFloVFuYStEHul");
   }
}
