package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ohyjym11Activity extends Activity {
	/**
	 * Returns one fixed float; the arguments never affect it.
	 */
	public static float yymsb0(int index, double size, int score, boolean enabled) {
		return .09858352f;
	}
	/**
	 * Empty body; neither argument is read.
	 */
	public static void sqnwyikx0(boolean flag, float delta) {
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is unused.
		yymsb0(-1903961335, 0.33188034643774467, 83580382, false);
		setContentView(R.layout.androidx_appcompat_widget_activity_ohyjym11);
	}
}
