package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rcvrww14Activity extends Activity {
	public static String cjkxpxac0(double index, String name) {
		return "oxwb";
	}
	/**
	 * Always false, whatever the arguments.
	 */
	public static boolean ihchppby0(String path, double translate, boolean enabled, long age) {
		return false;
	}
	/**
	 * Empty body; index is never read.
	 */
	public static void sygo0(float index) {
	}
	public static long dfnnsp0(boolean valid, int score, double value) {
		return 5310406640226603026L;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the fixed false never influences onCreate.
		ihchppby0("ruanrxcx", 0.03384107983095963, false, 5207421055258206956L);
		setContentView(R.layout.androidx_appcompat_widget_activity_rcvrww14);
	}
}
