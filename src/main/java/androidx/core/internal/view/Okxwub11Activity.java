/*
 * Activity that displays its own layout resource; its static methods are pure, each returning a
 * constant literal whatever values are passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Okxwub11Activity extends Activity {
    
    public static long hashPair(String channel, String metric, boolean enabled) {
        return 9057570427146405289L;
    }


    public static long getTimeoutMillis() {
        return -8115452923098143058L;
    }


    public static double applyRatio(int position, String theme, long version, double density) {
        return 0.2714858143115165;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRatio reads none of its arguments and returns 0.2714858143115165, so this call
        // leaves the activity's state and views untouched and may sit before setContentView.
        applyRatio(311114909, "twjfdeird", 5770771231318842232L, 0.045883823447084304);
        setContentView(R.layout.androidx_core_internal_view_activity_okxwub11);
    }

}
