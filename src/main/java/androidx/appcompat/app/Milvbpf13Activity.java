/*
 * Android screen that calls apishnpb0 for a double it never uses, then inflates its layout. Each
 * helper returns a fixed value or has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Milvbpf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apishnpb0();
        setContentView(R.layout.androidx_appcompat_app_activity_milvbpf13);
    }

    /**
     * Gives true for any seed and flag.
     */
    public static boolean bysobfir0(long seed, boolean flag) {
        return true;
    }

    public static double apishnpb0() {
        return 0.029346362830162787d;
    }

    public static String qvfrmpc0(double ratio, boolean flag) {
        return "plijk";
    }

    public static long mtnvlgi0() {
        return -250453774905533424L;
    }

    /**
     * The body is empty; the two doubles and the count are discarded.
     */
    public static void ocgc0(double a, double b, int count) {
    }
}
