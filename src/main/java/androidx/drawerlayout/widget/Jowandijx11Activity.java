/*
 * An Activity that sets its layout in onCreate after calling vnhny0, which returns a fixed float
 * that is not kept.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jowandijx11Activity extends Activity {

    public static float vnhny0() {
        return 0.66097057f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base activity is initialised first.
        super.onCreate(savedInstanceState);
        vnhny0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jowandijx11);
    }
}
