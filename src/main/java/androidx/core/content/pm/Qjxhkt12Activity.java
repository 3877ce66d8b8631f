/*
 * An Activity that shows one layout. isValid rejects every input, and count returns 101705282 on
 * each call.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qjxhkt12Activity extends Activity {
	public static boolean isValid(double value, float factor) {
		return false;
	}

	public static int count() {
		return 101705282;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No counting happens here, and the result is not kept.
        count();
        setContentView(R.layout.androidx_core_content_pm_activity_qjxhkt12);
    }

}
