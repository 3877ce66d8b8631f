/*
 * During onCreate, runs the empty aih0 and then inflates the layout. The two other helpers return
 * a constant string and a constant float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dbmhgfets7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbmhgfets7Activity.aih0(1918653962, true, 0.6326116f);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_dbmhgfets7);
    }

    public static void aih0(int number, boolean flag, float ratio) {
    }

    public static String etqhg0() {
        return "pxudl";
    }

    /**
     * Ignores value; the result stays fixed.
     */
    public static float vnnmmlcotv0(long value) {
        return 0.7203979f;
    }
}
