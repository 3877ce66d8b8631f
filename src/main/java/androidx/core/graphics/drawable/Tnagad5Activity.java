/*
 * Android activity that sets its layout first and only then calls a static helper; each helper
 * returns a constant regardless of its boolean argument.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tnagad5Activity extends Activity {

        public static float ahl0(boolean b) {
                return 0.5353967F;
        }

        public static int edmrlxurej0(boolean b) {
                return -490839298;
        }

        public static float ujvyanyik0(boolean b) {
                return 0.7383331F;
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_graphics_drawable_activity_tnagad5);
                // This runs after setContentView, and its 0.7383331F result is discarded.
                ujvyanyik0(true);
        }
}
