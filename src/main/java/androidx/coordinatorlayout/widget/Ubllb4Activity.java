/*
 * Calls an empty helper with a flag and title, then inflates the layout; the boolean and string
 * helpers return constants and are not called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ubllb4Activity extends Activity {

    /**
     * Neither focused nor title is read.
     */
    public static void dionocnji0(boolean focused, String title) {
    }

    public static boolean lpdhvwxg0(boolean enabled, String locale, int mode, int level) {
        return false;
    }

    public static String ipjnndcrn0(float delta, float baseline, int direction) {
        return "stlkbgkml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dionocnji0(false, "dmycs");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ubllb4);
    }

}
