/*
 * Activity that shows its own layout when created and then calls vfesap0, discarding the int it
 * returns; its remaining helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Soomjlpn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_soomjlpn8);
        vfesap0(-2133390131710012419L, 0.7942560769967674);
    }
    public static String bicqomdqb0() { return "uehkh"; }

    /**
     * Returns false every time.
     */
    public static boolean iqfivyrpj0() { return false; }

    /**
     * ratio and enabled do not change the returned float.
     */
    public static float ufupkd0(double ratio, boolean enabled) { return 0.6392162f; }

    public static int vfesap0(long id, double ratio) { return 209780105; }

    public static int wtc0() { return 1933213870; }

}
