/*
 * Activity that calls a key helper, ignores the returned long, then inflates its layout; the
 * remaining helpers return a fixed threshold or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vvnxo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveKey(1276474781, false);
        setContentView(R.layout.androidx_cradview_widget_activity_vvnxo16);
    }
	
	public static float readThreshold() {
		return 0.109626055F;
	}
	
	public static void resetBounds(long time, float width, float height, double scale) {
	}
	
	/**
	 * Neither seed nor flag is read, so every call yields the same key.
	 */
	public static long deriveKey(int seed, boolean flag) {
		return -7496910940204482226L;
	}

}
