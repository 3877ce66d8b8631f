/*
 * Android activity that calls a static helper during onCreate before setting its layout; the
 * helpers return constants regardless of input, and nothing is stored.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qbqclg0Activity extends Activity {

        public static boolean ocadk0(double d, float f) {
                return true;
        }

        public static boolean yvidf0(String s) {
                return false;
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // This yields true whatever the inputs, and the result is dropped.
                ocadk0(0.8111948518442417d, 0.3984105f);
                setContentView(R.layout.androidx_core_graphics_drawable_activity_qbqclg0);
        }
}
