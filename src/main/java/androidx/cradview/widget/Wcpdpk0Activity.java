/*
 * Activity that calls an offset helper with two strings and a factor, discards the fixed long it
 * returns, and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wcpdpk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset("", "practh", 0.6492609861983564);
        setContentView(R.layout.androidx_cradview_widget_activity_wcpdpk0);
    }
	
	public static long computeOffset(String first, String second, double factor) {
		return -417775343743130691L;
	}

}
