package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Chfxn10Activity extends Activity {
	/**
	 * Always returns true.
	 */
	public static boolean glvlm0() {
		return true;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is unused, so removing the call changes nothing.
		glvlm0();
		setContentView(R.layout.androidx_appcompat_widget_activity_chfxn10);
	}
}
