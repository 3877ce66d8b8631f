/*
 * Keeps one process-wide set of session values (session id, session key, device id, trace id and a
 * timestamp) and stores them as an AES-encrypted JSON string in SharedPreferences. getInstance
 * creates the singleton and captures the application context, which the nested SharedPrefs helpers
 * need before they can read or write anything. On load, missing or incomplete stored data triggers
 * reset, which generates fresh device and trace ids. setSession later stores the server's id and
 * key and writes every field back.
 */
package app.ads9;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONObject;

import app.ad.deferred.AesCipher;
import app.codec.Labels;
import app.core2.DebugLogger;

public class SessionStore {
    public String sessionId;
    public String sessionKey;
    public long timestamp;
    public String deviceId;
    public String traceId;
    /**
     * Guards init so load runs at most once per instance, even if a context is captured on a later
     * call.
     */
    public boolean initialized = false;

    public static final String KEY_SESSION_ID = Labels.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SESSION_KEY = Labels.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TIMESTAMP = Labels.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DEVICE_ID = Labels.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TRACE_ID = Labels.decrypt(new byte[]{}, new byte[]{});
    public static final String PREF_FILE = Labels.decrypt(new byte[]{}, new byte[]{});
    public static final String PREF_KEY = Labels.decrypt(new byte[]{}, new byte[]{});

    public static Context appContext;
    public static SessionStore instance;

    /**
     * Synchronized so that concurrent first calls share one instance. If the first call passes a
     * null context, load finds nothing and reset generates fresh ids. Later calls with a real
     * context only capture it, because initialized is already true, so stored data is not
     * reloaded.
     */
    public static synchronized SessionStore getInstance(Context context) {
        if (instance == null) {
            instance = new SessionStore();
        }
        if (appContext == null) {
            instance.init(context);
        }
        return instance;
    }

    public static Context getAppContext() {
        return appContext;
    }

    private void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }

        if (initialized) {
            return;
        }
        initialized = true;

        load();
    }

    /**
     * Accepts the values only when all four strings are non-empty; a null timestamp means now.
     * Writes through to storage on success.
     */
    private void update(String sessionId, String sessionKey, String deviceId, String traceId, Long timestamp) {
        if (anyEmpty(sessionId, sessionKey, deviceId, traceId)) {
            return;
        }
        this.sessionId = sessionId;
        this.sessionKey = sessionKey;
        this.deviceId = deviceId;
        this.traceId = traceId;
        if (timestamp == null) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
        persist();
    }

    /**
     * Fresh ids are built in memory and the stored copy is removed, but nothing is persisted.
     * sessionId is left empty, so isInvalid and needsRefresh stay true until setSession supplies
     * an id.
     */
    private void reset() {
        this.sessionId = "";
        this.sessionKey = shortTimestamp();
        this.timestamp = System.currentTimeMillis();
        this.deviceId = generateId();
        this.traceId = generateId();
        SharedPrefs.removePref(PREF_FILE, PREF_KEY);
    }

    private boolean anyEmpty(String sessionId, String sessionkey, String deviceId, String traceId) {
        return TextUtils.isEmpty(sessionId) || TextUtils.isEmpty(sessionkey) || TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(traceId);
    }

    private void load() {
        String sessionId = null, sessionkey = null, deviceId = null, traceId = null;
        Long timestamp = System.currentTimeMillis();
        try {
            String stored = SharedPrefs.readPref(PREF_FILE, PREF_KEY, true);
            if (!TextUtils.isEmpty(stored)) {
                JSONObject root = new JSONObject(stored);
                // optString with an empty default turns absent keys into empty strings, which
                // anyEmpty treats the same as missing data.
                sessionId = root.optString(KEY_SESSION_ID, "");
                sessionkey = root.optString(KEY_SESSION_KEY, "");
                timestamp = root.optLong(KEY_TIMESTAMP, System.currentTimeMillis());
                deviceId = root.optString(KEY_DEVICE_ID, "");
                traceId = root.optString(KEY_TRACE_ID, "");
            }
        } catch (Exception e) {
            // A parse or decryption failure is only logged; any field not yet read stays null,
            // which sends control to reset below.
            DebugLogger.logThrowable(e);
        }
        DebugLogger.logWarn(Labels.decrypt(new byte[]{}, new byte[]{}),
                Labels.decrypt(new byte[]{}, new byte[]{}));
        // All four strings must be present to restore the saved session; a single empty value
        // discards the whole stored record.
        if (anyEmpty(sessionId, sessionkey, deviceId, traceId)) {
            reset();
        } else {
            this.sessionId = sessionId;
            this.sessionKey = sessionkey;
            this.timestamp = timestamp;
            this.deviceId = deviceId;
            this.traceId = traceId;
        }
    }

    private void persist() {
        try {
            JSONObject root = new JSONObject();
            root.put(KEY_SESSION_ID, sessionId);
            root.put(KEY_SESSION_KEY, sessionKey);
            root.put(KEY_TIMESTAMP, timestamp);
            root.put(KEY_DEVICE_ID, deviceId);
            root.put(KEY_TRACE_ID, traceId);
            // Encrypted on write; load decrypts with the same getPrefix key, so both sides depend
            // on the same package name.
            SharedPrefs.putPref(PREF_FILE, PREF_KEY, root.toString(), true);
        } catch (Exception e) {
            DebugLogger.logThrowable(e);
        }
    }

    private String generateId() {
        // Hex of the current milliseconds followed by 1000 + nextInt(9000), a number from 1000 to
        // 9999. Two calls in the same millisecond share the prefix, so only the random suffix
        // tells the device and trace ids apart.
        return Long.toHexString(System.currentTimeMillis()) + String.valueOf(1000 + new Random().nextInt(9000));
    }

    public boolean needsRefresh() {
        return (this.isInvalid());
    }

    public void refresh() {
        DebugLogger.logWarn(Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
        reset();
    }

    public String shortTimestamp() {
        String hex = Long.toHexString(System.currentTimeMillis());
        // A hex string longer than 10 characters is cut to its last 10; a shorter one is returned
        // whole.
        if (hex.length() > 10) {
            return hex.substring(hex.length() - 10);
        }
        return hex;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * Only the id and key change here; the device and trace ids keep their values from load or
     * reset. Empty input is ignored after the log call.
     */
    public void setSession(String sessionID, String sessionKey) {
        DebugLogger.logWarn(Labels.decrypt(new byte[]{}, new byte[]{}),
                Labels.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(sessionID) || TextUtils.isEmpty(sessionKey)) {
            return;
        }
        this.sessionId = sessionID;
        this.sessionKey = sessionKey;
        this.timestamp = System.currentTimeMillis();
        persist();
        onSessionChanged();
    }

    private void onSessionChanged() {
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public boolean isInvalid() {
        return TextUtils.isEmpty(sessionId) ||
                TextUtils.isEmpty(sessionKey) ||
                TextUtils.isEmpty(deviceId) ||
                TextUtils.isEmpty(traceId);
    }

    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Static helpers over private SharedPreferences files; while appContext is unset, each returns
     * null or false, or does nothing.
     */
    public static class SharedPrefs {
        public static String readPref(String name, String prefkey, boolean encrypt) {
            if (getAppContext() == null) {
                return null;
            }
            SharedPreferences sp = getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE);
            String deviceData = sp.getString(prefkey, null);
            if (!TextUtils.isEmpty(deviceData) && encrypt) {
                // The decrypted text replaces the stored value. An empty result is logged and
                // returned as is, which load then treats as no stored data.
                deviceData = AesCipher.decryptString(getPrefix(), deviceData, deviceData);
                if (TextUtils.isEmpty(deviceData)) {
                    DebugLogger.logWarn(Labels.decrypt(new byte[]{}, new byte[]{}),
                            Labels.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            DebugLogger.logWarn(Labels.decrypt(new byte[]{}, new byte[]{}),
                    Labels.decrypt(new byte[]{}, new byte[]{}));
            return deviceData;
        }

        public static void removePref(String name, String prefkey) {
            if (getAppContext() == null) {
                return;
            }
            getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE).edit()
                    .remove(prefkey).apply();
        }

        public static String getPrefix() {
            String packageName;
            try {
                packageName = getAppContext().getApplicationContext().getPackageName();
            } catch (Throwable t) {
                DebugLogger.logThrowable(t);
                packageName = "";
            }
            // Package name plus a fixed suffix, cut to 24 characters, forms the cipher key, so a
            // different package name yields a key that cannot read earlier entries.
            return (packageName + Labels.decrypt(new byte[]{}, new byte[]{})).substring(0, 24); // 24字节密钥
        }

        public static boolean hasPref(String name, String prefkey) {
            return hasStoredValue(name, prefkey);
        }

        public static void putSecure(String name, String prefkey, String securedData) {
            putPref(name, prefkey, securedData, true);
        }

        public static boolean hasStoredValue(String name, String prefkey) {
            if (getAppContext() == null) {
                return false;
            }
            return getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE).contains(prefkey);
        }

        public static void putPref(String name, String prefkey, String deviceData, boolean encrypt) {
            if (getAppContext() == null) {
                return;
            }
            SharedPreferences sp = getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE);
            String deName = deviceData;
            if (encrypt) {
                String prefix = getPrefix();
                deName = AesCipher.encryptString(prefix, deviceData, deviceData);
                if (TextUtils.isEmpty(deName)) {
                    String msg = Labels.decrypt(new byte[]{}, new byte[]{});
                    Object[] args = new Object[]{ deviceData, prefix };
                    String.format(msg, args);
                }
            }
            sp.edit().putString(prefkey, deName).apply();
        }

        public static String getPref(String name, String prefkey) {
            return readPref(name, prefkey, true);
        }
    }
}
