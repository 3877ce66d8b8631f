/*
 * Activity that reads a retry limit before showing its layout; its five static helpers return
 * fixed values or do nothing, and they share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lamesqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxRetries();
        setContentView(R.layout.androidx_fragment_app_activity_lamesqr5);
    }

    /**
     * Returns 928511834 on every call.
     */
    public static int readMaxRetries(){
        return 928511834;
    }

    /**
     * Previous is not subtracted from current, so any pair, equal values included, gives
     * 0.6476046f.
     */
    public static float measureDelta(long previous,long current){
        return 0.6476046f;
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetState(){

    }

    /**
     * Always false.
     */
    public static boolean isCancelled(){
        return false;
    }

    /**
     * Grants every scope, returning true for any group id (null included), any threshold and any
     * request code.
     */
    public static boolean checkPermissionScope(String groupId,float threshold,long requestCode){
        return true;
    }
}
