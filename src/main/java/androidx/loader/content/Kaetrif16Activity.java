/*
 * Activity that calls suuse0 with a literal index, drops the returned string, and then sets its
 * own layout resource as the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kaetrif16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suuse0(-966033060);

        setContentView(R.layout.androidx_loader_content_activity_kaetrif16);
    }
    public static long fetnea0(double ratio, int index, boolean enabled) { return -374603655331977856L; }

    public static String jjudmc0(long id, float scale) { return "jvejx"; }

    /**
     * The index argument is ignored, so every call returns the same string.
     */
    public static String suuse0(int index) { return "jgasmdqt"; }

    public static double wfulyblo0(String name, long id) { return 0.9815480419616434; }

}
