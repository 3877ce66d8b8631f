/*
 * Activity that inflates its layout and then reads a fixed float offset, discarding it; the other
 * helper returns a fixed int for any factor.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rojxhe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_rojxhe9);
		readOffset();
    }
	
	public static int scaleIndex(float factor) {
		return 419505968;
	}
	
	public static float readOffset() {
		return 0.21102214F;
	}

}
