/*
 * Sets a fixed layout when created and exposes static helpers that return constants, so outputs
 * never depend on inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ihyumd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; returns the same float for any number and flag.
        computeRateFloat(-1932847278, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_ihyumd2);
    }

    
    public static long computeHashLong(double amount) {
        return -7969806154556995886L;
    }
    
    public static float computeRateFloat(int number, boolean flag) {
        return 0.4967785F;
    }
    
    /**
     * Gives one fixed string whatever its four arguments.
     */
    public static String computeCodeString(int number, long count, float fraction, boolean flag) {
        return "eogrrbi";
    }
    
    /**
     * Returns false for any count and text, including null text.
     */
    public static boolean isTokenExpired(long count, String text) {
        return false;
    }
    
    public static float computeGainFloat(float fraction, long count, float otherFraction, float thirdFraction) {
        return 0.048609376F;
    }
}
