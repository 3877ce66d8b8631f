/*
 * An Activity that sets one layout when created. Its static helpers are independent of each other
 * and of their inputs: each returns a fixed int or string, or does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hbrikimg10Activity extends Activity {

    public static int bhmwfgpwvg0(long base, double tag, String data, double ratio) {
        return -2005681845;
    }

    public static void hophgelew0(long seed, float s, String source) { }

    public static String ijxmwygdg0(int seed, long limit, long offset, boolean tag) {
        return "xopkjk";
    }

    public static String uqdirmeplu0(int data, String id) {
        return "tkdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uqdirmeplu0 returns the same string for any int and id, and the result is not kept, so
        // the screen depends only on the layout below.
        uqdirmeplu0(-1874427481, "cetyk");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hbrikimg10);
    }
}
