/*
 * Activity screen that calls a static helper and then sets its content view when created; five
 * static helpers each return a fixed value and read none of their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cpsqnlim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on the activity's state.
        ufexxyilhd0("qaehm", -106569191330914602L, "nfsles");
        setContentView(R.layout.androidx_exifinterface_media_activity_cpsqnlim5);
    }

    public static String ppiureve0() {
        return "nrwdk";
    }

    public static int txdp0(long seed, float ratio, int count) {
        return -1785791718;
    }

    public static long ufexxyilhd0(String label, long seed, String name) {
        return -2845297157185099833L;
    }

    public static boolean rbw0(float value, double factor, double offset) {
        return false;
    }

    public static float jyrxmkiagu0(double factor, String label, boolean enabled) {
        return 0.22282344F;
    }
}
