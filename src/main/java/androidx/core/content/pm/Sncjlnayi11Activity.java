/*
 * Android screen that calls glgsc0 during onCreate, drops the fixed long it returns, and inflates
 * its layout; the other static methods return constants or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sncjlnayi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glgsc0();
        setContentView(R.layout.androidx_core_content_pm_activity_sncjlnayi11);
    }

    public static double gjfrq0() {
        return 0.3289887264878508;
    }

    public static long glgsc0() {
        return -6176770456507742538L;
    }

    /**
     * Ignores all four arguments, a null tag included, and returns the same constant.
     */
    public static long nudk0(String tag, boolean flag, boolean allow, float scale) {
        return -3264550326449735582L;
    }

    public static void vncondv0(float value) {
    }
}
