/*
 * Android screen that calls raeixgnbcf0 with literal values, discards the string, then shows its
 * layout. Both helpers ignore their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pcwklefop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        raeixgnbcf0(1898934150, "gdkx", "ojyou", -1893945904);
        setContentView(R.layout.androidx_appcompat_app_activity_pcwklefop0);
    }

    public static float iaswry0(float angle, String tag) {
        return 0.94218576f;
    }

    /**
     * The size, name, tag and limit are unused inside, so null strings produce the same result.
     */
    public static String raeixgnbcf0(int size, String name, String tag, int limit) {
        return "ejx";
    }
}
