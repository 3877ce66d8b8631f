/*
 * Shows a fixed layout when created, and the three helpers return fixed booleans without reading
 * their input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xrtjyno1Activity extends Activity {
    public static boolean ufhbmf0(int i) {
        return false;
    }

    public static boolean qpyoa0(double d, long j, long j2, float f) {
        return true;
    }

    public static boolean hfcorxqt0(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_xrtjyno1);
        // hfcorxqt0 returns false for any int, and the result is dropped after the layout is set.
        hfcorxqt0(-1090841821);
    }
}
