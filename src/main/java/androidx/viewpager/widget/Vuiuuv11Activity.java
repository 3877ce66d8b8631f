/*
 * Calls uojqqmlcj0 with literal values before setting the layout. Each static method returns a
 * constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vuiuuv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uojqqmlcj0(0.9583403f, 0.5895319528961115, 0.80618f, true);
        super.setContentView(R.layout.androidx_viewpager_widget_activity_vuiuuv11);
    }

    public static double gefnichdd0() {
        return 0.7920800099950505;
    }

    /**
     * Always returns true; force and the other arguments are not read, so the call in onCreate
     * does nothing beyond returning.
     */
    public static boolean uojqqmlcj0(float label, double clz, float paddingEnd, boolean force) {
        return true;
    }

    /**
     * Returns true for any spacing, including NaN.
     */
    public static boolean uddw0(float spacing) {
        return true;
    }
}
