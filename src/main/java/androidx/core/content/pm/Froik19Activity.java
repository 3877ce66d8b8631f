/*
 * An Activity that shows one layout; blend and rate return fixed floats that do not depend on
 * their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Froik19Activity extends Activity {
	public static float blend(float factor, double weight, int count, boolean flag) {
		return 0.6696362f;
	}

	public static float rate(long value) {
		return 0.6824919f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative long is accepted; rate gives 0.6824919f for any value.
        rate(-5272733883702199636l);
        setContentView(R.layout.androidx_core_content_pm_activity_froik19);
    }

}
