/*
 * Activity that calls a delay helper returning a fixed double, ignores it, and then inflates its
 * layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wwwpghx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureDelay(-1314973575);
        setContentView(R.layout.androidx_cradview_widget_activity_wwwpghx6);
    }
	
	public static double measureDelay(int value) {
		return 0.07053670884242447;
	}

}
