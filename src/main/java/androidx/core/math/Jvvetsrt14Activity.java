/*
 * Shows one layout. onCreate calls only the superclass and setContentView, and neither static
 * helper is used here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jvvetsrt14Activity extends Activity {

    /**
     * Returns a fixed negative int; the arguments are ignored.
     */
    public static int mohw0(float factor, boolean flag, long time) {
        return -1141831767;
    }

    /**
     * Returns a fixed double for any factor and time.
     */
    public static double snovmpgks0(float factor, long time) {
        return 0.013308823534877057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_jvvetsrt14);


    }
}
