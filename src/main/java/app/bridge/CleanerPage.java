/*
 * A page class tagged through IdsTag with the id QFQ_CLEANER_V5. Its createFragment returns the
 * fragment built by hnlgykf7.newInstance. The other static methods ignore their arguments and
 * either return fixed values or do nothing.
 */
package app.bridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.wqqfmetohi2;
import com.alipay.sdk.m.l.hnlgykf7;

import codec.StringDecoder;

import app.tags.IdsTag;

@IdsTag(ids = "QFQ_CLEANER_V5")
public class CleanerPage extends wqqfmetohi2 {

    public static double pageScale() {
        return 0.24128605756011268;
    }

    @Override
    public Fragment createFragment() {
        return hnlgykf7.newInstance();
    }

    public static int pageCode(double value) {
        return -1379155114;
    }

    public static String pageTag(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setupPage(float factor,
                                 boolean enabled,
                                 long time) {
    }

    public static boolean isEnabled(boolean flag,
                                    float factor,
                                    int first,
                                    int second) {
        return false;
    }
}
