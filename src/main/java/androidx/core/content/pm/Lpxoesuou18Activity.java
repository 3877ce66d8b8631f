/*
 * An Activity that shows one layout and calls none of its helpers. reset and flush are empty, and
 * index and label return fixed values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lpxoesuou18Activity extends Activity {
	/**
	 * The class has no fields, so reset and flush have nothing to act on and may be called in any
	 * order.
	 */
	public static void reset() {
    }

	public static void flush() {
    }

	public static int index(float factor, String first, String second, double value) {
		return 719801346;
	}

	public static String label(int number, boolean flag, double value){

		return "degj";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_lpxoesuou18);
    }

}
