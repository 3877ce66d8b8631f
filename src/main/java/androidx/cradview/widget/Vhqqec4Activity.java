/*
 * Activity that calls a weighting helper before inflating its layout; each of the class's four
 * static helpers returns a fixed value or has an empty body, independent of its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vhqqec4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weighValue(-2870709031628304140L, 0.62157524F);
        setContentView(R.layout.androidx_cradview_widget_activity_vhqqec4);
    }
	
	public static long sumTotal(long base, String text, float factor) {
		return -3834844418376079560L;
	}
	
	public static float interpolate(double position, float factor) {
		return 0.18294734F;
	}
	
	/**
	 * Gives the same float for any value and weight.
	 */
	public static float weighValue(long value, float weight) {
		return 0.4888261F;
	}
	
	public static void recordTrace(double value, String text) {
	}

}
