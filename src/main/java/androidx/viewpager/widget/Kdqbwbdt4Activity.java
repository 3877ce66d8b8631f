/*
 * Shows a fixed layout when created, then calls a static helper; all helpers return constants
 * regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kdqbwbdt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_kdqbwbdt4);
        // Runs after inflation and returns the same double for any amounts and text.
        computeInterpDouble(0.4244887634854262, "lpivpq", 0.3197913347880569);
    }

    
    public static double computeInterpDouble(double amount, String text, double otherAmount) {
        return 0.7669631704138915;
    }
    
    /**
     * Returns true for all numbers, text and amounts.
     */
    public static boolean isGridReady(int number, int otherNumber, String text, double amount) {
        return true;
    }
    
    public static double computePathDouble(String text, String otherText, int number, String thirdText) {
        return 0.45674353979680593;
    }
    
    public static float computeSkewFloat() {
        return 0.40125686F;
    }
    
    /**
     * Returns false whatever count and number are passed.
     */
    public static boolean isScrollLocked(long count, int number) {
        return false;
    }
}
