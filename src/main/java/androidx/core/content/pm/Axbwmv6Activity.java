/*
 * Shows one layout when created. Its static helpers hold no state, and each returns one fixed
 * value whatever arguments it gets, so calling them changes nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Axbwmv6Activity extends Activity {
	public static double getRatio() {
		return 0.9478539139209449;
	}

	public static long getStamp(int index, float factor) {
		return 3091499002809253464l;
	}

	public static void reset(){
		return;
	}

	public static float measure(boolean flag, float factor, int count, String text) {
		return 0.3252303f;
	}

	public static boolean isReady() {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is dropped, so this call has no effect on the screen built next.
        getRatio();
        setContentView(R.layout.androidx_core_content_pm_activity_axbwmv6);
    }

}
