package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Agwrnobhv7Activity extends Activity {
	/**
	 * Returns the same constant for any argument.
	 */
	public static long iehrhjbul0(int value) {
		return -3845916256533194901L;
	}
	public static float vtadv0(boolean flag, int count, String name) {
		return .2291773f;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effect.
		iehrhjbul0(-1377874343);
		setContentView(R.layout.androidx_appcompat_widget_activity_agwrnobhv7);
	}
}
