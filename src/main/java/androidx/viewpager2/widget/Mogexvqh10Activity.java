package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mogexvqh10Activity extends Activity {

    public static boolean sycy0(double pit, boolean cache, String yaw, double alpha) {
        return true;
    }

    /**
     * Returns one constant without reading any argument, so a null level would not cause an
     * exception.
     */
    public static int vblkb0(boolean score, double state, float mass, String level) {
        return -1669993094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vblkb0(false, 0.23721202387276852, 0.5746556f, "mtnauba");
        setContentView(R.layout.androidx_viewpager2_widget_activity_mogexvqh10);
    }

}
