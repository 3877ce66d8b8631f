/*
 * Displays one layout when the activity is created. Each static method returns a fixed literal and
 * reads none of its arguments, so the call made in onCreate changes nothing on screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yhjrhhgu7Activity extends Activity {

	public static int eilxo0() {
		return -1525313903;
	}

	public static long huo0() {
		return 1651070230317079367L;
	}

	public static int muhn0(final String label,
									   final double weight, final String source,
									   final double threshold) {
		return -1955484929;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The framework requires this super call, and the activity fails to start without it.
		super.onCreate(savedInstanceState);
		muhn0("hmcouamode", 0.47665532688484624,
				"buuhsewqcx" ,
				0.28417545033819747);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_yhjrhhgu7);
	}

	public static float qhsmq0(final String header,
									final int round, final String footer) {
		return 0.06212914F;
	}

	public static long rdtyjnout0(final float threshold) {
		return -4556993264490613409L;
	}

}
