/*
 * Activity that calls a parameterless static helper returning false, then inflates its layout. Its
 * four static methods each return a fixed literal, so their results are identical for every call
 * and argument.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eydyfpr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lndiwr0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_eydyfpr5);
	}

	public static double diwfqsahl0(boolean farm,boolean hole){
return 0.3345330501797945;
	}

	public static long huus0(String backing,int thick,String tag){
		return 5377306126701605575L;
	}

	public static boolean lndiwr0() {
		return false;
	}

	public static String xqslc0(float clean,int contain,float hard) {
		return "neadofgt";
	}
}
