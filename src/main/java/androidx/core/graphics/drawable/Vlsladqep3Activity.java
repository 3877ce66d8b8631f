/*
 * Android activity that calls an argument-free static helper in onCreate before setting its
 * layout; each static method returns a constant or has an empty body, so none reads its parameters
 * or any state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vlsladqep3Activity extends Activity {
        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // This returns the same negative long each time, and the value is not stored.
                gfnrs0();
                setContentView(R.layout.androidx_core_graphics_drawable_activity_vlsladqep3);
        }

        public static long jkrqw0(String s, boolean b, String s1, long l) {
                return 955382140178287695L;
        }

        public static boolean chsnneifho0(long l, float f, int i, String s) {
                return true;
        }

        public static long gfnrs0() {
                return -2660798198137777086L;
        }

        public static void kfebhvqul0() {
        }

        public static void mqytwa0(String s, long l, long l1) {
        }
}
