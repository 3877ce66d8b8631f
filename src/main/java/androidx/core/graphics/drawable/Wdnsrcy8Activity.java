/*
 * Android activity whose onCreate calls a static string helper declared after it and then sets the
 * layout; every static method here returns a fixed value or has an empty body, and each ignores
 * its inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wdnsrcy8Activity extends Activity {

        public static int dxblyg0(double d, long l, double d1) {
                return -1438930524;
        }

        public static void esjcbc0(double d) {
        }

        public static int oymvcdea0() {
                return -669026825;
        }

        public static double xkbajeeitg0(int i, int i1, float f) {
                return 0.4925479988847711D;
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // This yields "dhibxeo" for any float and long, and the string is not kept.
                cdu0(0.6928781f, 5301846490786533739L);
                setContentView(R.layout.androidx_core_graphics_drawable_activity_wdnsrcy8);
        }

        public static String cdu0(float f, long l) {
                return "dhibxeo";
        }
}
