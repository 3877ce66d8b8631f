/*
 * Activity that shows a fixed layout; its static helpers do nothing or return hard-coded values,
 * and keep no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Csefufx3Activity extends Activity {

    public static void utkovwgis0(int i, double d, long j) {}

    
public static long xkqyh0(double d, long j, float f) {
        return -6848179541608800927L;
    }
    
public static long rmoxsghdb0(long j, String str, long j2, double d) {
        return 6421232350460357478L;
    }
    
    public static String clewdfxn0() {
        return "oqgelpjg";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rmoxsghdb0 returns the same long for any arguments and has no side effects, so calling
        // it before setContentView does not change the view.
        rmoxsghdb0(8167125081772998416L, "buen", 3294293909755533330L, 0.625866802699916);
        setContentView(R.layout.androidx_core_app_activity_csefufx3);
    }
}
