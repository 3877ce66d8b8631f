/*
 * Calls rkdek0 and then inflates its layout. rkdek0 takes no input and returns -99744364, and each
 * of the other three helpers returns a fixed double or float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ibfwxji2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rkdek0();
		setContentView(R.layout.androidx_customview_view_activity_ibfwxji2);
	}

	public static double audeq0(final long duration,
										final double bottom, final int topClusterIndex) {
		return 0.32175267367114546;
	}

	/**
	 * The bound, indices and icon count are not compared or combined; the result is always
	 * 0.8853894332817057.
	 */
	public static double doipjc0(final long lowerBound,
									 final int leftClusterIndex,
									 final int currentRight,
									 final float maxVisibleIconCount) {
		return 0.8853894332817057;
	}

	public static float gsfeovord0(final double yOffset) {
		return 0.9238544F;
	}

	public static int rkdek0() {
		return -99744364;
	}

}
