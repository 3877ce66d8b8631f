/*
 * Activity that calls a constant-returning static helper and then sets its layout when created.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Osnwut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureLength("");
        setContentView(R.layout.androidx_cradview_widget_activity_osnwut1);
    }
	
	/**
	 * Returns the same int for any text, empty or not, because the argument is never read.
	 */
	public static int measureLength(String text) {
		return -1362787548;
	}

}
