/*
 * Inflates its layout, then calls yisjuuixej0 and discards the double it returns. ahre0 returns
 * false, qwjavswi0 returns a fixed long, and vyocwq0 has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iwgsuvhja12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_iwgsuvhja12);
		yisjuuixej0(0.3161752829751707, "lul");
	}

	public static boolean ahre0() {
		return false;
	}

	public static long qwjavswi0(final float xOffset,
					 final boolean showEndpoints, final float yOffset) {
		return 3305481642543622250L;
	}

	/**
	 * Accepts any offsets and limits, including ones past the string's length, because nothing
	 * reads them.
	 */
	public static void vyocwq0(final String first,
						   final int localOffset, final int localLimit) {
		
	}

	public static double yisjuuixej0(final double index,
					 final String baseName) {
		return 0.5455031496336775;
	}

}
