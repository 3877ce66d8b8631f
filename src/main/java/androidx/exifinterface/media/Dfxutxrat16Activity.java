/*
 * Activity screen that invokes a static int helper and then sets its layout on creation; the
 * remaining static methods return constants or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dfxutxrat16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned int is discarded.
        kmskan0("nxdnrk", -1027660497, -1162803227, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_dfxutxrat16);
    }

    public static String hklnoo0() {
        return "uqyagqqsc";
    }

    public static long ntyqhoyp0(long seed) {
        return -6116109676174585008L;
    }

    public static int kmskan0(String label, int count, int index, boolean enabled) {
        return 274916932;
    }

    /**
     * Accepts any flag and does nothing.
     */
    public static void oifwhhgcd0(boolean flag) {}
}
