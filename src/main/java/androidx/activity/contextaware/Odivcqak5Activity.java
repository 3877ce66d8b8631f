/*
 * Shows a single fixed layout when the activity is created. The static helpers ignore their
 * arguments, and each one either returns a constant or does nothing, so the content view is the
 * only visible effect of onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Odivcqak5Activity extends Activity {
    public static String nleqevnrk0(double d, String str, float f, double d2) {
        return "xgarcwndj";
    }

    public static void fru0(long j, int i) {
    }

    public static long fvkhklhdnm0(int i, long j) {
        return 7527360527684801033L;
    }

    public static int wasvygpci0(boolean z, float f, long j, String str) {
        return 2043417588;
    }

    public static String scfjmgwaop0(String str, int i, int i2, double d) {
        return "ueenj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fru0 has an empty body, so calling it before setContentView does not change what gets
        // laid out.
        fru0(-7649424239718939096L, 380801069);
        setContentView(R.layout.androidx_activity_contextaware_activity_odivcqak5);
    }
}
