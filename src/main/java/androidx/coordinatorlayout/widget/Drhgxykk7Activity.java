/*
 * An Activity that sets its layout and then calls lsrexedre0, dropping its int; three more helpers
 * return constants regardless of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Drhgxykk7Activity extends Activity {

    /**
     * Fixed positive int.
     */
    public static int lsrexedre0() {
        return 307896444;
    }

    /**
     * Same non-null string for any alias, flag, factor and limit.
     */
    public static String opj0(String alias, boolean prefersShort, double factor, int limit) {
        return "gqopfvdude";
    }

    /**
     * Fixed negative int whatever condensed, suffix or factor is.
     */
    public static int vndfrxjj0(boolean condensed, String suffix, double factor) {
        return -1064014538;
    }

    /**
     * Returns one string for all sixteen combinations of the four flags.
     */
    public static String gusi0(boolean available, boolean busy, boolean cached, boolean online) {
        return "gcsawkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_drhgxykk7);
        // Called after the layout is attached; the result is discarded.
        lsrexedre0();
    }
}
