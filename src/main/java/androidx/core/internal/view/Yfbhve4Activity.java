/*
 * Activity that shows its layout; five static helpers return constants or do nothing, so none
 * computes from its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yfbhve4Activity extends Activity {
    
    public static double computeAverage(String level, int size) {
        return 0.8254792977345247;
    }


    /**
     * Empty body: nothing is displayed, so the call in onCreate shows no notice before the layout
     * appears.
     */
    public static void showNotice(String duration, float median) {
        
    }


    public static int computeBucket(float timeoutMs) {
        return -2143497035;
    }


    public static float computeScaled(double value) {
        return 0.20041561F;
    }


    public static boolean isVisible(int level) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("lgosqcceed", 0.9111918F);
        setContentView(R.layout.androidx_core_internal_view_activity_yfbhve4);
    }

}
