/*
 * Activity that calls the empty sjhwy0 and then inflates its own layout resource as the content
 * view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Phssgwxkp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjhwy0(0.3509001f, 0.15799030009939818);

        setContentView(R.layout.androidx_loader_content_activity_phssgwxkp10);
    }
    /**
     * Takes no input and returns one constant.
     */
    public static int hpukagjspx0() { return 1811842629; }

    /**
     * Returns a fixed int regardless of ratio and index.
     */
    public static int kcvd0(double ratio, int index) { return -94243225; }

    public static void sjhwy0(float scale, double ratio) { }

}
