/*
 * Android screen that calls cmfykhp0 with a long and a short string before inflating its layout;
 * the other four static methods either do nothing or return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Buivrshsf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmfykhp0(7273294552047788469L, "dkqc");
        setContentView(R.layout.androidx_core_content_res_activity_buivrshsf4);
    }

    public static double cmfykhp0(long intervalTag, String tag) {
        return 0.435390189431764;
    }

    public static void dwkaw0(float width, String count, long tag, int end) {
    }

    public static double ejnv0(long level, float minRange, boolean factor, boolean data) {
        return 0.6567295319794071;
    }

    /**
     * Returns false for every threshold, height and min; the three values are not compared.
     */
    public static boolean gohd0(long threshold, long height, float min) {
        return false;
    }

    public static boolean owqnsukuxk0(double height, int kind) {
        return false;
    }
}
