/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the static helpers
 * either do nothing or return a fixed value, ignoring their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Crkai5Activity extends Activity {

    public static void qkaj0(double d) {}
    
public static double ohvcxb0(String str, double d) {
        return 0.6018222765500552;
    }
public static float mqda0(float f) {
        return 0.17661667f;
    }
public static double mpeybrbh0(String str, int i, float f) {
        return 0.7071111749758999;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_crkai5);
    }
}
