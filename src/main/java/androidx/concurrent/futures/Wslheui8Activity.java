/*
 * Shows a single screen. onCreate calls a static helper with an empty body and then inflates the
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wslheui8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetPendingTasks();
		setContentView(R.layout.androidx_concurrent_futures_activity_wslheui8);
	}

	/**
	 * The body is empty, so there is no task list here to clear.
	 */
	public static void resetPendingTasks() {}
}
