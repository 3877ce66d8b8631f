/*
 * Activity that calls computeDelta once in onCreate and ignores its result before installing its
 * layout. The remaining helpers return fixed strings, floats, doubles or ints and never read their
 * parameters or call each other.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bibvklpak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-2986709884819513225L, 0.20442685629036328);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bibvklpak5);
    }

    public static float computeDelta(long delay, double scale) {
        return 0.89053196f;
    }

    public static String getLabel() {
        return "txudbd";
    }

    /**
     * Neither flag is applied: any title, with upper or trim set or not, comes back as the same
     * fixed string.
     */
    public static String formatTitle(String title, boolean upper, boolean trim) {
        return "swxabkmcx";
    }

    public static double computeScale(String name, float factor) {
        return 0.7073723951779216;
    }

    public static int getPriority() {
        return 1690179088;
    }
}
