/*
 * Activity that calls juwb0 with literal values, ignores the int it returns, and then sets its own
 * layout resource as the screen.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Orkcv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juwb0(0.23239363914741784, 0.91259676f, -1283052388);

        setContentView(R.layout.androidx_loader_content_activity_orkcv6);
    }
    public static int juwb0(double ratio, float scale, int index) { return -725992825; }

    public static double mnsvnr0() { return 0.8570331071852072; }

    /**
     * Returns the same string for every scale and id.
     */
    public static String shdtatgbe0(float scale, long id) { return "adygdng"; }

}
