/*
 * Activity that calls drhneui0, ignores the float it returns, and then shows its own layout
 * resource; its other helpers return constants that do not depend on their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kptyaou15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drhneui0();

        setContentView(R.layout.androidx_loader_content_activity_kptyaou15);
    }
    public static float drhneui0() { return 0.6085909f; }

    public static float kyanj0(int index, float scale) { return 0.03637457f; }

    /**
     * name, enabled and tag do not affect the returned long.
     */
    public static long rinmy0(String name, boolean enabled, String tag) { return -3172559197010287803L; }

    public static double wxpkel0(int index, String name) { return 0.40140165197337874; }

}
