/*
 * Inflates one layout when created. scale and adjust ignore their arguments, and each returns its
 * own fixed float.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cavcv10Activity extends Activity {
	public static float scale(double value) {
		return 0.07184559f;
	}

	public static float adjust(double value, int offset) {
		return 0.20726228f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_cavcv10);
        // A negative offset causes no trouble because adjust never reads it.
        adjust(0.03351311963437864, -494392803);
    }

}
