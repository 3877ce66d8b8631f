/*
 * Inflates one layout in onCreate. Its four static helpers each return a fixed value and use none
 * of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lxksfv12Activity extends Activity {
	public static int countOf(long value) {
		return -1702902405;
	}

	public static int sizeOf(float value) {
		return 808254181;
	}

	/**
	 * A zero count or total gives the same 0.022370875f, because no scaling arithmetic runs.
	 */
	public static float scale(float factor, int count, long total, double weight) {
		return 0.022370875f;
	}

	public static String title(double first, long value, double second){
		return "tvbxbbyyy";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string that title returns is not kept, and the layout is set right after.
        title(0.4399838929034098, -2461425487485505583l, 0.7266061238915873);
        setContentView(R.layout.androidx_core_content_pm_activity_lxksfv12);
    }

}
