/*
 * Holds one shared set of settings, restored from local preferences at startup and refreshed from
 * a remote fetch. getInstance builds the object and calls load, which reads the cached JSON and
 * the stored bucket and applies them through applyJsonString and applyJson. scheduleFetch runs a
 * ReportRequest on a worker thread or through the CryptoUtils scheduler, hands the reply to
 * parseAndApply, then calls sendReport, which writes toJson's output back under KEY_CONFIG_CACHE
 * for the next load. The nested Item type converts the entries of the items array to and from
 * JSON.
 */
package ads.sensor;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.JsonPayload;
import app.ads7.ReportRequest;
import app.codec.Labels;
import app.core2.CryptoUtils;
import app.core2.DebugLogger;
import app.core2.DeviceInfoCollector;
import app.core2.PreferenceStore;
import app.session.AppContextHolder;
import app.session.SessionInfo;
import ads.ecpm.AdEcpmReporter;

public final class RemoteConfig {
    /**
     * These defaults equal the literal fallbacks written in the field initializers and in
     * applyJson, but that code repeats the numbers rather than reading these constants, so
     * changing a constant alone changes neither.
     */
    public static final boolean DEFAULT_DEBUG_MODE = false;
    public static final boolean DEFAULT_ENABLED = true;
    public static final boolean DEFAULT_PRELOAD_ENABLED = false;
    public static final boolean DEFAULT_USE_CACHE = false;
    public static final int DEFAULT_TIMEOUT = 10000;
    public static final int DEFAULT_RETRY_COUNT = 10;
    public static final boolean DEFAULT_STRICT_MODE = false;
    public static final String NO_USER_AGENT = null;
    public static final boolean DEFAULT_FORCE_UPDATE = false;
    public static final boolean DEFAULT_SEND_LOGS = true;
    public static final boolean DEFAULT_LOG_ENABLED = false;
    public static final int MIN_TIMEOUT = 1000;
    public static final int MAX_TIMEOUT = 20000;
    public static final boolean DEFAULT_TEST_MODE = false;
    public static final boolean DEFAULT_AUTO_UPDATE = true;
    public static final boolean DEFAULT_PINNED = false;
    public static final boolean DEFAULT_TRACKING = true;
    public static final boolean DEFAULT_PREFETCH = false;
    public static final boolean DEFAULT_VERBOSE = false;
    public static final String NO_TOKEN = null;
    /**
     * Shared object created lazily by getInstance; the fields below are read and written without
     * synchronization.
     */
    public static RemoteConfig instance;
    public static final boolean DEFAULT_SHOW_ADS = true;
    public static final int DEFAULT_BATCH_SIZE = 1000;
    public static final String TAG = Labels.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_REGION = Labels.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CONFIG_CACHE = Labels.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_TIMEOUT = Labels.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DEBUG_MODE = Labels.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DATA = Labels.decode(new byte[]{}, new byte[]{});
    public static final String KEY_REGION = Labels.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ITEMS = Labels.decode(new byte[]{}, new byte[]{});
    public static final String KEY_RETRY_COUNT = Labels.decode(new byte[]{}, new byte[]{});
    public static final String KEY_USE_CACHE = Labels.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_SEND_LOGS = Labels.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AUTO_UPDATE = Labels.decode(new byte[]{}, new byte[]{});
    public static final String KEY_STRICT_MODE = Labels.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_FORCE_UPDATE = Labels.decode(new byte[]{}, new byte[]{});
    public static final String KEY_LOG_ENABLED = Labels.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_TEST_MODE = Labels.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_TRACKING = Labels.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_USER_AGENT = Labels.decode(new byte[]{}, new byte[]{});
    public static final String KEY_VERBOSE = Labels.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_BUCKET = Labels.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_BATCH_SIZE = Labels.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_SHOW_ADS = Labels.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_COMPRESS = Labels.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PRELOAD_ENABLED = Labels.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ENABLED = Labels.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TOKEN = Labels.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PINNED = Labels.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PREFETCH = Labels.decode(new byte[]{}, new byte[]{});
    /**
     * Nested object stored as it arrived; it is null when the source had none, and toJson then
     * leaves its key out.
     */
    public JSONObject extraJson;
    /**
     * Kept as received, even outside 1000..20000; only getTimeout applies that range.
     */
    public int timeout = 10000;
    public boolean debugMode = false;
    public String region = Labels.decode(new byte[]{}, new byte[]{});
    public int retryCount = 10;
    public boolean enabled = true;
    public boolean preloadEnabled = false;
    public boolean deferred = false;
    public boolean useCache = false;
    public boolean sendLogs = true;
    public boolean autoUpdate = true;
    public boolean strictMode = false;
    public boolean forceUpdate = false;
    public boolean logEnabled = false;
    public boolean tracking = true;
    public boolean testMode = false;
    public String userAgent = "";
    public String token = "";
    public boolean pinned = false;
    public boolean prefetch = false;
    public boolean verbose = false;
    public int batchSize = 1000;
    public boolean compress = false;
    public boolean showAds = true;
    /**
     * Null means the source had no items array, which is distinct from an empty list, and the
     * difference survives a save and reload.
     */
    public List<Item> items = null;
    /**
     * -1 marks "not yet assigned": load keeps it when the stored text is not a number, and
     * isInBucket replaces it on first use.
     */
    public int bucket = -1;

    private int getBatchSize() {
        return this.batchSize;
    }

    /**
     * Builds the form that sendReport stores and load later reads. The timeout goes through
     * getTimeout, so a stored 500 is written as 10000. When items or extraJson is null, org.json's
     * put with a null value drops the key, so applyJson later gets null for them again.
     */
    private JSONObject toJson() throws JSONException {
        JSONObject obj = new JSONObject();
        int timeout = getTimeout();
        obj.put(KEY_TIMEOUT, timeout);
        boolean debugMode = isDebugMode();
        obj.put(KEY_DEBUG_MODE, debugMode);
        String region = getRegion();
        obj.put(KEY_REGION, region);
        int retryCount = getRetryCount();
        obj.put(KEY_RETRY_COUNT, retryCount);
        JSONArray arr = RemoteConfig.Item.toJsonArray(getItems());
        obj.put(KEY_ITEMS, arr);
        boolean enabled = isEnabled();
        obj.put(KEY_ENABLED, enabled);
        boolean useCache = isUseCache();
        obj.put(KEY_USE_CACHE, useCache);
        boolean sendLogs = isSendLogs();
        obj.put(KEY_SEND_LOGS, sendLogs);
        boolean autoUpdate = isAutoUpdate();
        obj.put(KEY_AUTO_UPDATE, autoUpdate);
        boolean strictMode = isStrictMode();
        obj.put(KEY_STRICT_MODE, strictMode);
        boolean forceUpdate = isForceUpdate();
        obj.put(KEY_FORCE_UPDATE, forceUpdate);
        boolean logEnabled = isLogEnabled();
        obj.put(KEY_LOG_ENABLED, logEnabled);
        boolean testMode = isTestMode();
        obj.put(KEY_TEST_MODE, testMode);
        boolean tracking = isTracking();
        obj.put(KEY_TRACKING, tracking);
        boolean verbose = isVerbose();
        obj.put(KEY_VERBOSE, verbose);
        String userAgent = getUserAgent();
        obj.put(KEY_USER_AGENT, userAgent);
        String token = getToken();
        obj.put(KEY_TOKEN, token);
        int batchSize = getBatchSize();
        obj.put(KEY_BATCH_SIZE, batchSize);
        boolean showAds = isShowAds();
        obj.put(KEY_SHOW_ADS, showAds);
        boolean compress = isCompress();
        obj.put(KEY_COMPRESS, compress);
        boolean pinned = isPinned();
        obj.put(KEY_PINNED, pinned);
        boolean prefetch = getPrefetch();
        obj.put(KEY_PREFETCH, prefetch);
        boolean preloadEnabled = isPreloadEnabled();
        obj.put(KEY_PRELOAD_ENABLED, preloadEnabled);
        JSONObject extraJson = getExtraJson();
        obj.put(Labels.decode(new byte[]{}, new byte[]{}), extraJson);
        return obj;
    }

    /**
     * Despite the name, it persists this object's JSON in the preference store under
     * KEY_CONFIG_CACHE, keyed to the given session. Any exception while building or storing is
     * logged, and the previous cached value is then left as it was.
     */
    private void sendReport(SessionInfo sessionInfo) {
        String payload;
        Context context;
        RemoteConfig remoteConfig = this;
        try {
            JSONObject json = remoteConfig.toJson();
            context = AppContextHolder.getInstance().getContext();
            payload = json.toString();
            PreferenceStore.putStoredValue(sessionInfo, context, KEY_CONFIG_CACHE, payload);
        } catch (Exception e) {
            DebugLogger.logThrowable(e);
        }
    }

    /**
     * Overwrites every field from the object: a key that is absent resets its field to the default
     * rather than keeping the current value, so a partial object acts like a full reset of the
     * missing settings. The bucket and deferred flag are not touched.
     */
    private void applyJson(JSONObject jsonObject) {
        this.timeout = jsonObject.optInt(KEY_TIMEOUT, 10000);
        this.debugMode = jsonObject.optBoolean(KEY_DEBUG_MODE, false);
        String region = jsonObject.optString(KEY_REGION, DEFAULT_REGION);
        // Trimmed so surrounding whitespace in the received region does not reach getRegion.
        this.region = region.trim();
        this.retryCount = jsonObject.optInt(KEY_RETRY_COUNT, 10);
        JSONArray arr = jsonObject.optJSONArray(KEY_ITEMS);
        // A missing or non-array value gives null here, not an empty list.
        this.items = Item.parseList(arr);
        this.enabled = jsonObject.optBoolean(KEY_ENABLED, true);
        this.useCache = jsonObject.optBoolean(KEY_USE_CACHE, false);
        this.sendLogs = jsonObject.optBoolean(KEY_SEND_LOGS, true);
        this.autoUpdate = jsonObject.optBoolean(KEY_AUTO_UPDATE, true);
        this.strictMode = jsonObject.optBoolean(KEY_STRICT_MODE, false);
        this.forceUpdate = jsonObject.optBoolean(KEY_FORCE_UPDATE, false);
        this.logEnabled = jsonObject.optBoolean(KEY_LOG_ENABLED, false);
        this.testMode = jsonObject.optBoolean(KEY_TEST_MODE, false);
        this.tracking = jsonObject.optBoolean(KEY_TRACKING, true);
        String userAgent = jsonObject.optString(KEY_USER_AGENT, "");
        this.userAgent = userAgent;
        this.verbose = jsonObject.optBoolean(KEY_VERBOSE, false);
        this.compress = jsonObject.optBoolean(KEY_COMPRESS, false);
        String token = jsonObject.optString(KEY_TOKEN, "");
        this.token = token;
        int batchSize = jsonObject.optInt(KEY_BATCH_SIZE, 1000);
        this.batchSize = batchSize;
        this.showAds = jsonObject.optBoolean(KEY_SHOW_ADS, true);
        this.pinned = jsonObject.optBoolean(KEY_PINNED, false);
        this.prefetch = jsonObject.optBoolean(KEY_PREFETCH, false);
        this.preloadEnabled = jsonObject.optBoolean(KEY_PRELOAD_ENABLED, false);
        JSONObject extra = jsonObject.optJSONObject(Labels.decode(new byte[]{}, new byte[]{}));
        this.extraJson = extra;
    }

    /**
     * Static bridge so the anonymous task in scheduleFetch can call the private sendReport.
     */
    public static void sendReportFor(RemoteConfig remoteConfig, SessionInfo sessionInfo) {
        remoteConfig.sendReport(sessionInfo);
    }

    /**
     * The instance is stored before load runs, so a call to getInstance made from inside load
     * returns this same object instead of building a second one.
     */
    public static RemoteConfig getInstance() {
        if (RemoteConfig.instance == null) {
            RemoteConfig remoteConfig = new RemoteConfig();
            RemoteConfig.instance = remoteConfig;
            remoteConfig.load();
        }
        RemoteConfig remoteConfig2 = RemoteConfig.instance;
        return remoteConfig2;
    }

    /**
     * Expects the settings nested under KEY_DATA. The whole reply and that nested object are first
     * passed to DeviceInfoCollector, even when the nested object is null. Null or empty input does
     * nothing; a parse failure or any Throwable is logged and leaves the current settings
     * unchanged.
     */
    private void parseAndApply(SessionInfo sessionInfo, String str) {
        if (!TextUtils.isEmpty(str)) {
            JSONObject obj;
            try {
                JSONObject json = new JSONObject(str);
                JSONObject dataJson = json.optJSONObject(KEY_DATA);
                obj = DeviceInfoCollector.parseExtras(sessionInfo, json);
                DeviceInfoCollector.putExtras(sessionInfo, dataJson, obj);
                if (dataJson != null) {
                    applyJson(dataJson);
                } else {
                    String tag = RemoteConfig.TAG;
                    String msg = Labels.decode(new byte[]{}, new byte[]{});
                    DebugLogger.logInfo(tag, msg);
                }
            } catch (Throwable t) {
                DebugLogger.logThrowable(t);
            }
        }
    }

    /**
     * Static bridge used by the fetch task to reach the private parseAndApply.
     */
    public static void parseAndApplyFor(RemoteConfig remoteConfig, SessionInfo sessionInfo, String str) {
        remoteConfig.parseAndApply(sessionInfo, str);
    }

    /**
     * Applies a top-level settings object, as written by sendReport; null or empty text, as on a
     * first run, keeps the field initializers, and malformed text is logged and ignored.
     */
    private void applyJsonString(String str) {
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject json = new JSONObject(str);
                applyJson(json);
            } catch (Throwable t) {
                DebugLogger.logThrowable(t);
            }
        }
    }

    public List<Item> getItems() {
        return this.items;
    }

    /**
     * Reads both stored values with SessionInfo.current(). The bucket is parsed before the cached
     * settings are applied, and applyJson never touches the bucket, so the two stay independent.
     */
    public void load() {
        Context context = AppContextHolder.getInstance().getContext();
        String cacheKey = KEY_CONFIG_CACHE;
        String data = PreferenceStore.getStoredValue(SessionInfo.current(), context, cacheKey, null);
        String bucketKey = KEY_BUCKET;
        String defaultBucket = Labels.decode(new byte[]{}, new byte[]{});
        String bucketStr = PreferenceStore.getStoredValue(SessionInfo.current(), context, bucketKey, defaultBucket);
        try {
            this.bucket = Integer.parseInt(bucketStr);
        } catch (Exception e) {
            // a stored value that is not a number leaves the bucket unassigned
        }
        applyJsonString(data);
    }

    public boolean getPrefetch() {
        return this.prefetch;
    }

    public boolean isPinned() {
        return this.pinned;
    }

    public boolean isAutoUpdate() {
        return this.autoUpdate;
    }

    public JSONObject getExtraJson() {
        return this.extraJson;
    }

    /**
     * delayed and attempt appear in the log lines before and after the fetch. The task stops
     * quietly when ReportRequest returns null, so nothing is applied or cached in that case.
     */
    public void scheduleFetch(final SessionInfo sessionInfo, final Context context, final boolean delayed, final int attempt) {
        String stateStr = String.valueOf(delayed);
        String attemptStr = String.valueOf(attempt);
        StringBuilder sb = new StringBuilder();
        String debugLabel = Labels.decode(new byte[]{}, new byte[]{});
        sb.append(debugLabel);
        sb.append(stateStr);
        String separator = Labels.decode(new byte[]{}, new byte[]{});
        sb.append(separator);
        sb.append(attemptStr);
        String logMessage = sb.toString();
        AdEcpmReporter.logDebug(sessionInfo, Labels.decode(new byte[]{}, new byte[]{}), logMessage);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // Runs on the worker or scheduled thread, never on the caller's thread, since
                    // both branches below hand the task off.
                    JsonPayload payload = new ReportRequest().execute(sessionInfo, context);
                    if (payload == null) {
                        return;
                    }
                    // Applies the reply before caching it, so the cache receives the merged state
                    // rather than the raw response.
                    RemoteConfig.parseAndApplyFor(RemoteConfig.this, sessionInfo, payload.getJson());
                    // Stores with SessionInfo.current() rather than the session the fetch was made
                    // for.
                    RemoteConfig.sendReportFor(RemoteConfig.this, SessionInfo.current());
                    String tag = Labels.decode(new byte[]{}, new byte[]{});
                    StringBuilder sb = new StringBuilder();
                    String msg = Labels.decode(new byte[]{}, new byte[]{});
                    sb.append(msg);
                    sb.append(delayed);
                    String msg2 = Labels.decode(new byte[]{}, new byte[]{});
                    sb.append(msg2);
                    sb.append(attempt);
                    String logMessage = sb.toString();
                    AdEcpmReporter.logDebug(sessionInfo, tag, logMessage);
                } catch (Throwable t) {
                    DebugLogger.logThrowable(t);
                }
            }
        };
        // delayed fetches are handed to the scheduler unless it reports idle; otherwise run on a new thread
        if (delayed && !CryptoUtils.isIdle()) {
            // The batch size is passed as the first argument to scheduleTask; what the scheduler
            // does with it is outside this class.
            int size = getBatchSize();
            String task_label = Labels.decode(new byte[]{},
                    new byte[]{});
            // When scheduling is refused, only the size is logged and the method returns below, so
            // no thread is started for this call.
            if (!CryptoUtils.scheduleTask(size, task, task_label)) {
                StringBuilder sizeBuilder = new StringBuilder("");
                sizeBuilder.append(size);
                String str = sizeBuilder.toString();
                AdEcpmReporter.logInfo(sessionInfo, Labels.decode(new byte[]{}, new byte[]{}),
                        Labels.decode(new byte[]{}, new byte[]{}), str);
            }
            return;
        }
        // Used for every non-delayed call and for delayed calls while CryptoUtils.isIdle() is
        // true.
        Thread thread = new Thread(task);
        String threadName = Labels.decode(new byte[]{}, new byte[]{});
        thread.setName(threadName);
        thread.start();
    }

    public boolean isSendLogs() {
        return this.sendLogs;
    }

    public boolean isShowAds() {
        return this.showAds;
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public boolean isTracking() {
        return this.tracking;
    }

    public boolean isUseCache() {
        return this.useCache;
    }

    public boolean isForceUpdate() {
        return this.forceUpdate;
    }

    public boolean isStrictMode() {
        return this.strictMode;
    }

    // assigns and persists a bucket on first use, then compares it with the limit
    public boolean isInBucket(Context context, int limit) {
        // Example: with a stored bucket of 37, a limit of 50 gives true and a limit of 37 gives
        // false, since the comparison is strict. A newly drawn bucket is saved with
        // SessionInfo.current() so the same device keeps it across loads.
        int bucket = this.bucket;
        if (bucket == -1) {
            bucket = CryptoUtils.randomBucket();
            this.bucket = bucket;
            String bucketKey = KEY_BUCKET;
            String bucketValue = String.valueOf(bucket);
            PreferenceStore.putStoredValue(SessionInfo.current(), context, bucketKey, bucketValue);
        }
        return bucket < limit;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public void setDeferred(boolean deferred) {
        this.deferred = deferred;
    }

    public boolean isLogEnabled() {
        return this.logEnabled;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public boolean isCompress() {
        return this.compress;
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    public String getRegion() {
        return this.region;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    // values outside 1000..20000 fall back to 10000
    public int getTimeout() {
        // Both bounds are inclusive: 1000 and 20000 are returned as they are, while 999 or 25000
        // yield 10000. A warning is logged on both paths.
        int i = this.timeout;
        if (i < 1000 || i > 20000) {
            String tag = TAG;
            DebugLogger.logWarn(tag, Labels.decode(new byte[]{},
                    new byte[]{}));
            return 10000;
        }
        String msg = Labels.decode(new byte[]{}, new byte[]{}) + this.timeout;
        DebugLogger.logWarn(TAG, msg);
        return this.timeout;
    }

    public boolean isPreloadEnabled() {
        return this.preloadEnabled;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * Immutable entry of the items list; each holds a name, an integer priority and a value.
     */
    public static final class Item {
        public final String name;
        public final int priority;
        public final String value;

        public Item(String name, int priority, String value) {
            this.name = name;
            this.priority = priority;
            this.value = value;
        }

        /**
         * Entries that are not JSON objects are skipped, so [{...}, 5, {...}] yields two items. A
         * null array gives null, while an empty array gives an empty list.
         */
        public static List<Item> parseList(JSONArray array) {
            if (array == null) {
                return null;
            }
            ArrayList<Item> list = new ArrayList<>();
            int length = array.length();
            int i = 0;
            while (i < length) {
                JSONObject jsonObject = array.optJSONObject(i);
                Item item = parseItem(jsonObject);
                if (item != null) {
                    list.add(item);
                }
                i++;
            }
            return list;
        }

        /**
         * Missing keys give empty strings for name and value through optString and 0 for priority,
         * so any object, even {}, produces an Item.
         */
        public static Item parseItem(JSONObject jsonObject) {
            if (jsonObject == null) {
                return null;
            }
            String name = jsonObject.optString(Labels.decode(new byte[]{}, new byte[]{}));
            int priority = jsonObject.optInt(Labels.decode(new byte[]{}, new byte[]{}), 0);
            String value = jsonObject.optString(Labels.decode(new byte[]{}, new byte[]{}));
            return new Item(name, priority, value);
        }

        /**
         * Keeps the list's order; a null list gives null so the caller can drop the key.
         */
        public static JSONArray toJsonArray(List<Item> list) {
            if (list == null) {
                return null;
            }
            JSONArray array = new JSONArray();
            Iterator<Item> iterator = list.iterator();
            while (iterator.hasNext()) {
                Item item = iterator.next();
                JSONObject json = toJson(item);
                array.put(json);
            }
            return array;
        }

        /**
         * Returns null for a null item or when put throws; the caller adds that null to the array
         * as it is.
         */
        public static JSONObject toJson(Item item) {
            if (item == null) {
                return null;
            }
            try {
                JSONObject json = new JSONObject();
                String nameKey = Labels.decode(new byte[]{}, new byte[]{});
                json.put(nameKey, item.name);
                json.put(Labels.decode(new byte[]{}, new byte[]{}), item.priority);
                json.put(Labels.decode(new byte[]{}, new byte[]{}), item.value);
                return json;
            } catch (JSONException e) {
                DebugLogger.logThrowable(e);
                return null;
            }
        }

        /**
         * Prints the JSON form of the item; it shows "null" only if building that JSON failed.
         */
        @Override
        public String toString() {
            return String.valueOf(toJson(this));
        }
    }
}
