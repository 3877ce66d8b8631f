/*
 * Activity whose creation only runs the platform step and inflates its own layout; each of its
 * static helpers returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oedcpc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_oedcpc3);
    }
    public static double bwwt0() { return 0.4269520350078515; }

    public static float mkyaq0(String name, double ratio, int index, double max) { return 0.8431857f; }

    /**
     * None of the four arguments affects the returned int.
     */
    public static int rlh0(boolean enabled, long id, int index, boolean visible) { return 2113600663; }

    public static String xbbrcfml0(int index) { return "nixqlqpr"; }

}
