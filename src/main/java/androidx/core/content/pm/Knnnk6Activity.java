/*
 * Inflates one layout when created; isOk returns true for any float.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Knnnk6Activity extends Activity {
	public static boolean isOk(float value) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A NaN or negative value would also pass, since the value is never tested.
        isOk(0.95632285f);
        setContentView(R.layout.androidx_core_content_pm_activity_knnnk6);
    }

}
