/*
 * Shows a fixed layout on creation after calling loadSource. loadTarget, loadSource and applyLimit
 * have empty bodies, while getFactor and getLabelText return constants, so no helper reads a path,
 * name or value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ijbbicll7Activity extends Activity {

    public static void loadTarget(String name) {

    }
    public static void loadSource(String path) {

    }
    public static double getFactor() {
        return 0.49791846127580064;
    }
    public static void applyLimit(double value, boolean isEnabled) {

    }
    public static String getLabelText() {
        return "clfahmws";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijbbicll7Activity.loadSource("dpn");
        setContentView(R.layout.androidx_room_paging_activity_ijbbicll7);
    }
}
