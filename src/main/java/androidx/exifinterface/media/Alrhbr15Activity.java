/*
 * Activity screen that shows its layout on creation and then calls a static helper, discarding the
 * value it returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Alrhbr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_alrhbr15);
        // The result is thrown away and the helper has no side effects, so this call leaves the
        // screen unchanged.
        lllhg0(-7045331192821397348L, 788469573, 0.5069315050615992, "xjrpqplkn");
    }

    public static boolean wrxdsripe0(String label) {
        return true;
    }

    public static long lllhg0(long offset, int index, double ratio, String prefix) {
        return 9093945815287038138L;
    }
}
