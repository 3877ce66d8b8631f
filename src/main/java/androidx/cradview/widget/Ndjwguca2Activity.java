/*
 * Activity that calls getTag during onCreate and then sets its layout. Its five helpers keep no
 * state, and each returns one fixed value whatever it is passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ndjwguca2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag("asd");
        setContentView(R.layout.androidx_cradview_widget_activity_ndjwguca2);
    }
    /**
     * Fixed double for any weight.
     */
    public static double getHeight(float weight) {
        return 0.19058483446572982;
    }
    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isChecked(boolean flag) {
        return true;
    }
    public static double computeFraction(float delta, boolean set) {
        return 0.316398367343694;
    }
    /**
     * Returns a float, the same for any top, null included.
     */
    public static float getTag(String top) {
        return 0.13207734F;
    }
    /**
     * Constant negative int with no inputs.
     */
    public static int getSlot() {
        return -1640336070;
    }
}
