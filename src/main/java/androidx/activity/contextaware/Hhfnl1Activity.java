/*
 * Activity that calls a constant long helper, then shows one layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hhfnl1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongConstant(1929053242);
        setContentView(R.layout.androidx_activity_contextaware_activity_hhfnl1);
    }

    /**
     * count is never read, so any int yields the same long.
     */
    public static long getLongConstant(int count) {
        return 2098174899650225024L;
    }
}
