/*
 * Activity that calls jxoowtcg0 before inflating its own layout when created; the call's result is
 * dropped, so this order has no visible effect.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ekqvs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxoowtcg0();

        setContentView(R.layout.androidx_loader_content_activity_ekqvs12);
    }
    public static double gkrjlho0() { return 0.35369774541514; }

    public static long jxoowtcg0() { return -7931717432824225992L; }

    public static int oci0() { return -1740204938; }

}
