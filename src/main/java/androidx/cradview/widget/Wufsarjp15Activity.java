/*
 * Activity that inflates its layout and afterwards calls a retry-count helper whose fixed int
 * result is ignored.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wufsarjp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_wufsarjp15);
		countRetries(-6514492931033131861L, "");
    }
	
	/**
	 * Both the time and the text are ignored.
	 */
	public static int countRetries(long time, String text) {
		return 1439985277;
	}

}
