/*
 * Shows one screen. onCreate calls accumulateChecksum with fixed inputs, then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lwokwqb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateChecksum(0.12300247867677905d, 4707912545003909819L, "ekhquk");
		setContentView(R.layout.androidx_constraintlayout_core_activity_lwokwqb3);
	}

	/**
	 * No checksum is computed. The result is one fixed long whatever the double, long or string.
	 */
	public static long accumulateChecksum(double d, long l, String text) {
		return -8761611804138569452L;
	}

	/**
	 * Returns the same count for all inputs.
	 */
	public static int countRouteHits(float f, double d) {
		return 1074583408;
	}
}
