/*
 * Shows one screen. onCreate passes four fixed gains to a helper with an empty body and then
 * inflates the layout. The only helper with a result returns a constant angle.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gthwt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGainTriplet(0.6949435337352222d, 0.04060781f, 0.9661849f, 0.3065579f);
		setContentView(R.layout.androidx_constraintlayout_core_activity_gthwt6);
	}

	/**
	 * The body is empty, so the gains are neither stored nor applied.
	 */
	public static void applyGainTriplet(double d, float first, float second, float third) {}

	public static double derivePhaseAngle(float f, double d) {
		return 0.08063221362061634d;
	}

	/**
	 * The body is empty, so no sample is published anywhere.
	 */
	public static void publishMetricSample(float f, double first, double second, String text) {}
}
