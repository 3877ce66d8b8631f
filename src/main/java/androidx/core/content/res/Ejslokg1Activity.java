/*
 * Android screen that does nothing in onCreate beyond the required super call and inflating its
 * layout; its four static methods hold no state and return constants or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ejslokg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ejslokg1);
    }

    /**
     * Returns one long for any scale and step.
     */
    public static long giun0(long scale, long step) {
        return 4580330513176280489L;
    }

    public static double omq0() {
        return 0.6825521392727474;
    }

    public static void tqgpbyky0(boolean end, boolean intensity, boolean max, int limit) {
    }

    public static long wats0(int key, boolean minRange, int width, long scale) {
        return -3542737207179927032L;
    }
}
