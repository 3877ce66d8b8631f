/*
 * Shows one screen from a fixed layout, calling a boolean helper first and discarding its result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oknbhk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngqqh0();
        setContentView(R.layout.androidx_core_content_res_activity_oknbhk18);
    }

    public static float esw0(boolean enabled, String mode, int level, String tag) {
        return 0.08185601f;
    }

    /**
     * Always returns false and touches no state, so calling it before setContentView does not
     * change the screen.
     */
    public static boolean ngqqh0() {
        return false;
    }

}
