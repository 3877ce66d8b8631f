/*
 * Only inflates its layout when created. The static helpers return fixed values, and onCreate
 * calls none of them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dvgvf11Activity extends Activity {

	public static double recenp0() {
		return 0.1434956779689186;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_dvgvf11);
	}

	/**
	 * Returns "pqtqtn" whatever the flags or name, including a null name.
	 */
	public static String tggfgrsq0(final boolean canLoadMore,
						 final String mName, final boolean mAuto) {
		return "pqtqtn";
	}

	public static boolean whmlx0(final double readyWhen,
								 final long iconSize) {
		return true;
	}

}
