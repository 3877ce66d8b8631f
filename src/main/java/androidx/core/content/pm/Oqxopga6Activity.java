/*
 * Inflates one layout when created. weight and stamp ignore their arguments, and each returns one
 * fixed number.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oqxopga6Activity extends Activity {
	public static float weight(long first, long second, double value) {
		return 0.6645938f;
	}

	public static long stamp(boolean flag, double first, double second) {
		return 559934371538221221l;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_oqxopga6);
        // Called after setContentView. stamp gives 559934371538221221 for any flag and doubles,
        // and that value is not kept.
        stamp(true, 0.03084416129495493, 0.406760278393994);
    }

}
