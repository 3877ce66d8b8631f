/*
 * Sets a fixed layout when created; its static helpers return constants or do nothing, regardless
 * of arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Elobfrtb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPairMatched("ynleacsv", "mlsmtjcpm", 0.39512898147325326, 1469843295);
        setContentView(R.layout.androidx_viewpager_widget_activity_elobfrtb11);
    }

    
    /**
     * Returns true for any strings, including null, and any amount or number.
     */
    public static boolean isPairMatched(String text, String otherText, double amount, int number) {
        return true;
    }
    
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetDelay(float fraction) {
    }
    
    public static double computeThresholdDouble(int number) {
        return 0.5387120808212341;
    }
}
