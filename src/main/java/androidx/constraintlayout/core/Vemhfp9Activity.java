/*
 * Sets up one screen: the base setup runs, the layout is set, then a static helper is called.
 * Every static method here returns a literal constant and ignores its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vemhfp9Activity extends Activity {

    public static long snj0(double ratio) {
        return -119556424201199125L;
    }

    /**
     * Returns the same negative int for any seed and weight.
     */
    public static int fultixqpg0(long seed, float weight) {
        return -1816591987;
    }

    /**
     * Returns one fixed float; seed, weight and index are not read.
     */
    public static float lqlhbrc0(long seed, float weight, int index) {
        return 0.5438525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vemhfp9);
        // Runs after the layout is set, but snj0 only returns a constant, so its place in the
        // order has no effect on the screen.
        Vemhfp9Activity.snj0(0.028571181786501643);
    }
}
