package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qiouhksp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgimxeyw0(1992117306157255340L, true, -350593805);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qiouhksp2);
    }

    /**
     * Returns true for any x, z and phase, and onCreate does not check the result, so no branch
     * depends on it.
     */
    public static boolean xgimxeyw0(long x, boolean z, int phase) {
        return true;
    }

    public static String jdrqevu0(String path, long rate, double color) {
        return "abgdwmum";
    }

}
