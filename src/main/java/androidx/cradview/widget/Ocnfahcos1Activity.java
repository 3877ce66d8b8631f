/*
 * Activity that inflates its own layout on creation and exposes static helpers that return fixed
 * values or do nothing, whatever their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ocnfahcos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ocnfahcos1);
		// The returned code is discarded, so this call has no effect on what the screen shows.
		computeCode("sonap");
    }
	
	public static void logEvent(long time, String name, String detail) {

	}
	
	public static int computeCode(String text) {
		return -1181081594;
	}
	
	public static float readScale() {
		return 0.8573085F;
	}
	
	public static double readWeight() {
		return 0.8545854888519603;
	}

}
