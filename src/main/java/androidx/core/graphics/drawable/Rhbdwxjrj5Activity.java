/*
 * Android activity whose onCreate calls an empty static method and then sets its layout; the class
 * keeps no fields.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rhbdwxjrj5Activity extends Activity {

        public static void hdxjnlhcbv0(boolean b, float f, float f1, boolean b1) {
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The method body is empty, so these arguments change nothing.
                hdxjnlhcbv0(false, 0.35563797f, 0.88526624f, true);
                setContentView(R.layout.androidx_core_graphics_drawable_activity_rhbdwxjrj5);
        }
}
