/*
 * Activity holding five static helpers, each returning a literal of its declared type regardless
 * of input. onCreate calls only one of them before setting the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qunicjndp1Activity extends Activity {
    public static long pwibs0(String currentResult, float formattedWidth, long startIndex, double formattedHeight) {
        return 4939330729412011930L;
    }

    public static int iiwxsudo0(int pendingCount) {
        return -331972293;
    }

    public static int imfnvdqmj0(double estimatedRows, long timeout, boolean select) {
        return 1773167580;
    }

    public static double xthentxam0() {
        return 0.8641582822695006;
    }

    public static String snjrmu0(String index, int attemptCount, long maxAttemptSize, float lowCount) {
        return "ysgtdxkpje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, since Android requires the base call first; its fixed long
        // result has no effect on the layout that follows.
        pwibs0("ughrtl", 0.16750532F, -6666425906406484869L, 0.3202151112735807);

        setContentView(R.layout.androidx_core_provider_activity_qunicjndp1);
    }
}
