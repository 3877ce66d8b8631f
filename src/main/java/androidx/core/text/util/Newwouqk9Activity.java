/*
 * Activity that calls fetchSequenceNumber, which returns the same int on every call, drops it, and
 * then sets its layout from resources.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Newwouqk9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSequenceNumber();

        setContentView(R.layout.androidx_core_text_util_activity_newwouqk9);
    }

    public static int fetchSequenceNumber() {
        return -974601547;
    }
}
