package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lsqphdst5Activity extends Activity {
	/**
	 * Empty body; calling it has no effect.
	 */
	public static void kan0() {
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call can be removed without changing behavior.
		kan0();
		setContentView(R.layout.androidx_appcompat_widget_activity_lsqphdst5);
	}
}
