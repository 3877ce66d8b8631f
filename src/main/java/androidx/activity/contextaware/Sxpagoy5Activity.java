/*
 * Inflates a fixed layout in onCreate, then calls fio0, which ignores all four arguments and
 * returns a constant float that the caller does not keep.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sxpagoy5Activity extends Activity {
    public static float fio0(boolean z, double d, float f, double d2) {
        return 0.6959433F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_sxpagoy5);
        fio0(true, 0.9453820295797617d, 0.515133F, 0.9639667522404805d);
    }
}
