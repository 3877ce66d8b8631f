/*
 * Shows one screen from its layout. Before inflating it, onCreate calls a helper that takes four
 * numeric arguments but has an empty body, so none of them is read.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cpnwr5Activity extends Activity {
    public static void owi0(double scale, long stamp, double offset, long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owi0(0.1627932013490404,4619122899648997315L,0.7969664892563239,-2698495718732572709L);
        setContentView(R.layout.androidx_core_text_util_activity_cpnwr5);
    }

}
