/*
 * An Activity that shows one layout. Both static helpers take no arguments and return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jpook8Activity extends Activity {

    public static double fpua0() {
        return 0.4504243543173364D;
    }

    public static boolean hlo0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hlo0 returns true on every call and nothing here reads it, so the layout is set the same
        // way each time.
        hlo0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jpook8);
    }
}
