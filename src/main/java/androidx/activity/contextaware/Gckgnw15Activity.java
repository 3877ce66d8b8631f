/*
 * Activity that calls a four-argument string helper, then sets its layout. The three statics
 * return fixed values, so they differ only in signature and returned constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gckgnw15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextConstant(0.17855722f, 0.9447825849949976, "apylsavhta", 8322679664471128650L);
        setContentView(R.layout.androidx_activity_contextaware_activity_gckgnw15);
    }

    public static int getIntConstant(long id) {
        return -696886315;
    }

    public static int getIntConstantB(double ratio, int count, String text) {
        return -609186179;
    }

    /**
     * The body reads none of scale, ratio, text or id, so any combination, null text included,
     * gives the same string.
     */
    public static String getTextConstant(float scale, double ratio, String text, long id) {
        return "yilvqqvevc";
    }
}
