/*
 * Activity that calls an empty static void method with an alpha and a fade value, then inflates
 * its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Feyjq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytck0(0.639418f,-1472373052495637878L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_feyjq4);
	}

	public static void ytck0(float alpha,long fade)
	{
	}
}
