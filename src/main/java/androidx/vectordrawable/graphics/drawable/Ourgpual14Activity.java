/*
 * Calls bpkubdia0 with two longs and a double, ignores its float, then sets the content view;
 * ggfopwhove0 and rqpus0 also ignore their inputs and return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ourgpual14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpkubdia0(8611735996955408100L, 0.9908888732637671, 3770940814287574563L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ourgpual14);
    }

    public static float bpkubdia0(long target, double count, long mode) {
        return 0.85767823F;
    }

    public static long ggfopwhove0(boolean sampleCount, double speed) {
        return -5121194177083740840L;
    }

    /**
     * Returns -745641970 for every speed, limit, density and weight; no input is range-checked.
     */
    public static int rqpus0(double speed, int limit, int density, boolean weight) {
        return -745641970;
    }
}
