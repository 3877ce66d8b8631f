/*
 * Android screen that calls oeh0 with a flag and a float, ignores the short fixed string it
 * returns, and then inflates its layout; oedxxcnsyt0 always answers false.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cyvphcdr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oeh0(true, 0.2435543F);
        setContentView(R.layout.androidx_core_content_res_activity_cyvphcdr7);
    }

    public static boolean oedxxcnsyt0(int value, double start) {
        return false;
    }

    public static String oeh0(boolean index, float step) {
        return "ixi";
    }
}
