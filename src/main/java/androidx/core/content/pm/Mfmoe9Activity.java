/*
 * Inflates one layout when created. stampOf, ratio, labelFor and scaleOf each return a fixed value
 * and read no parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mfmoe9Activity extends Activity {
	/**
	 * The two doubles from onCreate make no difference, since the result is 4385079899646470090
	 * for any pair.
	 */
	public static long stampOf(double first, double second) {
		return 4385079899646470090l;
	}

	public static double ratio(float first, int count, double value, float second) {
		return 0.14526310972253376;
	}

	public static String labelFor(boolean first, boolean second, long value) {
		return "dyhui";
	}

	/**
	 * scaleOf(0) and scaleOf(1) both give 0.8470078118294748.
	 */
	public static double scaleOf(double value) {
		return 0.8470078118294748;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.18019118337976758, 0.8381041013072194);
        setContentView(R.layout.androidx_core_content_pm_activity_mfmoe9);
    }

}
