/*
 * Calls yotild0 with fixed values, drops its double result, then sets the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dkdidaoef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yotild0(0.767515099239663, 1417954632, "sglc", 657232804);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dkdidaoef7);
    }

    /**
     * Returns 0.36391949962478265 for any threshold, intensity, label or size, a null label
     * included.
     */
    public static double yotild0(double threshold, int intensity, String label, int size) {
        return 0.36391949962478265;
    }
}
