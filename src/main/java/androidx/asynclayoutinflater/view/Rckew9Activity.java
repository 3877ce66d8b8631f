/*
 * An Activity whose onCreate passes an int to a helper with an empty body and then shows its own
 * layout; the other two helpers return a fixed long and false regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rckew9Activity extends Activity {

    public static void cejaaelbkg0(int i) {
    }

    public static long jaybbwjg0(String str, long j) {
        return -3310341323487629980L;
    }

    public static boolean stjwoky0(boolean z, boolean z2, double d, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cejaaelbkg0(815589612);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rckew9);
    }

}
