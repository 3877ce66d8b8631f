/*
 * Sets a fixed layout on creation after calling yahu0, which returns true for any float, while
 * kda0 returns a constant long.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xrelupim1Activity extends Activity {
    public static long kda0(String str, double d) {
        return -280003926014765675L;
    }

    public static boolean yahu0(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yahu0(0.61401963F);
        setContentView(R.layout.androidx_activity_contextaware_activity_xrelupim1);
    }
}
