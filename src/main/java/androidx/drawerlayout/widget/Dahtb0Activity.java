/*
 * Activity that only inflates its layout on creation; its two static methods return fixed literals
 * for any arguments and are not called from onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dahtb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dahtb0);
	}

	public static int kibtsjodn0(String month,boolean low){
		return -495613139;
	}

	public static boolean vrt0(String wealth,long deep,float down,String forward) {
		return false;
	}
}
