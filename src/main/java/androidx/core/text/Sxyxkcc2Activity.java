/*
 * Inflates a single layout in onCreate, after one call to a static helper. All four helpers are
 * constant functions that give the same output for every argument and use no shared fields, so
 * reordering the calls or making them from other threads gives identical results.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sxyxkcc2Activity extends Activity {
    public static double gxtyqxggeq0(float ratio, boolean flag) {
        return 0.5070017402975968;
    }

    public static int mewvpi0(long stamp) {
        return 1986679893;
    }

    public static double rlvvbsikwj0() {
        return 0.5865280084829946;
    }

    public static String vursyrpnu0(double first, double second) {
        return "xrepe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxtyqxggeq0(0.19405448F,true);
        setContentView(R.layout.androidx_core_text_activity_sxyxkcc2);
    }

}
