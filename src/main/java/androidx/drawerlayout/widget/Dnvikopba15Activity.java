/*
 * Activity that calls a parameterless static helper and then inflates its layout. Its four static
 * methods each return a literal that ignores the arguments, so none has a side effect.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dnvikopba15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmjgxaplac0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dnvikopba15);
	}

	public static boolean gnj0(int count) {
		return false;
	}

	public static double jephe0(boolean enabled,int length) {
		return 0.20008622331974868;
	}

	public static int nmjgxaplac0() {
		return 2007812318;
	}

	public static int ospxy0(float far){
		return -645024747;
	}
}
