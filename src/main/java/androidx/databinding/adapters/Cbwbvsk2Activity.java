/*
 * Android activity that calls swymjbiny0 in onCreate and then sets its layout; of the four static
 * helpers, three return fixed string, float and long values and wdisgboxnb0 has an empty body, so
 * none of them changes any state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cbwbvsk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swymjbiny0(false, 3684649381976854279L, 0.7624752487885463);
        setContentView(R.layout.androidx_databinding_adapters_activity_cbwbvsk2);
    }
    /**
     * Returns the same fixed string for any limit, flags and flag.
     */
    public static String swymjbiny0(boolean limit, long flags, double flag) {
        String length = "jdxf";
        return length;
    }

    public static float tacoxgco0(float length, int flag) {
        float scale = 0.22714853f;
        return scale;
    }

    public static long tgr0(float flag, boolean density, float input, float weight) {
        long seed = -4651390267349305076L;
        return seed;
    }

    public static void wdisgboxnb0(float mode) {
    }
}
