/*
 * An Activity that inflates one layout in onCreate. Its only static helper ignores both arguments
 * and returns a fixed double.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bhnjhl14Activity extends Activity {
	public static double scoreFor(boolean flag, String text) {
		return 0.6379342963992911;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag and text give the same result, 0.6379342963992911.
        scoreFor(false, "nqkb");
        setContentView(R.layout.androidx_core_content_pm_activity_bhnjhl14);
    }

}
