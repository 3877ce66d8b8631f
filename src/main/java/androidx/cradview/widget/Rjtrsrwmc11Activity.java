/*
 * Activity that on creation calls a static helper returning a fixed int, discards it, and inflates
 * its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rjtrsrwmc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickIndex(false, 0.91849539689202);
        setContentView(R.layout.androidx_cradview_widget_activity_rjtrsrwmc11);
    }
	
	/**
	 * Neither the flag nor the weight changes the result.
	 */
	public static int pickIndex(boolean flag, double weight) {
		return 1501657501;
	}

}
