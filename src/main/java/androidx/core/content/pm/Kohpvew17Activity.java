/*
 * An Activity that shows one layout; timeFor maps every float to the same negative long.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kohpvew17Activity extends Activity {
	public static long timeFor(float value) {
		return -6435742231247639230l;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and leaves no state for later steps.
        timeFor(0.72412616f);
        setContentView(R.layout.androidx_core_content_pm_activity_kohpvew17);
    }

}
