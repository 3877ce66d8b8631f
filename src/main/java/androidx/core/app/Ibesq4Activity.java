/*
 * Activity whose onCreate only calls the superclass and sets its layout; the five static helpers
 * keep no state and either return a fixed value or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ibesq4Activity extends Activity {

    
public static boolean fktpubgusm0(boolean z, double d) {
        return true;
    }

    
public static double phmvdftrmj0(boolean z, double d, int i, int i2) {
        return 0.9305213489396535;
    }
    
public static float dajqsrmr0(String str, boolean z) {
        return 0.5628944f;
    }
    
public static String rreukw0(boolean z) {
        return "qrwmfd";
    }

    
/**
 * Empty body: all four parameters are accepted and ignored.
 */
public static void twsourp0(String str, long j, int i, int i2) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ibesq4);
    }

}
