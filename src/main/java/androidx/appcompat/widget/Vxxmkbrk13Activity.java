package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vxxmkbrk13Activity extends Activity {
	/**
	 * Returns the same literal; offset and enabled are ignored.
	 */
	public static String yfgrky0(String offset, boolean enabled) {
		return "qov";
	}
	public static float lgdsl0(boolean valid, double bias) {
		return .8370557f;
	}
	public static float hxboiovevf0(int index, float value, long duration) {
		return .3468421f;
	}
	/**
	 * Returns a fixed float regardless of salt.
	 */
	public static float unggsspt0(int salt) {
		return .81949645f;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; the call changes no state.
		yfgrky0("ajbwhfjqjv", false);
		setContentView(R.layout.androidx_appcompat_widget_activity_vxxmkbrk13);
	}
}
