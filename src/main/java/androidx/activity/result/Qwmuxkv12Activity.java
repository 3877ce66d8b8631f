/*
 * Activity that calls an empty helper with two literals and then sets its layout; the other
 * statics return a fixed float, a fixed double or false.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qwmuxkv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.jtmvw0(-772533669, true);
        setContentView(R.layout.androidx_activity_result_activity_qwmuxkv12);
    }

    /**
     * Body is empty, so this call has no effect on creation.
     */
    public static void jtmvw0(int groupRatio, boolean seedSample) {

    }

    public static float eodxu0() {
        float defaultOffset = 0.110453844F;
        return defaultOffset;
    }

    public static double fgic0(long labelTag) {
        double stampOf = 0.6957832543941482;
        return stampOf;
    }

    /**
     * Returns false on every call; there is no input to vary it.
     */
    public static boolean mewtdd0() {

        return false;
    }
}
