/*
 * Displays one screen whose onCreate sets the layout and then calls a static helper returning a
 * fixed string. Each other static method likewise returns a constant, except the void one, which
 * does nothing when called.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hxpha0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_hxpha0);

        yagpfrb0(-582278646424701988L, 0.5739819f);
    }

    public static void dpasgcc0() {
    }

    public static String yagpfrb0(long longValue, float floatValue) {
        return "xqprtdtqqs";
    }

    public static double sguhkkto0(String text) {
        return 0.18736019679028793;
    }

    public static String ackvn0(String text, float floatValue, String text2,
            String text3) {
        return "kxjftbtvmx";
    }
}
