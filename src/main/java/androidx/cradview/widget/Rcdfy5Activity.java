/*
 * Activity that only inflates its layout on creation; its single static helper takes a key, a flag
 * and a value but has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rcdfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_rcdfy5);
    }
	
	public static void applyOption(String key, boolean enabled, String value) {
	}

}
