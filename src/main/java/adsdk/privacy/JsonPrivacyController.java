/*
 * Supplies the ad SDK's privacy decisions from a JSON configuration. Each getter looks up its own
 * key in the JSON, and the superclass's answer is used when the config is null or the key is
 * missing. Both overrides of device identifiers (Android ID, IMEI, IMSI) and permission flags go
 * through the same two lookup helpers.
 */
package adsdk.privacy;

import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import codec.Labels;
import app.ads6.ByteStringCodec;

/**
 * JSON 方式控制隐私相关权限
 */
public class JsonPrivacyController extends IDPPrivacyController {
    /**
     * May be null; then every getter returns the superclass's value.
     */
    private JSONObject config;

    public JsonPrivacyController(JSONObject config) {
        // The returned label is discarded.
        tag(253941148, false);
        this.config = config;
    }

    /**
     * optBoolean returns the fallback when the key is absent or its value cannot be read as a
     * boolean, so a partial config only overrides the keys it contains.
     */
    private boolean getBooleanOption(String key, boolean defaultValue) {
        if (config != null) {
            return config.optBoolean(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * optString returns the fallback when the key is absent; for example, with an empty JSON
     * object each string getter returns the superclass value.
     */
    private String getStringOption(String key, String defaultValue) {
        if (config != null) {
            return config.optString(key, defaultValue);
        }
        return defaultValue;
    }

    @Override
    public String getAndroidId() {
        // The superclass value is computed before the lookup on every call, even when the config
        // supplies an override.
        return getStringOption(ByteStringCodec.decode(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override
    public String getImei() {
        return getStringOption(ByteStringCodec.decode(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return getStringOption(ByteStringCodec.decode(new byte[]{}, new byte[]{}), super.getImsi());
    }

    @Override
    public boolean isCanUseAndroidId() {
        // Each permission flag has its own key, so the flags can be set independently; a config
        // that lacks a flag's key keeps the superclass default.
        return getBooleanOption(ByteStringCodec.decode(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return getBooleanOption(ByteStringCodec.decode(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return getBooleanOption(ByteStringCodec.decode(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        return getBooleanOption(ByteStringCodec.decode(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return getBooleanOption(ByteStringCodec.decode(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return getBooleanOption(ByteStringCodec.decode(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return getBooleanOption(ByteStringCodec.decode(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return getBooleanOption(ByteStringCodec.decode(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override
    public boolean isTeenagerMode() {
        return getBooleanOption(ByteStringCodec.decode(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }

    /**
     * Ignores both arguments and returns a decoded label.
     */
    public static String tag(int i, boolean z) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static int code(long l, int i, double d, boolean z) {
        return -1344255078;
    }

}
