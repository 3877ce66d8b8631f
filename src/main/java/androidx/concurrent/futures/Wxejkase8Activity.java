/*
 * Shows one screen. onCreate inflates the layout and afterwards calls isReadyToSync.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wxejkase8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_wxejkase8);
		isReadyToSync();
	}

	/**
	 * Always true, since there is no condition to check.
	 */
	public static boolean isReadyToSync() {
		return true;
	}
}
