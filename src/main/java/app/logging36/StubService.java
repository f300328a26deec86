/*
 * Declares a second Android service holding several numeric and character fields. Its only
 * framework override is onBind, which writes four fixed log entries and returns null, so clients
 * get no binding interface.
 */
package app.logging36;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class StubService extends Service {
    
    protected int bufferSize;
    protected int capacity;
    public static float speed;
 
    
    protected double threshold;
    public static int index;
    
 
    protected short tag;
    protected static char separator;
    public double limit;   
    protected static int size; 
    public float rate;
    
 
    public static int total;

    /**
     * Empty hook a subclass may override; calling it here does nothing.
     */
    protected void noOpProtectedHook() {
        // no-op
    }

    /**
     * Writes one error-level entry with a fixed tag and message.
     */
    private void logFailure() {
        Log.e("JWszXuWYaDHXdwVFo","IqOACeMQfBEdDlEsTSEHueOFJ");
      
    }

 

    /**
     * Logs three verbose entries and one debug entry, then returns null.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("HK","yABivUiGNhLMfFJBCCdkPKDDPmqy");
     
        Log.d("JFBLDjmdGuLPBlGCqhZCjBEBuZJBYoYg","mQPgGaqAJGc");
    
        Log.v("BEFCInHvC","zyGoBjDVPYtZBEDRKDQtIfKFoOprySBIONUzIrGjC");
    
        Log.v("nYZwnvJ","LfoUHfTFTOcgknDrkbJrWCiENbhNCAFEWqzvFAwjT");
    
    
        return null;
    }

    
 
}
