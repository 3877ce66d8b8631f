/*
 * Android screen that calls judghcp0 and discards its fixed double before inflating its layout;
 * uclheonbfl0 returns a fixed float for any scale, minimum or flag.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wjyhvk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        judghcp0();
        setContentView(R.layout.androidx_core_content_pm_activity_wjyhvk11);
    }

    public static double judghcp0() {
        return 0.17119383491382223;
    }

    public static float uclheonbfl0(double scale, int minValue, boolean minStart) {
        return 0.42566854F;
    }
}
