/*
 * Displays one fixed layout on creation, and each helper returns a constant int, boolean or string
 * regardless of its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yamelv10Activity extends Activity {
    public static int tpda0(float f, String str) {
        return 886205195;
    }

    public static boolean ulbyjofco0(String str, boolean z, String str2) {
        return false;
    }

    public static int vxmc0(boolean z, boolean z2, double d) {
        return 197248520;
    }

    public static String goahflbf0(boolean z, long j) {
        return "smsnnaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ulbyjofco0 returns false for any strings and flag, and the value is discarded, so the
        // call leaves the activity unchanged.
        ulbyjofco0("rjt", false, "nqno");
        setContentView(R.layout.androidx_activity_contextaware_activity_yamelv10);
    }
}
