/*
 * An Android screen that calls applyCount, discards the result and then inflates its layout. Each
 * static helper here returns one fixed literal and ignores its input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Knxqg3Activity extends Activity {

    public static long fetchTimestamp() {
        return -477511444406303309L;
    }

    public static int applyCount(String label) {
        return -1124576644;
    }

    public static String readTitle() {
        return "ellqlhdmw";
    }

    /**
     * applyCount returns the same int for any label, including null, so this call cannot change
     * what setContentView shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount("nrbuit");
        setContentView(R.layout.androidx_customview_view_activity_knxqg3);
    }
}
