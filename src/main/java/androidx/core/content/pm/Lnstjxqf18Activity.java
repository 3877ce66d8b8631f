/*
 * Inflates one layout when created. Its static helpers return fixed values, and emit has an empty
 * body, so nothing is produced or recorded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lnstjxqf18Activity extends Activity {
	public static float ratioFor(boolean flag) {
		return 0.2100985f;
	}

	public static int code(float factor, boolean flag, String first, String second) {
		return 830735884;
	}

	/**
	 * Takes three doubles and a factor, yet the result is -199875187 for every input.
	 */
	public static int count(double first, double second, double third, float factor) {
		return -199875187;
	}

	public static boolean isDone() {

		return false;
	}

	public static void emit(double first, long value, double second){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDone reports false on each call, and nothing waits on it.
        isDone();
        setContentView(R.layout.androidx_core_content_pm_activity_lnstjxqf18);
    }

}
