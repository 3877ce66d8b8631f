/*
 * An Activity that shows one layout. apply does nothing, and the other helpers return fixed values
 * without reading any state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jwflpp2Activity extends Activity {
	public static void apply(int first, double value, boolean flag, int second) {
    }

	/**
	 * Returns -76553644 on every call; the value is not taken from any collection.
	 */
	public static int maxSize() {
		return -76553644;
	}

	public static int lookup(boolean flag, String key) {
		return -2037309053;
	}

	public static double factor() {
		return 0.2656821495938375;
	}

	/**
	 * Returns false on each call because there is no collection to inspect.
	 */
	public static boolean isEmpty() {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.androidx_core_content_pm_activity_jwflpp2);
    }

}
