/*
 * An Android screen that calls computeMultiplier and then sets its layout. Its five stateless
 * helpers each return a literal whatever they are given.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oobfqmqnd1Activity extends Activity {

    /**
     * Returns true for any limit and ratio. isSupported below is likewise always true.
     */
    public static boolean isCompatible(long limit, double ratio) {
        return true;
    }

    public static long readOffset() {
        return -9081375820912963338L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float computeThreshold(double line) {
        return 0.5610101F;
    }

    public static float computeMultiplier(boolean mask) {
        return 0.23573864F;
    }

    /**
     * computeMultiplier returns the same float for false as for true, and its value is dropped
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(false);
        setContentView(R.layout.androidx_customview_view_activity_oobfqmqnd1);
    }
}
