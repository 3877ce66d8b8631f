/*
 * Sets one fixed layout after first calling a helper with an empty body, so that call has no
 * effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xiuqyopjk6Activity extends Activity {
    public static void fujkeggci0(double d, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored.
        fujkeggci0(0.556673863205371d, "sdp");
        setContentView(R.layout.androidx_core_util_activity_xiuqyopjk6);
    }
}
