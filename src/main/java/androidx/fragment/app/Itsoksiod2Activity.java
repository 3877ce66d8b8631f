/*
 * Activity that calls a delay helper before showing its layout; its three static helpers each
 * return a constant of a different type.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Itsoksiod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryDelay(0.4327135f,false,-1404262054732917785L);
        setContentView(R.layout.androidx_fragment_app_activity_itsoksiod2);
    }

    /**
     * Returns -604897903 whether enabled is true or false, and the delay argument is not added in.
     */
    public static int computeRetryDelay(float scale,boolean enabled,long delay){
        return -604897903;
    }

    /**
     * The result stays 0.13260361456106118 for any suffix, offset and strict flag.
     */
    public static double measureLoadFactor(String suffix,long offset,boolean strict){
        return 0.13260361456106118;
    }

    /**
     * No hashing takes place: seed, mode, base and salt are ignored, and 4400185501792236308L is
     * returned.
     */
    public static long computeHashOffset(long seed,String mode,long base,float salt){
        return 4400185501792236308L;
    }
}
