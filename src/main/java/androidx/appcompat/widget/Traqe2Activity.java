package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Traqe2Activity extends Activity {
	public static String srxlew0(String title, String path, long duration) {
		return "wpedjox";
	}
	/**
	 * Always false for any base.
	 */
	public static boolean hnrslv0(float base) {
		return false;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effect.
		hnrslv0(0.6966074F);
		setContentView(R.layout.androidx_appcompat_widget_activity_traqe2);
	}
}
