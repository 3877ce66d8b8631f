/*
 * An Activity that calls aagjvsd0, ignores its fixed long, then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gdyxxw6Activity extends Activity {

    /**
     * Returns a constant positive long.
     */
    public static long aagjvsd0() {
        return 8699579659139671853L;
    }

    /**
     * Same negative int for any source, strict flag and depth, a null source included.
     */
    public static int jkjqgceupx0(String source, boolean strict, int depth) {
        return -1802545169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aagjvsd0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gdyxxw6);
    }
}
