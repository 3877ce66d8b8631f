package app.cache;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.reward.ExtraInfoProvider;

import ads.support.StringDecoder;

import ads.loader2.Reflect;

import app.ads10.StringDecryptor;

public class ViewInfoCollector implements ExtraInfoProvider {

    @Override
    public Map<String, Object> collectExtras(View view) {
        Map<String, Object> params = new HashMap<>();

        getFlagCode(true, 0.7153131582500766, true);

        // Walks three nested fields of the view to reach its JSON payload
        JSONObject bidToken = (JSONObject) Reflect.getField(Reflect.getField(Reflect.getField(view,
                StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDefaultLabel();
        getDefaultLabel();
        String originAuth = null;
        String areaId = null;
        String ad_json_string = null;
        String auth = null;
        if (bidToken != null) {
            originAuth = bidToken.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            areaId = bidToken.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            auth = bidToken.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDefaultLabel();
            JSONObject ad = bidToken.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ad != null) {
                ad_json_string = ad.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(ad_json_string)) {
                    getFlagCode(true, 0.1625411655829535, false);

                    ad_json_string = ad.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originAuth);
        getDefaultLabel();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), areaId);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(auth) ? 2 : 1);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad_json_string);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), auth);
        return params;
    }

    public static String getDefaultLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getFlagCode(boolean valueFlag, double threshold, boolean defaultFlag) {
        return 1747434029;
    }
}
