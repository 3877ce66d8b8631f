/*
 * Supplies a new FileScanManagerFragment whenever the base class asks createFragment for one; the
 * two static helpers ignore their arguments and return fixed values.
 */
package app.ads8;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.wqqfmetohi2;
import com.alipay.sdk.m.album.FileScanManagerFragment;

public class PageFragmentAdapter extends wqqfmetohi2 {

    public static boolean isPageReady() { return true; }

    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }

    public static float computeScale(int level, double factor, float base, float def) { return 0.840484f; }
}
