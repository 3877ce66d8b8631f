/*
 * Activity that runs a limit check, drops its result, then inflates its layout; both static
 * helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vxams3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkLimit(0.22150606F);
        setContentView(R.layout.androidx_cradview_widget_activity_vxams3);
    }
	
	/**
	 * Returns false for every value passed in.
	 */
	public static boolean checkLimit(float value) {
		return false;
	}
	
	public static String describePoint(double x, double y) {
		return "";
	}

}
