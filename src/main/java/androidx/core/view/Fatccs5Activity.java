/*
 * Displays a single layout on creation; its five static helpers each return a fixed value of their
 * declared type and ignore every argument.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fatccs5Activity extends Activity {
    public static String btxcgxslf0(double d, long j) {
        return "wib";
    }

    public static boolean bvinxob0(long j, double d, double d2, boolean z) {
        return false;
    }

    public static double fajwkbhiq0(int i, boolean z) {
        return 0.5272245444646098d;
    }

    public static float gnocnu0(int i, int i2, boolean z) {
        return 0.76004606F;
    }

    public static String vqqdpgiqcp0(int i) {
        return "vclmukyft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes an int that is never read; the returned string is discarded before the layout is
        // inflated.
        vqqdpgiqcp0(-215141036);
        setContentView(R.layout.androidx_core_view_activity_fatccs5);
    }
}
