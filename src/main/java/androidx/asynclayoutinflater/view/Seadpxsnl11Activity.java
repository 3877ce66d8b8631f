/*
 * An Activity that calls a no-argument helper returning a constant long and then sets its own
 * layout; the other two helpers likewise return fixed values, false and a long, whatever they are
 * passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Seadpxsnl11Activity extends Activity {

    public static boolean xswcc0(int i, double d) {
        return false;
    }

    public static long xlrfm0(float f) {
        return -7594909983597751733L;
    }

    public static long ras0() {
        return -7276782334604957419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ras0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_seadpxsnl11);
    }

}
