/*
 * Inflates one layout in onCreate. record stores nothing, and the other helpers return fixed
 * values, so no data passes between the calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lchpgmsb16Activity extends Activity {
	/**
	 * The body is empty, so the arguments passed from onCreate are neither kept nor checked.
	 */
	public static void record(boolean flag, int first, long value, int second) {
    }

	public static double ceiling() {
		return 0.28805634864652563;
	}

	public static long stampOf(boolean flag, long value, String text) {
		return -1942598011624732928l;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(true, -588899473, -7106828827755106737l, -1591947068);
        setContentView(R.layout.androidx_core_content_pm_activity_lchpgmsb16);
    }

}
