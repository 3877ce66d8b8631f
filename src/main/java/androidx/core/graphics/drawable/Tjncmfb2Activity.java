/*
 * Android activity that runs one static helper in onCreate before loading its layout; all four
 * static methods return constants whatever their arguments, so no output depends on input and no
 * state links them.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tjncmfb2Activity extends Activity {

        public static long xskjbcpn0(boolean b, double d) {
                return 3549586099370838295L;
        }

        public static boolean yqyyigr0(int i, boolean b, String s, int i1) {
                return false;
        }

        public static float ksaeam0(double d, long l, long l1, int i) {
                return 0.15073627F;
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Both arguments are ignored, and the fixed long result is thrown away.
                xskjbcpn0(true, 0.44024062814411846D);
                setContentView(R.layout.androidx_core_graphics_drawable_activity_tjncmfb2);
        }

        public static boolean wpy0(int i, boolean b, double d, boolean b1) {
                return true;
        }
}
