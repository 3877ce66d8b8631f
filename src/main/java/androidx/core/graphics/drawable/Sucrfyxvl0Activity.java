/*
 * Android activity whose onCreate calls one argument-free static helper, drops its result and sets
 * the layout; the three helpers each return a constant and read no input or state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sucrfyxvl0Activity extends Activity {

        public static String ugvhfcyer0(float f, double d, String s, float f1) {
                return "qvbnl";
        }

        public static float namvxhfmx0() {
                return 0.06366044F;
        }

        public static float ianpr0(int i, int i1, boolean b) {
                return 0.4573797F;
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // This returns 0.06366044F on every call, and nothing keeps the value.
                namvxhfmx0();
                setContentView(R.layout.androidx_core_graphics_drawable_activity_sucrfyxvl0);
        }
}
