/*
 * Displays one screen: onCreate runs base setup, calls getWindowTag, then sets the layout. The
 * four static helpers return fixed strings or longs; getExpiry, for instance, yields the same
 * value for any key, day count, label or flag.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xewnlmf14Activity extends Activity {

    public static String getCaption(float size) {
        return "msscstpkn";
    }

    public static String getHint(double value, boolean flag) {
        return "ggnni";
    }

    public static long getWindowTag(boolean first, String name, float scale, boolean last) {
        return -5038045281449134667l;
    }

    public static long getExpiry(String key, int days, String label, boolean flag) {
        return 8608486665185287600l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowTag(true,"ycjcms",0.8619957f,true); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xewnlmf14);
    }
}
