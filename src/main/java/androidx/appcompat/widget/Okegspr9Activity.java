package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Okegspr9Activity extends Activity {
	/**
	 * Empty body; null strings give the same outcome because nothing reads them.
	 */
	public static void ywjx0(String name, boolean enabled, String value) {
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect.
		ywjx0("gtc", true, "lvhmijais");
		setContentView(R.layout.androidx_appcompat_widget_activity_okegspr9);
	}
}
