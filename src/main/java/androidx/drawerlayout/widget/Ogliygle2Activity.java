/*
 * An Activity that sets one layout in onCreate. The static helpers are independent, each returning
 * a constant number or doing nothing, so their inputs do not change the outcome.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ogliygle2Activity extends Activity {

    public static float apo0() {
        return 0.5194608f;
    }

    public static void eeaot0() { }

    public static void swoo0(boolean tag, int flag) { }

    public static int ldbtw0(String input, int index, float offset, float out) {
        return 926147893;
    }

    public static float yvkafwpq0(int count) {
        return 0.0067480206f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apo0 returns a fixed float on each call, and nothing reads it here.
        apo0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ogliygle2);
    }
}
