/*
 * Android screen that calls krwabqldj0 before inflating its layout; its four static methods hold
 * no state, the boolean ones return fixed answers and yajiytf0 does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tlomod5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krwabqldj0();
        setContentView(R.layout.androidx_core_content_pm_activity_tlomod5);
    }

    public static boolean dprah0() {
        return false;
    }

    public static boolean krwabqldj0() {
        return false;
    }

    /**
     * Returns true even for a null or empty pattern, since no argument is read.
     */
    public static boolean rjtiltsp0(String pattern, float step, float scale) {
        return true;
    }

    public static void yajiytf0(float value, double scale) {
    }
}
