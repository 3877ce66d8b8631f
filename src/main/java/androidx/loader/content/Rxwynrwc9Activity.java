/*
 * Activity that passes a literal name to miyqeu0, drops the double it returns, and then sets its
 * own layout resource as the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rxwynrwc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        miyqeu0("dtfynabhh");

        setContentView(R.layout.androidx_loader_content_activity_rxwynrwc9);
    }
    public static double miyqeu0(String name) { return 0.27960907090609843; }

    public static double rfu0(long id, int index, float scale, float max) { return 0.9706855407824035; }

    /**
     * Returns a fixed string; the name argument is not read.
     */
    public static String ydqsn0(String name) { return "ptnwgclat"; }

}
