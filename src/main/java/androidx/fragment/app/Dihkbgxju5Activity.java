/*
 * Activity that calls a lock helper with literal arguments and then shows its layout; both static
 * helpers return fixed booleans and hold no lock state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dihkbgxju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquireLock(0.26497570624388944,0.44078183f,-7822839367411652623L,true);
        setContentView(R.layout.androidx_fragment_app_activity_dihkbgxju5);
    }

    /**
     * Returns true on every call without checking any permission.
     */
    public static boolean isAccessGranted(){
        return true;
    }

    /**
     * Always false and holds no lock object, so the call in onCreate and every other call return
     * false.
     */
    public static boolean tryAcquireLock(double factor, float threshold, long timestamp, boolean strict){
        return false;
    }
}
