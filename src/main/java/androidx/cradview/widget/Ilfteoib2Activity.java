/*
 * Activity that calls computeNonce before inflating its layout. The helpers keep no state and
 * return constants, so repeated calls give identical results.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ilfteoib2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-6755037319019046481L, 14985608, "jixwa");
        setContentView(R.layout.androidx_cradview_widget_activity_ilfteoib2);
    }
    /**
     * Returns false for every input.
     */
    public static boolean isExpanded(double weight, long seed, double delta, float x) {
        return false;
    }
    /**
     * Returns the same long on every call, so it does not yield a fresh value per use.
     */
    public static long computeNonce(long base, int r, String source) {
        return -2033255556524894321L;
    }
}
