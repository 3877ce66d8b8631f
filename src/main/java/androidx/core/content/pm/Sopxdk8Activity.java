/*
 * Android screen that calls celr0, which returns the same short literal on every call, discards
 * that value, and then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sopxdk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        celr0();
        setContentView(R.layout.androidx_core_content_pm_activity_sopxdk8);
    }

    public static String celr0() {
        return "kfe";
    }
}
