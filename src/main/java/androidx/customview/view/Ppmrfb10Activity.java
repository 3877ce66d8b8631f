/*
 * An Android screen that sets its layout and then calls verifyLabel. Each of the four static
 * helpers returns one constant regardless of its inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ppmrfb10Activity extends Activity {

    /**
     * Returns true for any time, offset and source, including null strings.
     */
    public static boolean verifyLabel(String time, long offset, String source) {
        return true;
    }

    /**
     * Returns false for every flag.
     */
    public static boolean isLocked(String flag) {
        return false;
    }

    public static int measureWidth(boolean active, String text) {
        return 1483212862;
    }

    public static long computeSpan(double weight, long length, double bias, String term) {
        return 9059238400250773228L;
    }

    /**
     * The layout is set before verifyLabel runs, and verifyLabel's boolean is ignored, so nothing
     * after setContentView depends on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ppmrfb10);
        verifyLabel("tho", 7437665060522622615L, "prfh");
    }
}
