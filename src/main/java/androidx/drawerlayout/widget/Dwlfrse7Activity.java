/*
 * Activity that inflates its layout and afterwards calls a helper with a width and two strings. Of
 * its five static methods, one has an empty void body and four return fixed literals regardless of
 * input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dwlfrse7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dwlfrse7);
		pslw0(0.6671513f,"xgum","xdpotusvq");
	}

	public static boolean brghthiuj0(String far) {
		return false;
	}

	public static void lplv0(String deed,boolean bold,boolean italic){
	}

	public static int pslw0(float width,String properly,String hoot){
		return 2108460768;
	}

	public static float runt0(boolean enabled,long time,int kid,String tag){
		return 0.20036733f;
	}

	public static String tme0() {
		return "qdpyyinyxl";
	}
}
