/*
 * Inflates one fixed layout after calling a float helper with literal arguments; both static
 * helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uxxux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqbtvok0(0.1747979f, 0.11376029f, "uoonp");
        setContentView(R.layout.androidx_core_content_res_activity_uxxux3);
    }

    /**
     * scope is never dereferenced, so a null string still yields the same float.
     */
    public static float kqbtvok0(float index, float multiplier, String scope) {
        return 0.38600284f;
    }

    /**
     * Returns true for any threshold, color or timestamp.
     */
    public static boolean nxackciw0(double threshold, String color, long timestamp) {
        return true;
    }

}
