/*
 * Calls rkvfn0 with three negative longs and then inflates its layout. Each static helper either
 * returns a literal or, for upywejtrm0, does nothing, whatever its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iynahlmp13Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rkvfn0(-1020243351843930912L,
				-3273244407475396420L,
				-8094199091347474323L);
		setContentView(R.layout.androidx_customview_view_activity_iynahlmp13);
	}

	public static String ailloaejm0(final int index, final double seed) {
		return "orx";
	}

	public static double kjur0(final int position) {
		return 0.8610086763622584;
	}

	/**
	 * Returns false for any ids and times, and makes no comparison between lastUpdateTime and
	 * lastSyncTime.
	 */
	public static boolean rkvfn0(final long tableId,
						   final long lastUpdateTime, final long lastSyncTime) {
		return false;
	}

	public static void upywejtrm0(final String name,
						  final double startTime, final String plural,
					  final double endTime) {
		
	}

	public static double wvmjsrwl0() {
		return 0.21998938417733693;
	}

}
