/*
 * Android screen that inflates its layout and then calls yytmpb0; each of its four static methods
 * returns a constant without reading arguments or touching activity state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wmtgkdeud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_wmtgkdeud0);
        yytmpb0(false, 2651364213326107960L);
    }

    public static int jttyajvw0(double limit, int offset, double limitPhase) {
        return 428575336;
    }

    public static float uisc0(double max, String steps, String offset, boolean step) {
        return 0.25155616F;
    }

    public static double ywxxhhvqoe0(boolean step, String level, double alpha) {
        return 0.8536439845814907;
    }

    /**
     * The path argument is not read, so the call in onCreate gets the same constant whatever it
     * passes.
     */
    public static long yytmpb0(boolean offset, long path) {
        return 2388981624281211638L;
    }
}
