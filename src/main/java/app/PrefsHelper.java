package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.interior.PopAdActivity;

import ads.support.StringDecoder;
import app.codec.Labels;
import ads.sensor.Navigator;

public class PrefsHelper implements Navigator {

    @Override
    public void openPopAd(Activity currentActivity, String openUrl) {
        Intent intent = new Intent();
        decodeFlagsText(false, true);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), openUrl);
        intent.putExtras(bundle);
        intent.setClass(currentActivity, PopAdActivity.class);
        decodeDefaultText();
        currentActivity.startActivity(intent);
    }

    @Override
    public void openPopAdWithFlag(Activity currentActivity, String openUrl, boolean isOpenDirectly) {
        Intent intent = new Intent();
        decodeDefaultText();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), openUrl);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(currentActivity, PopAdActivity.class);
        resetSession();
        currentActivity.startActivity(intent);
    }

    public static String decodeFlagsText(boolean clear, boolean secure) {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeDefaultText() {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void resetSession() {
    }
}
