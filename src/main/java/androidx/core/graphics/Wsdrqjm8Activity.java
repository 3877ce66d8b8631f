/*
 * Displays one layout after calling a static helper during onCreate. All five helpers return a
 * literal and never read their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wsdrqjm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by the Activity lifecycle; without it the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // These arguments have no effect, because dghvdpr0 returns the same double for any input.
        Wsdrqjm8Activity.dghvdpr0(0.94783413f, 809744102, 0.872226615596074);
        this.setContentView(R.layout.androidx_core_graphics_activity_wsdrqjm8);
    }

    public static double dghvdpr0(float ratio, int number, double amount) {
        return 0.48626757059068426;
    }

    public static String qigkxvx0(float ratio, double amount) {
        return "wcmfghy";
    }

    public static long qknyxywher0(int number) {
        return -7699001480663072702L;
    }

    public static double uegoqhusmi0(long value, double amount, String text, float ratio) {
        return 0.874361488208283;
    }

    public static double yjy0(int number, String text, int otherNumber, String otherText) {
        return 0.7036046931530997;
    }
}
