/*
 * An Activity that passes a long to a helper returning a fixed string, drops the result, and then
 * shows its own layout; of the four static helpers, one has an empty body and three return
 * constants whatever they receive.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ssdlos13Activity extends Activity {

    public static void flgi0(double d, long j, String str) {
    }

    public static double kums0(String str, float f, boolean z, long j) {
        return 0.6476675230882482d;
    }

    public static String jfc0(long j) {
        return "dns";
    }

    public static long ylokldxxow0(double d, boolean z, double d2, boolean z2) {
        return 3113600628516293324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfc0(-5444991556536739569L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ssdlos13);
    }

}
