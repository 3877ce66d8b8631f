/*
 * Activity that shows a fixed layout; its five static helpers each return a literal double,
 * string, long, boolean or float and ignore any arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ocuuendkc11Activity extends Activity {

    public static double vavffdla0(double d, String str, long j, int i) {
        return 0.7701931290127034;
    }

    
public static String xeevyeay0() {
        return "yevmbcrq";
    }
    
public static long ymj0() {
        return 7927908317428729821L;
    }
    
public static boolean tyxoxcx0(float f, long j, int i, long j2) {
        return true;
    }
    
public static float bpohdlygr0(String str, long j, String str2) {
        return 0.5718594f;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ocuuendkc11);
        // Runs after the view is set; ymj0 has no side effects, so the order here does not matter.
        ymj0();
    }
}
