/*
 * Sets its layout on creation and then calls logProgress, whose empty body does nothing with the
 * value passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cegglkv9Activity extends Activity {
	public static void logProgress(double prefix) {}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_cegglkv9);
		logProgress(0.3591391758744171);
	}
}
