/*
 * An Android screen that shows its layout and then calls toggleAnimation, whose body is empty.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pqmmxuye11Activity extends Activity {

    /**
     * Has an empty body, so every combination of mask, flags and bias leaves the screen as it was.
     */
    public static void toggleAnimation(int mask, boolean eligible, boolean active, long bias) {

    }

    public static float computeSkew(float tilt, int source) {
        return 0.02155143F;
    }

    /**
     * setContentView comes before toggleAnimation, but toggleAnimation does nothing, so their
     * order is immaterial.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_pqmmxuye11);
        toggleAnimation(-1622541613, false, true, 3626941010165044549L);
    }
}
