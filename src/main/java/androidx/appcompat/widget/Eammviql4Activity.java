package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eammviql4Activity extends Activity {
	/**
	 * The argument is ignored, and the same constant is always returned.
	 */
	public static long gyjdpnwvnu0(double duration) {
		return 363123672464516015L;
	}
	public static long yeoqvgd0(float index, int count) {
		return 1560338019119805536L;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this super call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_eammviql4);
	}
}
