package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/**
 * Activity that calls euolledcj0, drops its result, and then shows its own layout resource; every
 * other static helper returns a fixed value or does nothing.
 */
public class Hgjqwihy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euolledcj0();

        setContentView(R.layout.androidx_loader_content_activity_hgjqwihy5);
    }
    /**
     * Returns false whatever name, id, scale or ratio is given.
     */
    public static boolean bunktrj0(String name, long id, float scale, double ratio) { return false; }

    public static void codtphr0() { }

    public static float euolledcj0() { return 0.6820384f; }

    public static int nbyuav0() { return 1900115999; }

    public static double yawm0(String name, float scale, int index) { return 0.10057665283213602; }

}
