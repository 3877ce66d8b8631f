/*
 * Activity that calls a listener helper with literal arguments and then shows its layout; both
 * helpers return fixed booleans.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jjrvjt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener(5838559092475050130L,false);
        setContentView(R.layout.androidx_fragment_app_activity_jjrvjt0);
    }

    /**
     * Every flag, mode and strict value gives false, so no format is reported as supported.
     */
    public static boolean isSupportedFormat(int flag,String mode,boolean strict){
        return false;
    }

    /**
     * Registers nothing and keeps no list; it returns true for any count and strict value.
     */
    public static boolean registerListener(long count,boolean strict){
        return true;
    }
}
