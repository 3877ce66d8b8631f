/*
 * Inflates one layout when created. weightOf, threshold and rank return fixed numbers whatever
 * they are passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gpifelylf0Activity extends Activity {
	/**
	 * Any index, whether negative or very large, returns 0.68161374f, because no array is read.
	 */
	public static float weightOf(int index) {
		return 0.68161374f;
	}

	public static double threshold() {
		return 0.735550182918751;
	}

	public static int rank(boolean flag, long value, float first, float second) {
		return 711146782;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is neither stored nor compared.
        threshold();
        setContentView(R.layout.androidx_core_content_pm_activity_gpifelylf0);
    }

}
