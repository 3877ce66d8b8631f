/*
 * Inflates one layout when created. Its five static helpers each return their own fixed number and
 * ignore all inputs, so none of them can overflow or divide.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fghsrf2Activity extends Activity {
	public static int pick(int index) {
		return 1859145484;
	}

	public static long hashOf(String text) {
		return 196152280028468905l;
	}

	public static long offset(long base, float factor) {
		return -2472483568034016978l;
	}

	/**
	 * A count of zero cannot cause a division by zero here, because neither count nor total is
	 * used.
	 */
	public static double ratio(int count, long total) {
		return 0.06811761889603363;
	}

	public static double compute(int first, int second, String text, long value) {
		return 0.506324356446068;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offset returns -2472483568034016978 whatever base and factor are passed.
        offset(-1515275250888999585l, 0.64850026f);
        setContentView(R.layout.androidx_core_content_pm_activity_fghsrf2);
    }

}
