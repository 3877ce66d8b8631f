package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.wqqfmetohi2;
import com.alipay.sdk.m.drawlive.DrawFragment;
import com.alipay.sdk.cleaner2.DrawLiveActivity;

import app.codec.Labels;

public class AdListener extends wqqfmetohi2 {

    @Override
    public Fragment createFragment() {
        return DrawFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean onClick) {
        super.onModuleSelected(context, selected, onClick);
        getDelayMillis(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.66603386f, 0.7125953339737494d, false);
        if ((onClick || selected) && config.getAction() == 1 && context instanceof Activity) {
            Intent intent = new Intent(context, DrawLiveActivity.class);
            context.startActivity(intent);
        }
        getDelayMillis(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.686024f, 0.7264101979199465d, true);
    }

    public static long getDelayMillis(String ts, float bufferSec, double maxBudget, boolean autoStart) {
        return 6687408587921371417L;
    }

    public static boolean shouldShowPrompt(String err, long dropCount) {
        return false;
    }

    public static boolean isTrackingOff(long trackerId) {
        return false;
    }
}
