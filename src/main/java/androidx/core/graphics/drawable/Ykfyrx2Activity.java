/*
 * Android activity that sets its layout first and then calls a static helper; both helpers return
 * fixed numbers and take no account of their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ykfyrx2Activity extends Activity {

        public static long htali0() {
                return 3645070132776760129L;
        }

        public static int poyasgf0(long l, boolean b, long l1, double d) {
                return -977610320;
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_graphics_drawable_activity_ykfyrx2);
                // The returned long is discarded.
                htali0();
        }
}
