/*
 * Sets one layout in onCreate. The static helpers ignore their inputs: toTicks and check return
 * fixed values, and clear does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bjqyya13Activity extends Activity {
	public static long toTicks(double value) {
		return -539525981548444014l;
	}

	public static void clear(){
		return;
	}

	public static boolean check(int first, int second, boolean flag) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toTicks returns -539525981548444014 for any double, including NaN or infinity.
        toTicks(0.9297415413618713);
        setContentView(R.layout.androidx_core_content_pm_activity_bjqyya13);
    }

}
