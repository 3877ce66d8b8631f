/*
 * Sets a fixed layout on creation after calling xtsdw0, which returns the same float for any
 * string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Usdufwfk15Activity extends Activity {
    public static long jrwpx0(int i, boolean z, double d) {
        return -1657373431028641711L;
    }

    /**
     * saywuqhci0 returns false for every combination of its arguments.
     */
    public static boolean saywuqhci0(boolean z, double d, String str) {
        return false;
    }

    public static float xtsdw0(String str) {
        return 0.53754616F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtsdw0("ngjqtuxtdl");
        setContentView(R.layout.androidx_activity_contextaware_activity_usdufwfk15);
    }
}
