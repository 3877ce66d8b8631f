/*
 * Calls isqh0, which returns a fixed string, and then sets the layout as content. lsda0 returns
 * false for any arguments and is not called by onCreate.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Djfqx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isqh0();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_djfqx16);
    }

    public static String isqh0() {
        return "ojli";
    }

    public static boolean lsda0(long total, boolean count, float enabled, double score) {
        return false;
    }

}
