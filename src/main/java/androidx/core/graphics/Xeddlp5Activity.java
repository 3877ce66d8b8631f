/*
 * Sets this activity's layout after a call to gkynfdo0, whose long result is not kept. The three
 * static helpers each return one fixed value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xeddlp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and number are ignored, so any values give the same result.
        Xeddlp5Activity.gkynfdo0("kakjbtn", 1057159179);
        this.setContentView(R.layout.androidx_core_graphics_activity_xeddlp5);
    }

    public static long gkynfdo0(String text, int number) {
        return -6185134648087833824L;
    }

    public static float jkia0(double amount, boolean flag) {
        return 0.9352011f;
    }

    public static boolean kdj0() {
        return true;
    }
}
