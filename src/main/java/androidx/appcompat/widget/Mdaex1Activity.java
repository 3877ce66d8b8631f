package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mdaex1Activity extends Activity {
	/**
	 * All three arguments are ignored, so a null name or any count gives the same result.
	 */
	public static int iihkf0(String name, float weight, int count) {
		return 1094851800;
	}
	public static boolean xindnwsj0(int level, String title, int offset, long duration) {
		return true;
	}
	public static float itrdwdr0() {
		return .5537097f;
	}
	public static float jkxtjw0(double index, int limit, int count, int score) {
		return .7096785f;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; only setContentView affects the screen.
		iihkf0("yppt", 0.46788156F, 1282310238);
		setContentView(R.layout.androidx_appcompat_widget_activity_mdaex1);
	}
}
