/*
 * Activity that reads a fixed timestamp before inflating its layout; the speed helper returns one
 * float whatever its four arguments are.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ymnexrgi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readTimestamp();
        setContentView(R.layout.androidx_cradview_widget_activity_ymnexrgi3);
    }
	
	public static float sampleSpeed(boolean flag, String text, long time, double distance) {
		return 0.5859097F;
	}
	
	public static long readTimestamp() {
		return -3317056487846748013L;
	}

}
