/*
 * Calls a no-argument method that returns a fixed long, then sets the activity's layout as its
 * content.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jpyawhb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvxihshew0();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_jpyawhb9);
    }

    public static long dvxihshew0() {
        return -2653497285911994991L;
    }

}
