/*
 * Keeps ad eCPM report bodies in preferences and uploads them to a server on a background thread.
 * report only stores a body built by the session tracker. saveEcpm stores the body and starts an
 * upload pass, and init starts a pass with nothing new so that already stored records are drained.
 * EcpmStorage holds the records as a JSON array of id and body pairs under one preference key. A
 * record is deleted only after a request returns a non-null response, so a failed send stays
 * queued for a later pass. The log helpers forward to the tracker and do nothing for a null
 * session.
 */
package ads.ecpm;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;

import app.session.SessionInfo;

import ads.sensor.RemoteConfig;

import app.ad3.ApiRequest;
import app.ads7.AndroidIdProvider;
import app.ads7.OaidProvider;
import app.ads10.StringDecryptor;
import app.core2.DebugLogger;
import app.core2.PreferenceStore;

public class AdEcpmReporter {

    public static synchronized void init(Context context) {
        // 初始化上报
        EcpmUploader.start2(context);
    }

    /**
     * Stores the body without sending it; a later init or saveEcpm pass uploads it. The data
     * argument becomes the record id, so reusing an id replaces the earlier body, and an empty id
     * gets a random UUID. Any exception is logged and swallowed.
     */
    public static synchronized void report(Context context, SessionInfo sessionInfo, String eventName, String data) {
        if (context == null || sessionInfo == null) return;

        try {
            String body = sessionInfo.tracker.buildReport(eventName);

            EcpmStorage.save(context, body, data);
        } catch (Throwable e) {
            DebugLogger.logThrowable(e);
        }
    }

    /**
     * Builds the body, stores it and sends it on a new thread. Nothing happens if eventName is
     * null, because upload checks this.
     */
    public static synchronized void saveEcpm(Context context, SessionInfo sessionInfo, String eventName, String data) {
        if (context == null || sessionInfo == null) return;
        EcpmUploader.upload(context, sessionInfo.tracker, eventName, data);
    }

    public static void logDebug(SessionInfo sessionInfo, String from, String message) {
        if (sessionInfo == null) return;
        sessionInfo.tracker.logInfo(from, message);
    }

    public static void logInfo(SessionInfo sessionInfo, String from, String message, String details) {
        if (sessionInfo == null) return;
        sessionInfo.tracker.logMessage(from, message, details);
    }

    public static void logWarn(SessionInfo sessionInfo, String from, String message, String details) {
        if (sessionInfo == null) return;
        sessionInfo.tracker.logDetail(from, message, details);
    }

    public static void logException(SessionInfo sessionInfo, String from, String message, Throwable throwable) {
        if (sessionInfo == null) return;
        sessionInfo.tracker.logError(from, message, throwable);
    }

    public static void logError(SessionInfo sessionInfo, String from, String message, Throwable throwable, String append) {
        if (sessionInfo == null) return;
        sessionInfo.tracker.logErrorWithPrefix(from, message, throwable, append);
    }

    /**
     * Uses the exception's simple class name as the message, for example "IOException".
     */
    public static void logThrowable(SessionInfo sessionInfo, String from, Throwable throwable) {
        if (sessionInfo == null || throwable == null || throwable.getClass() == null) return;
        sessionInfo.tracker.logError(from, throwable.getClass().getSimpleName(), throwable);
    }

    /**
     * Each call reads, increments and writes back a counter kept in preferences, so the first call
     * on a fresh install returns 1.
     */
    public static final class ImpressionCounter {
        public static final String COUNTER_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public static synchronized long next(Context context) {
            return CounterStore.increment(context, COUNTER_KEY);
        }
    }

    public static final class EcpmStorage {
        public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String STORAGE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        /**
         * The log line is written before the null checks, so rejected calls are logged too. The
         * return value is the id used, or null when the context or body is missing.
         */
        public static synchronized String save(Context context, String reportBody, String eventName) {
            DebugLogger.logWarn(LOG_TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eventName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reportBody);
            if (context == null || TextUtils.isEmpty(reportBody)) return null;

            String id = TextUtils.isEmpty(eventName) ? UUID.randomUUID().toString() : eventName;
            EcpmRecordMap map = load(context);
            // The clear runs only when more than 20 records are already stored, and it drops all
            // of them, not just the oldest. For example, at 20 records the put raises the count to
            // 21, and the next save clears the map and leaves 1.
            if (map.records.size() > 20) map.records.clear();
            // Putting an existing id replaces its body but keeps its original position, because
            // LinkedHashMap keeps insertion order on re-insertion.
            map.records.put(id, reportBody);
            write(context, map);
            return id;
        }

        /**
         * Returns the body of the oldest stored record. Insertion order survives storage because
         * toJson and the parsing constructor both walk the JSON array in order.
         */
        public static synchronized String firstValue(Context context) {
            DebugLogger.logWarn(LOG_TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (context == null) return null;
            EcpmRecordMap map = load(context);
            boolean isEmpty = map.records.isEmpty();
            if (isEmpty) return null;
            try {
                return map.records.entrySet().iterator().next().getValue();
            } catch (Throwable e) {
                DebugLogger.logThrowable(e);
                return null;
            }
        }

        /**
         * Matches on the body, not the id, and deletes every record holding that exact body,
         * returning how many were deleted. Keys are collected first and removed in a second loop
         * so the map is not changed while it is being iterated.
         */
        public static synchronized int remove(Context context, String reportBody) {
            DebugLogger.logWarn(LOG_TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reportBody);
            if (context != null && !TextUtils.isEmpty(reportBody)) {
                EcpmRecordMap map = load(context);
                if (map.records.isEmpty()) return 0;
                try {
                    ArrayList<String> removeKeys = new ArrayList<String>();
                    for (Map.Entry<String, String> entry : map.records.entrySet()) {
                        if (reportBody.equals(entry.getValue())) removeKeys.add(entry.getKey());
                    }
                    for (String key : removeKeys) map.records.remove(key);
                    write(context, map);
                    return removeKeys.size();
                } catch (Throwable e) {
                    DebugLogger.logThrowable(e);
                    // On failure, the whole stored map is replaced by an empty one. The method
                    // then reports the number of records that were held, because all of them are
                    // now gone.
                    int size = map.records.size();
                    write(context, new EcpmRecordMap());
                    return size;
                }
            }
            return 0;
        }

        /**
         * Never returns null: a missing, empty or unreadable stored value gives an empty map.
         */
        public static synchronized EcpmRecordMap load(Context context) {
            try {
                String rawValue = PreferenceStore.getStoredValue(null, context, STORAGE_KEY, null);
                return TextUtils.isEmpty(rawValue) ? new EcpmRecordMap() : new EcpmRecordMap(rawValue);
            } catch (Throwable e) {
                DebugLogger.logThrowable(e);
                return new EcpmRecordMap();
            }
        }

        public static synchronized void write(Context context, EcpmRecordMap recordMap) {
            try {
                if (recordMap == null) recordMap = new EcpmRecordMap();
                PreferenceStore.putStoredValue(null, context, STORAGE_KEY, recordMap.toJson());
            } catch (Throwable e) {
                DebugLogger.logThrowable(e);
            }
        }

        /**
         * The stored form looks like [["id1","body1"],["id2","body2"]], one two-element array per
         * record, in insertion order.
         */
        public static final class EcpmRecordMap {
            public final LinkedHashMap<String, String> records = new LinkedHashMap<String, String>();

            public EcpmRecordMap() {
            }

            /**
             * Parse errors are caught here, so records read before a malformed entry are kept and
             * the rest are dropped.
             */
            public EcpmRecordMap(String str) {
                try {
                    JSONArray array = new JSONArray(str);
                    for (int i = 0; i < array.length(); i++) {
                        JSONArray entryArray = array.getJSONArray(i);
                        records.put(entryArray.getString(0), entryArray.getString(1));
                    }
                } catch (Throwable e) {
                    DebugLogger.logThrowable(e);
                }
            }

            public String toJson() {
                try {
                    JSONArray array = new JSONArray();
                    for (Map.Entry<String, String> entry : records.entrySet()) {
                        JSONArray entryArray = new JSONArray();
                        entryArray.put(entry.getKey()).put(entry.getValue());
                        array.put(entryArray);
                    }
                    return array.toString();
                } catch (Throwable e) {
                    DebugLogger.logThrowable(e);
                    return new JSONArray().toString();
                }
            }
        }
    }

    public static final class EcpmUploader {

        /**
         * Passing a null body skips the save and the first send, so the thread goes straight to
         * draining stored records.
         */
        public static synchronized void start2(Context context) {
            uploadAsync(context, null, null);
        }

        /**
         * buildReport runs on the calling thread; only the network work runs on the new thread.
         */
        public static synchronized void upload(Context context, DiagnosticReport sessionTracker, String eventKey, String eventValue) {
            if (context == null || sessionTracker == null || eventKey == null) return;
            uploadAsync(context, sessionTracker.buildReport(eventKey), eventValue);
        }

        /**
         * Success means the provider returned any non-null response. In that case every stored
         * record with this exact body is removed, including records saved under other ids.
         */
        public static synchronized boolean sendRecord(Context context, final String reportJson) {
            boolean isSuccess = false;

            String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            DebugLogger.logWarn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content + reportJson);

            // The flag is read on every send, so a config change takes effect on the next request.
            ApiRequest provider = RemoteConfig.getInstance().isUseCache() ? new AndroidIdProvider() : new OaidProvider();

            try {
                Object response = provider.execute(null, context, reportJson);
                if (response != null) {
                    EcpmStorage.remove(context, reportJson);
                    isSuccess = true;
                }
            } catch (Throwable t) {
                DebugLogger.logThrowable(t);
            }
            return isSuccess;
        }

        /**
         * The body is saved before the thread starts, so it stays queued if the send fails or the
         * process ends. The thread first sends the new body and stops on failure. It then sends
         * the oldest stored record up to four more times, stopping at the first empty queue or
         * failed send. A pass therefore sends at most five records. The lock covers only saving
         * and starting the thread; sends from several threads are serialized by sendRecord's own
         * lock.
         */
        public static synchronized void uploadAsync(final Context context, final String reportJson, final String eventKey) {
            if (context == null) return;

            if (!TextUtils.isEmpty(reportJson)) EcpmStorage.save(context, reportJson, eventKey);

            new Thread(new Runnable() {
                public void run() {
                    if (!TextUtils.isEmpty(reportJson) && !sendOnce(context, reportJson)) return;
                    for (int i = 0; i < 4; i++) {
                        String next = EcpmStorage.firstValue(context);
                        if (TextUtils.isEmpty(next)) return;
                        if (!sendOnce(context, next)) return;
                    }
                }
            }).start();
        }

        /**
         * Not synchronized itself, but it takes the class lock inside sendRecord.
         */
        public static boolean sendOnce(Context context, String reportJson) {
            return sendRecord(context, reportJson);
        }
    }

    /**
     * Uses the same counter store as ImpressionCounter under its own key, so the two counts
     * advance independently.
     */
    public static final class RequestCounter {
        public static final String COUNTER_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public static synchronized long next3(Context context) {
            return CounterStore.increment(context, COUNTER_KEY);
        }
    }

    /**
     * A stored value that is missing or cannot be parsed counts as 0, so the next value is 1. If
     * the write fails, the new value is still returned but is not saved, so the next call can
     * return it again.
     */
    public static final class CounterStore {
        public static synchronized long increment(Context context, String keyName) {
            long currentValue = 0L;
            try {
                String existing = PreferenceStore.getStoredValue(null, context, keyName, null);
                if (!TextUtils.isEmpty(existing)) currentValue = Long.parseLong(existing);
            } catch (Throwable ignored) {
                currentValue = 0L;
            }

            long newValue = currentValue + 1L;
            try {
                PreferenceStore.putStoredValue(null, context, keyName, Long.toString(newValue));
            } catch (Throwable ignored) {
            }
            return newValue;
        }
    }
}
