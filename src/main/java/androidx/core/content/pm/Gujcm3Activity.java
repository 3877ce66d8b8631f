/*
 * An Activity that shows one layout. Its static helpers compute nothing from their inputs; each
 * returns one fixed value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gujcm3Activity extends Activity {
	public static String tag(float factor, boolean flag) {
		return "ympn";
	}

	public static int rank(double value, float factor) {
		return 1057420422;
	}

	/**
	 * Returns false even when first and second are equal strings, because neither string is
	 * compared.
	 */
	public static boolean matches(float factor, long value, String first, String second) {
		return false;
	}

	/**
	 * Any text, whether empty or null, gets the same cost, 0.6872527820273084.
	 */
	public static double costOf(String text) {
		return 0.6872527820273084;
	}

	public static float speed(int count) {
		return 0.19669825f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.29388726f, false);
        setContentView(R.layout.androidx_core_content_pm_activity_gujcm3);
    }

}
