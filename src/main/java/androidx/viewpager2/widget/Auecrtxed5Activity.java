package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Auecrtxed5Activity extends Activity {

    /**
     * The body is empty, so calling it with any base has no effect.
     */
    public static void ssy0(long base) {
    }

    public static long ofg0() {
        return 2145483417031088831L;
    }

    public static String gsaxdrwou0(double offset) {
        return "qhrvktoxt";
    }

    public static float gcxedcd0(boolean volume, long offset, float color, int rate) {
        return 0.5444406f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_auecrtxed5);
        exjscagdvt0(-7926201191021039972L, true, 0.49785556566553835, "xqe");
    }

    /**
     * Returns the same string for every input, even a null radius, since no argument is
     * dereferenced.
     */
    public static String exjscagdvt0(long limit, boolean status, double alpha, String radius) {
        return "lyafgvco";
    }

}
