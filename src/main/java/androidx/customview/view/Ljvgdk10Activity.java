/*
 * An Android screen that calls adjustScale during creation and shows its layout. Both static
 * helpers return fixed literals and ignore their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ljvgdk10Activity extends Activity {

    public static double estimateRatio(boolean strict, double offset, float scale) {
        return 0.513921063138227;
    }

    public static float adjustScale(float weight) {
        return 0.2919287F;
    }

    /**
     * adjustScale gives the same float for any weight, so the value it is passed has no effect on
     * the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.19491923F);
        setContentView(R.layout.androidx_customview_view_activity_ljvgdk10);
    }
}
