/*
 * Android activity that calls one four-argument static helper during onCreate and then loads its
 * layout; the five helpers each return a constant of their declared type, and none reads its
 * parameters or any state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Whmxkjeq2Activity extends Activity {

        public static double etgix0(boolean b, float f) {
                return 0.4768518348967371D;
        }

        public static boolean iuuhfnnel0(String s, double d) {
                return true;
        }

        public static String udym0(float f) {
                return "ybc";
        }

        public static float muhx0(double d, String s, int i) {
                return 0.43612015F;
        }

        public static String qemm0(String s, float f, boolean b, boolean b1) {
                return "ubld";
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // None of these arguments affects the outcome; the method returns "ubld", which is
                // discarded.
                qemm0("thfsch", 0.87414664f, false, true);
                setContentView(R.layout.androidx_core_graphics_drawable_activity_whmxkjeq2);
        }
}
