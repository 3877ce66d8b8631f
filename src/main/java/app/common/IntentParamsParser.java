package app.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.loader.InfoCollector;

import ads.support.StringDecoder;

import app.ads10.StringDecryptor;

public class IntentParamsParser implements InfoCollector {
    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        markStep(5406470354572669954L, 0.31334198F, 0.90213156F, -5451951001818575138L);
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String paramsJsonStr = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    markRatio(false, 0.8095282665214253);
                    markValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4241986621961994551L, 0.3121392F, true);
                    JSONObject paramsJson = new JSONObject(paramsJsonStr);
                    JSONArray params = paramsJson.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String source = null, appName = null, appID = null, adID = null, pkgName = null;
                    String tp = null;
                    if (params != null) {
                        JSONObject json = params.getJSONObject(0);
                        markStep(5787840195585517758L, 0.019690216F, 0.7829887F, -7373869859386401815L);
                        JSONObject jSrc = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (jSrc != null) {
                            source = jSrc.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        markValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -501083611044468611L, 0.97370183F, false);
                        JSONObject jApp = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (jApp != null) {
                            if (TextUtils.isEmpty(source)) {
                                source = jApp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            markRatio(false, 0.6905986826953274);
                            appName = jApp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            adID = jApp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        JSONObject jAd = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (jAd != null) {
                            appID = jAd.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        markValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 530659435602488028L, 0.78021353F, true);
                        JSONObject jAction = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (jAction != null) {
                            JSONArray actions = jAction.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (actions != null && actions.length() > 0) {
                                JSONObject action = actions.optJSONObject(0);
                                if (action != null) {
                                    markRatio(true, 0.5648808799346431);
                                    int tpVal = action.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (tpVal == 1) {
                                        tp = action.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        markValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6891983505268641880L, 0.84668744F, true);
                                        pkgName = action.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    } else if (tpVal == 2) {
                                        markStep(-6087992192860956746L, 0.2611912F, 0.75867784F, 391315032367416002L);
                                        pkgName = action.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }

                    }
                    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tp);
                    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName);
                    markRatio(false, 0.8237205902885744);
                    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(appID) ? 2 : 1);
                    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adID);
                    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appID);
                    markRatio(true, 0.6482652666030577);
                } catch (Throwable ignore) {
                }
                return info;
            }
        }
        markStep(-1190500063664489106L, 0.32230026F, 0.42457032F, -7890570518124261417L);
        return info;
    }

    public static double markRatio(boolean f, double r) {
        double ret = 0.956895189469453;
        return ret;
    }

    public static double markValue(String key, long l, float event, boolean refresh) {
        double ret = 0.998100529481165;
        return ret;
    }

    public static int markStep(long l, float step, float layer, long durationMs) {
        int ret = -27583381;
        return ret;
    }
}
