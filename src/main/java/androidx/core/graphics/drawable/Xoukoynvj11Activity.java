/*
 * Android activity that passes a string to a static check during onCreate, then sets its layout;
 * each helper returns a fixed value whatever its input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xoukoynvj11Activity extends Activity {

        public static boolean ighwha0(boolean b) {
                return true;
        }

        public static String jqg0() {
                return "iwe";
        }

        public static boolean knnn0(String s) {
                return false;
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // This returns false for any string, including this one, and the result is
                // ignored.
                knnn0("tdxlpkhj");
                setContentView(R.layout.androidx_core_graphics_drawable_activity_xoukoynvj11);
        }
}
