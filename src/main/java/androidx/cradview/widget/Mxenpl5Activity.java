/*
 * Activity that calls setCaption before inflating its layout. setCaption has an empty body, so
 * this code shows the caption text nowhere.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mxenpl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCaption("omqrgfgpre", 0.03736291262632396);
        setContentView(R.layout.androidx_cradview_widget_activity_mxenpl5);
    }
    /**
     * Returns a constant negative long for any arguments, a null value included.
     */
    public static long computeSize(double m, boolean r, int payload, String value) {
        return -124098007656405408L;
    }
    public static void setCaption(String label, double threshold) {
    }
}
