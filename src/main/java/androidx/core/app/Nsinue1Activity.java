/*
 * Activity that sets its layout and then calls xmlmjavquc0; all five static helpers either do
 * nothing or return fixed values, so the activity keeps no state beyond its view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nsinue1Activity extends Activity {

    public static void euyputq0(String str, float f) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_nsinue1);
        // Calls a helper declared further down; the long it returns is discarded.
        xmlmjavquc0(0.4735536761305844);
    }

    
public static int nff0() {
        return -819195322;
    }

    
public static boolean balgtidc0() {
        return false;
    }
    
public static long hefor0(boolean z) {
        return 956401411456656663L;
    }
    
public static long xmlmjavquc0(double d) {
        return -6035760298596521914L;
    }
}
