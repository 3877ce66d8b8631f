/*
 * Displays one layout after calling a static helper that builds a fixed string from two literals;
 * none of the helper's four arguments change the result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rkigcsr7Activity extends Activity {

    /**
     * The suffix parameter is not appended, so the result is always the two literal pieces joined.
     */
    public static String ldu0(boolean flag, float base, String suffix, long code) {
        String prefix = "rew";
        String result = prefix + "o";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ldu0(false, 0.7478885F, "npfvpr", 330686400218419635L);
        setContentView(R.layout.androidx_core_os_activity_rkigcsr7);
    }
}
