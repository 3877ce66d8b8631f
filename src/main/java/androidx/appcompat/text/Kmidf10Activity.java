/*
 * Activity that only inflates its layout in onCreate; its three static helpers return constants,
 * and onCreate calls none of them.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kmidf10Activity extends Activity {

    public static double ipnhbnywa0(long start, long end, boolean enabled, String label) {
        return 0.7257425569412151;
    }

    public static double itvplppjc0(double ratio, long timestamp) {
        return 0.5238082268863776;
    }

    /**
     * Returns false for any pair, including equal values.
     */
    public static boolean pbisthshae0(long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_kmidf10);
    }
}
