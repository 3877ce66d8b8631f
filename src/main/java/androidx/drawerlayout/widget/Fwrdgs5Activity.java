/*
 * An Activity that just sets its layout in onCreate. Both static helpers return constant floats
 * whatever they are passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fwrdgs5Activity extends Activity {

    public static float bkop0(boolean a, boolean b) {
        return 0.84707546f;
    }

    public static float gchuubxjr0() {
        return 0.04986775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView, because Android expects the superclass setup to run first.
        super.onCreate(savedInstanceState);
        bkop0(false, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fwrdgs5);
    }
}
