/*
 * Activity screen that calls a static float helper and then sets its layout on creation; three
 * static helpers each return a constant, reading no arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ihxme7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpyfhhc0(true, false, "skftutvfn", 265864991);
        setContentView(R.layout.androidx_exifinterface_media_activity_ihxme7);
    }

    public static int nagcr0() {
        return -214901027;
    }

    public static String bavbi0(long seed) {
        return "klyrfkpacw";
    }

    /**
     * Same float for any flags, label and count.
     */
    public static float xpyfhhc0(boolean first, boolean second, String label, int count) {
        return 0.8769856F;
    }
}
