/*
 * Android screen that inflates its layout first and then calls idrd0 with literals; both static
 * methods return constants, so swapping the order of those two steps changes nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vtugvag10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_vtugvag10);
        idrd0("ircorfwb", -1929955984, -5677801807209051512L, false);
    }

    public static float idrd0(String index, int tag, long kind, boolean offset) {
        return 0.48727542F;
    }

    public static int pnhxdwpjpu0(String min, float threshold, int start, long row) {
        return -1572071498;
    }
}
