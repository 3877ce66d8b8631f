/*
 * Sets the activity's layout first and then calls adjustScale. The four static helpers each return
 * a fixed value, so their results never depend on what is passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dnhwo13Activity extends Activity {
	public static int computeRank(boolean rotate, long limit, double radius) {
		return 1455467433;
	}
    
	public static float adjustScale(boolean adjust, float score, float scale, long height) {
		return 0.767203F;
	}
    
	public static String formatCode(String type, boolean limit, int offset) {
		char[] data = {'s', 't', 'l', 'b', 'f', 's', 'x', 'a'};
		return new String(data);
	}
    
	/**
	 * Returns true for any inputs, including negative lengths or heights.
	 */
	public static boolean checkRange(int length, int height, long message, int type) {
		return true;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_dnhwo13);
		// adjustScale's float result is the constant 0.767203 whatever the inputs; for example,
		// scale 0.38330328 still yields that value.
		adjustScale(true, 0.4711522F, 0.38330328F, 7648552107614579908L);
	}
}
