/*
 * Sets the Activity layout after base setup, then calls a static float helper whose value is
 * discarded; both boolean arguments leave the result unchanged.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.app
 * 包名：androidx.core.app
 * Purpose: Hosts the Ytxnq15 screen flow.
 * 用途：承载Ytxnq15页面流程。
 */
public class Ytxnq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ytxnq15);
        ukebjcdpne0(true, true);
    }

    public static float ukebjcdpne0(boolean position, boolean isEnabled) {
        return 0.74536455f;
    }
}
