package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wxhec6Activity extends Activity {

    public static void fbxhsbxgpt0(int offset, String depth) {
    }

    public static void rna0(float y, String level, boolean mass, String z) {
    }

    public static double rbnolxs0(float volume, int degree, long phase, float power) {
        return 0.029157554662455065;
    }

    public static double betm0(long seed, long limit) {
        return 0.4156142582921857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anlwylcfs0(false, 0.74812144f, 8483484576091919539L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wxhec6);
    }

    /**
     * Returns the same string for any y, pit and xpos, so the call in onCreate reads and keeps no
     * state.
     */
    public static String anlwylcfs0(boolean y, float pit, long xpos) {
        return "evtsweym";
    }

}
