/*
 * On creation, calls uqlhmqycrt0 and then sets the activity's layout. The static helpers return
 * fixed numbers, or nothing in the case of fplet0, whatever arguments they receive.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bjedqi6Activity extends Activity {

	public static double enodpf0(final int min) {
		return 0.5238430399374018;
	}

	public static void fplet0(final float scale) {
		
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative width and panFactor values are accepted as they are. The call still returns
		// 0.8418319804413669, and that result is dropped.
		uqlhmqycrt0(280184712, -1012101968, 0.5466527F, -479573311);
		setContentView(R.layout.androidx_customview_view_activity_bjedqi6);
	}

	public static float oavwomb0(final int exists,
										  final String showShadow) {
		return 0.41188538F;
	}

	public static double uqlhmqycrt0(
			final int secondView, final int width, final float height, final int panFactor) {
		return 0.8418319804413669;
	}

}
