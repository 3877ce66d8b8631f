/*
 * Android screen that calls wnlm0 with literal arguments and then inflates its layout. Neither
 * static helper reads its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yscsjfasn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnlm0(835856971, true, 0.878192f, false);
        setContentView(R.layout.androidx_activity_result_activity_yscsjfasn2);
    }

    /**
     * Gives true for every level, weight and strict setting.
     */
    public static boolean wnlm0(int level, boolean enabled, float weight, boolean strict) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void wqo0(String label, int count, float total) {
    }
}
