/*
 * Sets one fixed layout, then calls a helper that returns a constant int regardless of its flag
 * and drops the result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oqgydso2Activity extends Activity {
    public static int qtshirlx0(boolean z) {
        return -1560717780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_oqgydso2);
        qtshirlx0(true);
    }
}
