package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ujrtouua4Activity extends Activity {

    public static boolean fvycmn0(long mass, float color, boolean state) {
        return false;
    }

    public static String pqxj0(double part) {
        return "jernsyqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ujrtouua4);
        mxvexc0(-1972118510, true, true, -2436845191031924903L);
    }

    /**
     * Returns one constant for every combination of log, weight, a and row, with no state read or
     * changed.
     */
    public static String mxvexc0(int log, boolean weight, boolean a, long row) {
        return "pbsmnesoc";
    }

}
