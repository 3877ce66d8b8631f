package app.ads7;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.loader2.Reflect;
import ads.reward.ExtraInfoProvider;
import ads.support.StringDecoder;

import app.ads10.StringDecryptor;

/**
 * 通过反射从广告 View 中读取 JSON 数据，整理成额外信息。
 */
public class ViewDataExtractor implements ExtraInfoProvider {

    @Override
    public Map<String, Object> collectExtras(View adView) {
        Map<String, Object> extras = new HashMap<>();
        getDelay(false, -3180517791515225555L, false);

        // 通过反射逐层读取字段，取得 JSON 数据
        Object container = Reflect.getField(adView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object wrapper = Reflect.getField(container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object ad = Reflect.getField(wrapper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object jsAdapt = Reflect.getField(ad, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDelay(false, -2082264161131248271L, false);
        JSONObject data = (JSONObject) Reflect.getField(Reflect.getField(Reflect.getField(jsAdapt,
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        String adId = null;
        String creativeId = null;
        String packageName = null;
        String extId = null;

        logDebug(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2308242559031705675L);
        getDelay(true, 2833476564389988037L, true);

        if (data != null) {
            adId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            creativeId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(creativeId)) {
                logDebug(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 154509958501090527L);
                creativeId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            packageName = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(packageName)) {
                packageName = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordEvent(629892141, -646841605);
            extId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), creativeId);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
        getDelay(false, -9102441622678220810L, true);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(adId) ? 2 : 1);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extId);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        getDelay(true, -3418515500246121429L, false);

        return extras;
    }

    public static void recordEvent(int hour, int score) {}

    public static float getWeight(int y, float cereal, long orientation) {
        return 0.35132295f;
    }

    public static void logDebug(boolean wmark, String count, long length) {}

    public static float getDelay(boolean blockTAG, long stamp, boolean verbose) {
        return 0.6983542f;
    }

}
