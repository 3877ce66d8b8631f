/*
 * Android activity that sets its layout first and afterwards calls a static helper with a long;
 * the five static methods return constants or do nothing, independent of their arguments, and the
 * class has no fields.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wbitnumxi7Activity extends Activity {

        public static long fig0() {
                return -8028731218590980794L;
        }

        public static double itarlclmfx0(long l) {
                return 0.8437118127112372D;
        }

        public static void mdeysl0(String s) {
        }

        public static float tcwaqnyvce0(boolean b, String s) {
                return 0.67185116F;
        }

        public static float yiqbnsm0() {
                return 0.1983577F;
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_graphics_drawable_activity_wbitnumxi7);
                // This is called after the layout is set; the long argument is ignored and the
                // result is discarded.
                itarlclmfx0(-8363674032037903237L);
        }
}
