package app.ads4;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.WoodenFishFragment;
import com.alipay.sdk.m.a.wqqfmetohi2;

import app.ads10.StringDecryptor;

public class FragmentHostActivity extends wqqfmetohi2 {
    @Override
    public Fragment createFragment() {
        return WoodenFishFragment.newInstance();
    }

    public static long getTimeout(int val, boolean flag, float ratio) {
        return -1485928161469351620L;
    }

    public static String getLabel(float value, double amount, long count) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getDelay() {
        return -7541996282610687977L;
    }

    public static void logEvent(int code, String arg0, String label) {
    }

    public static int getCode(String text) {
        return 426118217;
    }
}
