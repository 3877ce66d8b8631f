/*
 * Android activity whose onCreate chains to Activity.onCreate and sets its layout with no other
 * setup; the three static helpers return true, a fixed long and a fixed string, independent of
 * their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wwtjyqgjv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_wwtjyqgjv9);
    }

    public static boolean jcaffct0(int threshold, float length) {
        boolean version = true;
        return version;
    }

    public static long jiqt0() {
        long limit = -2677345276183867781L;
        return limit;
    }

    public static String ywqx0(float value) {
        String threshold = "ruwb";
        return threshold;
    }
}
