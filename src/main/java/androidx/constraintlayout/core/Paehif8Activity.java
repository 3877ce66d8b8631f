/*
 * Shows one screen. onCreate calls defaultPrefixLabel and then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Paehif8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultPrefixLabel();
		setContentView(R.layout.androidx_constraintlayout_core_activity_paehif8);
	}

	/**
	 * Returns the same short fixed string on each call.
	 */
	public static String defaultPrefixLabel() {
		return "qkg";
	}
}
