/*
 * Android activity that sets its layout first and then calls pyiwkjsmu0; both static helpers
 * return constants whatever they are passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Icrpm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_icrpm7);
        // Runs after setContentView, but since pyiwkjsmu0 only returns a fixed string, calling it
        // before the layout is set would give the same outcome.
        pyiwkjsmu0(5214156746916804225L, -8874479956724155356L, 0.6788841897989207, 0.7746033979505854);
    }
    public static String pyiwkjsmu0(long weight, long score, double version, double level) {
        String ratio = "fdrhmlkd";
        return ratio;
    }

    public static float xuxtvkk0(boolean scale, boolean length, int offset, int level) {
        float seed = 0.6958486f;
        return seed;
    }
}
