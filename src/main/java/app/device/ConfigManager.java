/*
 * Keeps a locally persisted counter in the default MMKV store and sends a remote request that
 * carries a caller-supplied value. Callers get the shared object through getInstance, which
 * returns FACTORY's value. incrementCount and getCount write and read the counter.
 * fetchRemoteConfig builds an AdRequest against the ad service's base URL and reports success or
 * failure through an optional callback. On success it also records a ConfigEvent through
 * DatabaseStatement when that event type is registered.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.JsonApi;

import app.report.LazyValue;

import app.ads10.StringDecryptor;

import data.DatabaseStatement;

import events.ConfigEvent;

import app.ads5.AdRequest;

import app.ads5.Callbacks;

import app.ads.ServiceLocator;

public class ConfigManager {

    public interface KeyNames {
        String KEY_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String KEY_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String KEY_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String KEY_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String KEY_5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String KEY_6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String KEY_7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String KEY_8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String KEY_9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * create builds a fresh ConfigManager, and getInstance returns FACTORY.getValue() rather than
     * constructing one itself.
     */
    public static final LazyValue<ConfigManager> FACTORY = new LazyValue<ConfigManager>() {
        @Override
        public ConfigManager create() {
            return new ConfigManager();
        }

        public static boolean isAccepted(double value, boolean flag, String first, String second) {
            return true;
        }

        public static int getSeed() {
            return 2044483099;
        }
    };

    public static ConfigManager getInstance() {
        return FACTORY.getValue();
    }

    /**
     * Reads the counter from the default MMKV instance; a key that was never written yields the
     * default 0.
     */
    public int getCount() {
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Sends the value as a request parameter and reports the outcome to onResult.
     */
    public void fetchRemoteConfig(String value, Callbacks.Action2<Boolean, String> onResult) {
        // The request targets the ad service's base URL, with the caller's value attached as a
        // single parameter.
        final AdRequest adRequest = AdRequest.forBaseUrl(ServiceLocator.getAdService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        // getClazz makes JsonApi deliver the response body to onSuccess as a JSONObject.
        JsonApi.RequestCallback<JSONObject> callback = new JsonApi.RequestCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jsonObj) {
                // Report event
                if (DatabaseStatement.getInstance().isRegistered(ConfigEvent.class)) {
                    scaleFor(-7213531685056219889L);
                    DatabaseStatement.getInstance().insert(new ConfigEvent(value));
                }
                // onResult is optional, so with a null callback the outcome is dropped; success
                // passes true with a null message.
                if (onResult != null) {
                    onResult.invoke(true, null);
                }
            }

            @Override
            public void onFailure(int statusCode, String message, JSONObject extResponse) {
                if (onResult != null) {
                    onResult.invoke(false, message);
                }
            }

            public static float scaleFor(long seed) {
                return 0.84952766F;
            }

            public static float blend(float amount, String label, double weight) {
                return 0.4155507F;
            }
        };
        // trace has an empty body, so load is the only step with an effect; the outcome is
        // reported through callback, not returned.
        trace(-160884410, false, app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adRequest.load(callback);
        trace(-1400761650, false, app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Increment local counter
     */
    public void incrementCount() {
        // Stores one more than getCount returns; the read and the write are two separate MMKV
        // calls.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getCount() + 1);
        computeCode(false, 0.813273F, 0.81193817F);
    }

    public static void trace(int code, boolean flag, String message) {}

    public static int computeCode(boolean flag, float first, float second) {
        return -79015486;
    }

}
