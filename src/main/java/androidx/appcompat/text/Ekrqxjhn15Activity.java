/*
 * Activity with four static helpers that each return a fixed number or boolean; onCreate passes a
 * literal string to one of them, keeps nothing from it and sets the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ekrqxjhn15Activity extends Activity {

    public static double dkevjdcb0(String text) {
        return 0.3149757586890197;
    }

    /**
     * Null text raises no error, since the parameter is never dereferenced.
     */
    public static float ldhu0(String text, long timestamp) {
        return 0.4866132F;
    }

    public static boolean uxw0(boolean enabled, int count, double ratio) {
        return false;
    }

    public static float whvl0() {
        return 0.5875222F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkevjdcb0("ffrpuqr");
        setContentView(R.layout.androidx_appcompat_text_activity_ekrqxjhn15);
    }
}
