/*
 * Activity that inflates its layout and then calls an empty static void method with a long; the
 * other two helpers return fixed literals and touch no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cjiop19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cjiop19);
		sxaplmcqyq0(-2677835228392490696L);
	}

	public static float kxjchhuv0(long sand,String text){
		return 0.4211663f;
	}

	public static void sxaplmcqyq0(long ear){
	}

	public static boolean vylxbecd0(float myself,boolean aim) {
		return true;
	}
}
