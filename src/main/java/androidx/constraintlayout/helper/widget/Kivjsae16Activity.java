/*
 * Sets up one screen: the base setup runs, the layout is set, then a string helper is called. The
 * other helpers return constants or have an empty body, and all ignore their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kivjsae16Activity extends Activity {

    public static float njdrmehmms0() {
        return 0.31535792f;
    }

    /**
     * Empty body; its arguments have no effect.
     */
    public static void mtauwyu0(boolean flag, String text, int code) {
    }

    /**
     * Returns one fixed long regardless of seed.
     */
    public static long kmfot0(long seed) {
        return -4870085595126103760L;
    }

    /**
     * Returns the same long for any name.
     */
    public static long ddmrngr0(String name) {
        return -1910303198842268415L;
    }

    /**
     * Returns the stub literal even when start is greater than end, since none of the arguments is
     * read.
     */
    public static String mnvr0(long start, long end, int count) {
        String stub = "pipyhn";
        return stub;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kivjsae16);
        // Runs after the layout is set; the string result is not kept.
        Kivjsae16Activity.mnvr0(6260821466452409536L, -1546920899541741310L, 1021534395);
    }
}
