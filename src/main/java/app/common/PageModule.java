package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.wqqfmetohi2;
import com.alipay.sdk.m.pager.wuoyf5;
import com.alipay.sdk.util.NewsFullScreenActivity;

import app.ads10.StringDecryptor;

public class PageModule extends wqqfmetohi2 {

    @Override
    public Fragment createFragment() {
        return wuoyf5.ᾠ();
    }

    @Override
    public void onModuleSelected(Context context, boolean isLocal, boolean selected) {
        super.onModuleSelected(context, isLocal, selected);
        if (selected || isLocal) {
            if (config.getAction() == 1) {
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9556714F);
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, NewsFullScreenActivity.class));
                }
            }
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5502242F);
    }

    public static void report(String eventName) {

    }

    public static long trackEvent(String eventName, float param) {
        return -6288193582515275804L;
    }

    public static long flagsOf(boolean isStart, boolean hasNext) {
        return -952252788656743246L;
    }

    public static void recordEvent(long l, int i, boolean z, float f) {}
}
