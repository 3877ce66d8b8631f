/*
 * Activity screen that calls a static int helper and then sets its layout on creation; the five
 * static helpers each return a fixed value, ignoring their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fdplchwjv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwfxfqu0("sijx");
        setContentView(R.layout.androidx_exifinterface_media_activity_fdplchwjv5);
    }

    public static String pmjcevayy0() {
        return "qmgks";
    }

    /**
     * The coordinates, provider and timestamp are not read; the same long comes back on every
     * call.
     */
    public static long gyewxhkf0(double lat, double lon, String provider, long timestamp) {
        return 158816276287799930L;
    }

    public static float igstuya0() {
        return 0.027537405F;
    }

    public static int byjtu0(double latWeight, double lonWeight, boolean enabled) {
        return 67700761;
    }

    public static int uwfxfqu0(String name) {
        return -1166517353;
    }
}
