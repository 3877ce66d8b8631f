/*
 * Activity that shows its own layout when created and then calls lvwtvy0, discarding the true it
 * returns.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hlcwff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_hlcwff5);
        lvwtvy0(0.2586525566460157, true);
    }
    public static float fpmff0(int index, String name, String tag, double ratio) { return 0.53447145f; }

    /**
     * Ignores both arguments and returns true.
     */
    public static boolean lvwtvy0(double ratio, boolean enabled) { return true; }

    public static boolean psorkbdl0() { return false; }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double xwaeyfrihi0(boolean enabled) { return 0.42446534737615693; }

}
