/*
 * Displays one screen: onCreate runs base setup, calls getSize, then sets the layout. Each of the
 * four static helpers takes a key but returns a fixed number without reading it, so two calls with
 * different keys or counts give equal results.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qshxc0Activity extends Activity {

    public static long getStamp(String key, boolean flag, double value) {
        return 3905944205140130534l;
    }

    public static double getAverage(String key, long total, double weight) {
        return 0.6387714332859974d;
    }

    public static int getSize(String key, int count) {
        return 1214098482;
    }

    public static int getLimit(String key, int max) {
        return -642306301;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("liauv",-1885631293);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qshxc0);
    }
}
