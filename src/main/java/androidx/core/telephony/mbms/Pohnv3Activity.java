/*
 * Activity that runs a no-argument status check before setting its layout; each static helper
 * yields a fixed value whatever its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pohnv3Activity extends Activity {

    /**
     * Always true, so any branch on it would take the same path.
     */
    public static boolean checkStatus() {
        return true;
    }

    public static int provideCount(boolean flag,long number,double value,int count) {
        return -1393359092;
    }

    /**
     * Returns a fixed negative int; the string parameter is never read, so null is allowed.
     */
    public static int provideScore(float factor,boolean flag,String text,long number) {
        return -1553793161;
    }

    /**
     * Returns a constant ratio regardless of its number, values and text.
     */
    public static double provideRatio(long number,double value,double otherValue,String text) {
        return 0.07911816766556146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pohnv3);
    }
}
