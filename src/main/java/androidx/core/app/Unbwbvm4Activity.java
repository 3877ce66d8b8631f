/*
 * Runs base Activity setup, calls a static helper that yields a fixed String which is thrown away,
 * then inflates the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.app
 * 包名：androidx.core.app
 * Purpose: Hosts the Unbwbvm4 screen flow.
 * 用途：承载Unbwbvm4页面流程。
 */
public class Unbwbvm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxjlthyarm0(-2968254620221103498L);
        setContentView(R.layout.androidx_core_app_activity_unbwbvm4);
    }

    /**
     * The cursor argument has no effect on the returned text.
     */
    public static String bxjlthyarm0(long cursor) {
        return "qhkgrh";
    }

    public static double fqb0() {
        return 0.8739148563346554;
    }
}
