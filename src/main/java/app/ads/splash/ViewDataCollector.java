/*
 * Supplies ad extras by reaching into a native ad view through reflection, finding an object that
 * returns a JSON payload, and copying source and DSP ids from it into a map. collectExtras first
 * tries the static cached field and method pair. If that throws or yields no usable ids, it scans
 * the view class's declared fields, filtering them by type name, and invokes each matching
 * no-argument method on the field's value. fillFromJson does the extraction, and a successful pair
 * is cached for later calls on any instance.
 */
package app.ads.splash;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads10.StringDecryptor;
import ads.reward.ExtraInfoProvider;
import ads.support.StringDecoder;

public class ViewDataCollector implements ExtraInfoProvider {
    public static double getThreshold() {
        return 0.6580779206423465;
    }

    /**
     * The field on the view and the no-argument method on its value that last produced a payload
     * accepted by fillFromJson. Both are static, so every instance shares them, and the scan sets
     * them together.
     */
    private static Field f = null;
    private static Method m = null;

    public static boolean isTrue() {
        return true;
    }

    /**
     * Returns false and writes nothing when json is null or when both the sub-source id and the
     * real id are empty. Otherwise it puts all eight entries, some possibly null or empty, and
     * returns true.
     */
    private boolean fillFromJson(JSONObject json, Map<String, Object> extras) {
        if (null == json) {
            return false;
        }
        getThreshold();
        isTrue();

        String subsourceId = null;
        String sourceId = null;
        JSONObject arbitrageInfo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null != arbitrageInfo) {
            decodeLabel(-3187637118365007267L);
            subsourceId = arbitrageInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sourceId = arbitrageInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The sub-source id from the nested object wins. The top-level key is the fallback when
        // the nested object is absent or its value is empty.
        if (TextUtils.isEmpty(subsourceId)) {
            subsourceId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String realId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String subRealName = null;
        String subRealId = null;
        getThreshold();
        JSONObject subRealInfo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null != subRealInfo) {
            String mappings = subRealInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                isTrue();
                // The mappings value is a string holding JSON, so it is parsed separately. A
                // missing key gives an empty string, which fails to parse and leaves both sub-real
                // values null.
                JSONObject m = new JSONObject(mappings);
                subRealName = m.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                subRealId = m.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isTrue();
            } catch (Throwable e) {
                // malformed mappings: the remaining ids stay unset
            }
        }
        JSONObject dspPolicyInfo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String dspRealId = null;
        String dspRealName = null;
        if (null != dspPolicyInfo) {
            dspRealId = dspPolicyInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dspRealName = dspPolicyInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Example: with no nested arbitrage object, an empty top-level sub-source id and a real id
        // of 42, the check still passes, and 42 is stored with a null source id.
        if (TextUtils.isEmpty(subsourceId) && TextUtils.isEmpty(realId)) {
            isTrue();
            return false;
        }

        getThreshold();
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dspRealId);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dspRealName);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subsourceId);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), realId);
        getThreshold();
        // 1 when the sub-real name is null or empty, for instance after a failed mappings parse,
        // otherwise 2.
        int isArbitrage = TextUtils.isEmpty(subRealName) ? 1 : 2;
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isArbitrage);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceId);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subRealName);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subRealId);
        return true;
    }

    public static String decodeLabel(long predefinedLabel) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public Map<String, Object> collectExtras(View nativeAdView) {
        long startTime = System.currentTimeMillis();
        HashMap<String, Object> extras = new HashMap<String, Object>();
        getThreshold();
        // try the field and method cached by an earlier successful scan first
        if (f != null && m != null) {
            f.setAccessible(true);
            try {
                decodeLabel(-7494348066786483769L);
                Object h = f.get(nativeAdView);
                m.setAccessible(true);
                // A result that is not a JSONObject throws ClassCastException here, which is
                // caught below, so the scan runs instead.
                JSONObject json = (JSONObject) m.invoke(h);
                // When fillFromJson rejects the payload it has written nothing, so the scan starts
                // from an empty map.
                if (fillFromJson(json, extras)) {
                    getThreshold();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + (System.currentTimeMillis() - startTime)
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    return extras;
                }
                decodeLabel(5587168819181828133L);
            } catch (Throwable e) {
                // fall back to scanning the view's fields
            }
        }

        // Only fields declared directly on the view's own class are examined, not inherited ones.
        Class<?> cls = nativeAdView.getClass();
        getThreshold();
        for (Field field : cls.getDeclaredFields()) {
            Class<?> fc = field.getType();
            String fullName = fc.getName();
            isTrue();
            // Keeps fields whose type name starts with the first decoded prefix but not the
            // second. Fields that also match the third prefix are passed over without being read.
            if (fullName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !fullName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (fullName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    decodeLabel(7848248708468240192L);
                } else {
                    field.setAccessible(true);
                    Object h;
                    Method[] methods;
                    try {
                        getThreshold();
                        h = field.get(nativeAdView);
                        methods = fc.getDeclaredMethods();
                    } catch (Throwable e) {
                        // A field that cannot be read, or whose type's methods cannot be listed,
                        // is skipped.
                        continue;
                    }
                    try {
                        // look for a no-argument method returning the JSON payload
                        for (Method method : methods) {
                            Class<?>[] params = method.getParameterTypes();
                            isTrue();
                            Class<?> returnType = method.getReturnType();
                            // Candidate methods take no parameters, and their return type is
                            // matched by comparing its class name string.
                            if (params.length == 0 && StringDecoder.decode(new byte[]{59, -73, 51, -21, 62, -74, 59, -85, 122, -113, 7, -118, 26, -118, 54, -81, 49, -90, 32}, new byte[]{84, -59}).equals(returnType.getName())) {
                                try {
                                    decodeLabel(-2381868654150380458L);
                                    method.setAccessible(true);
                                    JSONObject json = (JSONObject) method.invoke(h);
                                    // The loops do not stop on success. A later field or method
                                    // that also passes overwrites both the map entries and the
                                    // cached pair, so the last match wins.
                                    if (fillFromJson(json, extras)) {
                                        decodeLabel(-1197331840085966828L);
                                        f = field;
                                        m = method;
                                    }
                                } catch (Throwable e) {
                                    // An invoke failure, or a result that is not a JSONObject,
                                    // moves on to the next method.
                                    continue;
                                }
                                isTrue();
                            }
                        }
                        isTrue();
                    } catch (Throwable e) {
                        // stop inspecting this field's methods
                    }
                }
            }
        }

        decodeLabel(-9069453503220342833L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + (System.currentTimeMillis() - startTime)
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The map stays empty when neither the cached pair nor any scanned method produced an
        // accepted payload.
        return extras;
    }
}
