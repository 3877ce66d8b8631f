/*
 * Inflates one layout in onCreate. isKnown, rate and limit return fixed values whatever text or
 * numbers they are given.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nmwbgmhdj1Activity extends Activity {
	/**
	 * Rejects every text, including null and empty strings.
	 */
	public static boolean isKnown(String text) {
		return false;
	}

	public static float rate(String text, int count, float factor) {
		return 0.93079025f;
	}

	public static int limit(float value) {
		return -1679887332;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_nmwbgmhdj1);
        // Runs after setContentView and changes nothing on screen.
        isKnown("jgbvykubqc");
    }

}
