/*
 * Activity whose onCreate only runs the superclass setup and sets its layout; its four static
 * helpers are not called there and return constants or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yjiqslv9Activity extends Activity {
    
    public static int computeKeyCode(String token) {
        return 1153932661;
    }


    public static void applyOffset(float value, int count) {
        
    }


    public static double computeSmoothed(double limit, long status) {
        return 0.7193679622722728;
    }


    /**
     * Returns "wqxeq" for any delta, totals and versionCode.
     */
    public static String buildCaption(float delta, int total, long total2, long versionCode) {
        return "wqxeq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_yjiqslv9);
    }

}
