/*
 * Calls a float helper with a fixed int and string, drops the result, then inflates the layout;
 * the void helper is not called.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uydcikmqg4Activity extends Activity {

    /**
     * Same float for any priority or name.
     */
    public static float eglqtdyqvd0(int priority, String name) {
        return 0.27290767F;
    }

    public static void eeydvjajb0(int count, boolean enabled, int origin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eglqtdyqvd0(-1437773616, "vodvjs");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uydcikmqg4);
    }

}
