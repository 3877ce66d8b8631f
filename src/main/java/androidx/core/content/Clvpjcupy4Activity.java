/*
 * Runs base Activity setup, calls a static long helper with four arguments and discards the
 * result, then inflates the layout. Neither static helper reads its parameters, so their outputs
 * are fixed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Clvpjcupy4 screen flow.
 * 用途：承载Clvpjcupy4页面流程。
 */
public class Clvpjcupy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loajmrl0("bgwpkgmj", false, -7053755430363904286L, 0.6112604f);
        setContentView(R.layout.androidx_core_content_activity_clvpjcupy4);
    }

    public static float igw0(double phase, long cursor, String flag, long versionCode) {
        return 0.89023226f;
    }

    /**
     * The same long value comes back whatever the String, flag, cursor or threshold.
     */
    public static long loajmrl0(String locale, boolean specialFlag, long cursor, float threshold) {
        return -192018380357070184L;
    }
}
