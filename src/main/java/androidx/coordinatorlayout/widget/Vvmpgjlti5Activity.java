/*
 * Creates a screen whose content is one inflated layout. Four static helpers sit beside it, and
 * each returns a fixed value whatever arguments it gets.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vvmpgjlti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with literal arguments before the layout is set; the long it returns is not
        // stored, so its order relative to setContentView has no effect.
        lakjfsgym0(0.6694891f, 0.673532259731699, 0.5197211539161303,
            false);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vvmpgjlti5);
    }

    public static long bmlyg0(float threshold, float offset) {
        return -1913266093071331049L;
    }

    public static String hhlin0(long buffer, String text) {
        return "jwd";
    }

    public static long lakjfsgym0(float total, double count, double score, boolean text) {
        return -7267587291393218497L;
    }

    public static boolean qtorloul0(long total, String text) {
        return true;
    }

}
