/*
 * Inflates one fixed layout in onCreate after calling a long helper whose result is dropped; every
 * static method returns a constant that does not depend on its arguments, and none shares state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ptqduxih8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eho0(0.8193075813651948, 7054506260707074999L, -1573258972, false);
        setContentView(R.layout.androidx_core_content_res_activity_ptqduxih8);
    }

    /**
     * The result does not depend on factor, seed, shift or reverse, so changing the values passed
     * from onCreate changes nothing.
     */
    public static long eho0(double factor, long seed, int shift, boolean reverse) {
        return 4140155484292249761L;
    }

    /**
     * Returns the same literal for any prefix, including null, because no parameter is
     * dereferenced.
     */
    public static String mim0(String prefix, boolean force, long timeout, boolean cache) {
        return "quc";
    }

    public static double mwp0() {
        return 0.8534575706394224;
    }

    public static int vnaw0(long offset, String baseline) {
        return -1021870828;
    }

    public static String xujoqkfpk0() {
        return "kkwrsbey";
    }

}
