/*
 * On creation calls a helper that returns one fixed float, ignores it, and inflates the layout;
 * the remaining helpers also return constants without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ngkuofhdh6Activity extends Activity {

    public static boolean cqb0(boolean ended, double threshold, double position) {
        return true;
    }

    public static float mwuuhtsoi0(int level, long seed, boolean ended) {
        return 0.76830053F;
    }

    public static String uex0(float priority) {
        return "vunrny";
    }

    /**
     * valid has no effect: true and false give the same float.
     */
    public static float wyri0(boolean valid) {
        return 0.5122679F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wyri0(true);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ngkuofhdh6);
    }

}
