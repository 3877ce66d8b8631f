/*
 * Activity screen that calls a static long helper before setting its content view in onCreate;
 * three static helpers each return a fixed value, unaffected by their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kulqnwxa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded.
        ccsd0(0.20506252678662362, 3361895021772427409L, "pqki");
        setContentView(R.layout.androidx_exifinterface_media_activity_kulqnwxa4);
    }

    public static int xqraehywyd0(long seed) {
        return -1901339326;
    }

    /**
     * The mask is not read.
     */
    public static long uhfbeq0(long mask) {
        return 3917869586861935651L;
    }

    public static long ccsd0(double priority, long mask, String label) {
        return -4794165626355181199L;
    }
}
