/*
 * Runs the empty grgdjrma0 and then sets the layout. The only other method returns a constant
 * float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rpdvgpb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Android requires of an Activity.
        super.onCreate(savedInstanceState);

        grgdjrma0();
        super.setContentView(R.layout.androidx_viewpager_widget_activity_rpdvgpb5);
    }

    public static void grgdjrma0() {}

    public static float ljbhtkwwi0() {
        return 0.22665733f;
    }
}
