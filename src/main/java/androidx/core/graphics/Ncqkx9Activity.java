/*
 * Activity that calls one static helper in onCreate and then sets its layout. Each helper returns
 * a fixed string, boolean or float without looking at its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ncqkx9Activity extends Activity {

    public static String dktnciqaod0(boolean prefix) {
        return "xkcffewl";
    }

    public static boolean xyinw0(String column) {
        return false;
    }

    public static float yitvcuc0(boolean useCache, String key, boolean cleanup, double ratio) {
        return 0.4455232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xyinw0 returns false for any column string, null included, since the argument is never
        // read.
        xyinw0("lwull");
        setContentView(R.layout.androidx_core_graphics_activity_ncqkx9);
    }
}
