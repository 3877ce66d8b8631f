/*
 * Activity that calls a ratio parser whose result is discarded and then inflates its layout; each
 * static helper returns a fixed number or does nothing, ignoring its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sdxovh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseRatio("");
        setContentView(R.layout.androidx_cradview_widget_activity_sdxovh6);
    }
	
	public static double blendValue(float factor, long time, double weight) {
		return 0.5650921127656272;
	}
	
	public static int readCount() {
		return 360829104;
	}
	
	public static void notifyChange(long time, double oldValue, double newValue, boolean changed) {
	}
	
	public static float scaleRate(float rate, long time) {
		return 0.2596293F;
	}
	
	/**
	 * The text is never read, so empty input yields the same ratio.
	 */
	public static float parseRatio(String text) {
		return 0.76571435F;
	}

}
