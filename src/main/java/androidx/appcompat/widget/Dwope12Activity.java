package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dwope12Activity extends Activity {
	/**
	 * Returns a fixed value. No arithmetic is done on size, factor or bias, so nothing can
	 * overflow.
	 */
	public static long njxvnlwsfw0(int size, long factor, long bias) {
		return -1878711890207472165L;
	}
	public static float gknlmdqsf0(long size) {
		return .41909635f;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused.
		njxvnlwsfw0(1972239053, -8580308242324392672L, 3744997377576037523L);
		setContentView(R.layout.androidx_appcompat_widget_activity_dwope12);
	}
}
