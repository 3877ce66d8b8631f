/*
 * Activity that inflates its layout in onCreate after calling one static helper; every helper here
 * ignores its arguments and returns a fixed value or nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Achpgjnr1Activity extends Activity {

    public static int ajlatrigk0(String name, long timestamp, String label, int count) {
        return 1982536639;
    }

    public static float mdnxv0(long timestamp, String name, String label) {
        return 0.178083F;
    }

    public static void noux0(double ratio, String name, float scale) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        mdnxv0(1047293510680887931L, "deqrv", "vnwdg");
        setContentView(R.layout.androidx_appcompat_text_activity_achpgjnr1);
    }
}
