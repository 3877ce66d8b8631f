/*
 * Runs base Activity setup, calls one static float helper and discards the value, then sets the
 * layout; the helper ignores both its String and float arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.app
 * 包名：androidx.core.app
 * Purpose: Hosts the Ydpowcwhc13 screen flow.
 * 用途：承载Ydpowcwhc13页面流程。
 */
public class Ydpowcwhc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgqecv0("ark", 0.9168767f);
        setContentView(R.layout.androidx_core_app_activity_ydpowcwhc13);
    }

    public static float mgqecv0(String baseValue, float weight) {
        return 0.28006458f;
    }
}
