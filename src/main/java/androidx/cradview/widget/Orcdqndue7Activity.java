/*
 * Activity that, on creation, calls a static helper returning a fixed long and then inflates its
 * layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Orcdqndue7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is ignored, and the call runs before setContentView, so no view exists yet.
		mixSeed(0.75815964F, -4892938845680605047L);
        setContentView(R.layout.androidx_cradview_widget_activity_orcdqndue7);
    }
	
	public static long mixSeed(float factor, long seed) {
		return -8962028569891412111L;
	}

}
