/*
 * An Android screen that calls prepareBuffer once and then sets its layout. The helpers are
 * stateless: four return literals and applyOpacity does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nqslcwydm14Activity extends Activity {

    public static void applyOpacity(float mask, boolean active, int offset) {

    }

    /**
     * Takes no input and always gives the same long.
     */
    public static long readDuration() {
        return -2077287776331973706L;
    }

    public static int prepareBuffer(long offset) {
        return -2046649139;
    }

    public static String describeTag() {
        return "wojg";
    }

    public static float computeRatio(double code, int length) {
        return 0.15405393F;
    }

    /**
     * prepareBuffer returns one fixed int for any offset, so the long passed here does not matter
     * and the returned value is dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(8329604811369988875L);
        setContentView(R.layout.androidx_customview_view_activity_nqslcwydm14);
    }
}
