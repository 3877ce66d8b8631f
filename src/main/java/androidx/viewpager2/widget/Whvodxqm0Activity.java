package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Whvodxqm0Activity extends Activity {

    public static void tmlxkoomtr0(float source, boolean temp) {
    }

    public static boolean felxibed0() {
        return false;
    }

    public static boolean mwnri0(boolean buffer) {
        return true;
    }

    public static String txau0(double y, float height) {
        return "eydmrmve";
    }

    /**
     * Always yields the same double, because the double, float, long and int arguments are passed
     * but never used in any calculation.
     */
    public static double dlvqlf0(double volume, float color, long xpos, int z) {
        return 0.20156119501731984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlvqlf0(0.15685657650187168, 0.3397748f, 2443393234931611496L, 728521364);
        setContentView(R.layout.androidx_viewpager2_widget_activity_whvodxqm0);
    }

}
