/*
 * Activity that checks isLocked during onCreate, discards the result and then installs its layout.
 * The two other helpers return fixed longs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jfvjqufh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jfvjqufh1);
    }

    public static long getDeadline(double value) {
        return 6781267201647410403L;
    }

    /**
     * None of the four parameters feeds the seed, so every call returns 6083455336158410967L.
     */
    public static long computeSeed(float weight, String name, boolean flag, int count) {
        return 6083455336158410967L;
    }

    public static boolean isLocked() {
        return false;
    }
}
