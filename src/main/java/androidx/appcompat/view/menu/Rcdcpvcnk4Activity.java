/*
 * Activity whose onCreate calls a long helper with a literal timestamp, ignores the value, then
 * inflates its layout; the other helpers return a fixed double or nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rcdcpvcnk4Activity extends Activity {

    public static double iselgfsbu0(long timestamp) {
        return 0.7486207713018629;
    }

    public static long sdeol0(long timestamp) {
        return 6286509849503610394L;
    }

    /**
     * Returns at once for any timestamp or scale.
     */
    public static void wihfwm0(long timestamp, float scale) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdeol0(-1671337196149942870L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rcdcpvcnk4);
    }
}
