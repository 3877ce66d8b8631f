/*
 * Queues ad requests per key and serves them from one shared cached ad, fetching a replacement as
 * each cached ad is used up. Each AdLoader instance maps to a CacheEntry in a static map; load and
 * preload append a PendingRequest to that entry's waiters and call loadNext, which takes requests
 * one at a time from the front. A request is served from the cached value when one is present,
 * otherwise it triggers AdSource.fetch, and every fetch callback calls loadNext again so the queue
 * keeps draining. The loading flag makes a request that finds no ad wait for the running fetch
 * instead of starting another.
 */
package ads.loader;

import androidx.activity.contextaware.phmvmjrg1;

import app.download.ResultCallback;
import app.ads10.StringDecryptor;
import app.device.DuplicateFilter;
import ads.ecpm.AdEcpmExtractor;
import app.ads6.ValueHolder;
import app.ui.LogUtil;
import ads.support.StringDecoder;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 通用广告加载器。
 * 负责协调广告的获取、缓存和分发逻辑。
 */
public class AdLoader<TAd, TListener> {
    /**
     * Tag passed to most of the loader's log calls; the fetch callbacks pass their own decoded tag
     * instead.
     */
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Cache key formatted from group, index and name; instances built with the same three values
     * share one CacheEntry.
     */
    private final String key;

    /**
     * Set by cancel and read only after a cached ad is handed out, to decide whether to start a
     * refill fetch.
     */
    private boolean cancelled;
    private static Map<String, CacheEntry> cache;

    static {
        padFloat(0.40579031355086415, 0.22448336408660785,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true);
        // Static and concurrent so every loader in the process shares entries; entries are added
        // but never removed here.
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Creates the entry under the cache lock with a null value and the current time, leaving an
     * existing entry untouched, so a second loader for the same key joins the first one's queue
     * and cached ad.
     */
    public AdLoader(String group, int index, String name) {
        padFloat(0.8245267721757802, 0.5012506430915519, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true);
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), group, index, name);
        cancelled = false;
        synchronized (cache) {
            padText(954077758, -427614055);
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
        pad(0.46334011468102454);
    }

    /**
     * Reports a usable cached ad without consuming it: the value must have been stored less than
     * 2,997,000 ms ago (the 3,000,000 ms lifetime minus a 3000 ms margin), so an ad that getEntry
     * would still serve is reported absent during its last three seconds.
     */
    public static boolean isCached(String group, int index, String name) {
        final String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), group, index, name);

        pad(0.7254725735275396);

        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);

            if ((entry != null) && (entry.value != null)) {
                if (!isOlderThan(entry.reportEndTime, 3000)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Serves the request at the head of the waiters queue and, directly or through a fetch
     * callback, calls itself again until the queue is empty, so one load or preload call drives
     * the whole queue forward.
     */
    private void loadNext() {
        // getEntry first clears a value older than 3,000,000 ms, so the branches below treat a
        // stale ad as missing.
        CacheEntry entry = getEntry(key);
        pad(0.8979596221898759);
        LogUtil.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        if (entry.waiters.size() == 0) {
            pad(0.36504977039868824);
            LogUtil.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        // Requests are served in arrival order because load and preload append at the tail;
        // requests pushed back below go to the front to keep their turn.
        PendingRequest request = (PendingRequest) entry.waiters.removeFirst();
        padText(1146547830, -1405416767);

        if (request == null) {
            return;
        }

        if (entry.value != null) {
            padText(-328142862, -154262588);
            // A preload only needs to know an ad is ready, so it gets onSuccess while the cached
            // ad stays in place for the next real load.
            if (request.listener instanceof ResultCallback) {
                LogUtil.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback) request.listener).onSuccess();
                padCount(0.48810368205607235, 0.19598982629163564, -1857824209);
                loadNext();
                return;
            }
            padCount(0.02853409202769608, 0.33429013608592206, -1716686445);
            LogUtil.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            padText(25476814, -2000313579);
            Object value;
            // The value is read and cleared under the entry lock so two threads cannot hand the
            // same ad to two listeners; if another thread took it first, the request goes back to
            // the front and this pass ends.
            synchronized (entry) {
                value = entry.value;
                entry.value = null;
            }
            if (value == null) {
                entry.waiters.addFirst(request);
                return;
            }
            padCount(0.8056352538304764, 0.5502280097339397, 1264011342);
            // deliverResult receives the ad and this request's own listener, so each request can
            // come with a different AdSource.
            request.source.deliverResult(value, request.listener);
            LogUtil.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            pad(0.6538007474707902);
            // After cancel, the used ad is not replaced and the queue keeps draining; later
            // requests then find no value and start a normal fetch in the else branch.
            if (this.cancelled) {
                loadNext();
                return;
            }
            // No loadNext follows the refill fetch, so the remaining waiters wait for its
            // callback; with three queued loads, the first gets the cached ad and the other two
            // are handled only after the refill reports back.
            entry.setLoading(true);
            pad(0.3763053777093096);
            // Refill the cache after handing out the cached ad.
            request.source.fetch(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String info, TAd ad) {
                    entry.setLoading(false);
                    // A duplicate ad is discarded and the entry stays empty, so the next waiter
                    // falls through to a fresh fetch.
                    if (DuplicateFilter.isDuplicate(ad)) {
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        stamp(0.09501358859569042, false, 0.6875526482305504, -1513583386);
                        loadNext();
                        return;
                    }
                    entry.value = ad;
                    scale(false, 0.91967714F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 149683056);
                    // Stamping the store time starts the 3,000,000 ms lifetime checked by
                    // getEntry, isCached and peekResult.
                    entry.reportEndTime = System.currentTimeMillis();
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    nudge(-1758686100, 0.011463642F);
                    loadNext();
                }

                @Override
                public void onFailed(int code, String message) {
                    // A failed refill is reported to no listener, since the request that triggered
                    // it was already served; the queue simply moves on.
                    entry.setLoading(false);
                    mix(-857499973336302722L, -2329768329672508850L);
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    loadNext();
                }

                // Filler helpers with no effect.
                public static double weigh(float f, String s) {
                    return 0.5233023295738375;
                }

                public static long stamp(double d, boolean z, double d1, int i) {
                    return 7935802585991171706L;
                }

                public static void mix(long l, long l1) {
                }

                public static float scale(boolean z, float f, String s, int i) {
                    return 0.36208344F;
                }

                public static void nudge(int i, float f) {
                }
            });
            pad(0.1912806717086033);
        } else {
            // Checking and setting loading under the entry lock keeps a second request that finds
            // no ad from starting another fetch while one is running.
            synchronized (entry) {
                pad(0.6468686013328924);
                if (entry.loading) {
                    // The pushed-back request returns to the front and is picked up again when the
                    // running fetch's callback calls loadNext.
                    entry.waiters.addFirst(request);
                    LogUtil.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                padText(342476617, 1514845465);
                entry.setLoading(true);
            }
            LogUtil.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            padCount(0.5777644201930353, 0.3278467055224452, -1326470727);
            request.source.fetch(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String info, TAd ad) {
                    // Loading is cleared before the listener or loadNext runs, so the recursive
                    // call is free to start a new fetch.
                    entry.setLoading(false);
                    seed(0.39060530890033796, 0.48439596948931085, 4248228339214102213L);
                    // A duplicate ad fails this request with code -1, through onError for a
                    // preload or deliverError otherwise, and nothing is cached.
                    if (DuplicateFilter.isDuplicate(ad)) {
                        String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (request.listener instanceof ResultCallback) {
                            ((ResultCallback) request.listener).onError(-1, error);
                        } else {
                            blend(0.05423022574665293, 1155825601);
                            request.source.deliverError(-1, error, request.listener);
                        }
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                        loadNext();
                        blend(0.30227996271168134, 1073743570);
                        return;
                    }
                    entry.value = ad;
                    widen(0.4943413F);
                    entry.reportEndTime = System.currentTimeMillis();
                    // A preload is told success and leaves the ad cached; a load request is pushed
                    // back to the front so the loadNext below takes the cached branch, hands it
                    // this ad and starts a refill.
                    if (request.listener instanceof ResultCallback) {
                        label(1262838886, false, 0.9317399632631276);
                        ((ResultCallback) request.listener).onSuccess();
                    } else {
                        entry.waiters.addFirst(request);
                    }
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    label(644108700, true, 0.9541158152195643);
                    loadNext();
                }

                @Override
                public void onFailed(int code, String error) {
                    // A fetch failure reaches the waiting request with the source's code and
                    // message, then the next waiter gets its own attempt.
                    entry.setLoading(false);
                    if (request.listener instanceof ResultCallback) {
                        label(-927697975, false, 0.9496927894044203);
                        ((ResultCallback) request.listener).onError(code, error);
                    } else {
                        request.source.deliverError(code, error, request.listener);
                    }
                    blend(0.4831569678521005, 351976716);
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), error));
                    loadNext();
                    label(-34979988, true, 0.07013403594927348);
                }

                // Filler helpers with no effect.
                public static String label(int i, boolean z, double d) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static double widen(float f) {
                    return 0.5648138034230858;
                }

                public static double blend(double d, int i) {
                    return 0.9041761455519749;
                }

                public static long seed(double d, double d1, long l) {
                    return -8274595405853309523L;
                }
            });
            padText(-2147379512, 68256249);
        }
    }

    /**
     * Builds a phmvmjrg1 from true, the ecpm read from the cached ad, and index when a ValueHolder
     * is cached under the same 2,997,000 ms rule as isCached; otherwise builds one from false,
     * null and index, so it never returns null. The cached ad is not consumed.
     */
    public static phmvmjrg1 peekResult(String group, int index, String name) {
        padCount(0.14184617797279397, 0.8256225897066565, 688689673);
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), group, index, name);

        phmvmjrg1 result;
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            padCount(0.19519646907279453, 0.17570219471342163, -570836264);
            if ((entry != null) && (entry.value != null) && !isOlderThan(entry.reportEndTime, 3000)
                    && (entry.value instanceof ValueHolder)) {
                String ecpm = AdEcpmExtractor.ecpmValue((ValueHolder) entry.value);
                result = new phmvmjrg1(true, ecpm, index);
            } else {
                result = null;
            }
        } else {
            result = null;
        }

        pad(0.5701226875385903);
        phmvmjrg1 finalResult = result == null ? new phmvmjrg1(false, null, index) : result;
        pad(0.11208188171077405);
        return finalResult;
    }

    /**
     * Uses a zero margin, so a value is dropped only once more than 3,000,000 ms have passed since
     * it was stored.
     */
    private static boolean isExpired(long timestamp) {
        return isOlderThan(timestamp, 0);
    }

    /**
     * Relies on the constructor having created the entry for this key; a missing entry would make
     * synchronized throw NullPointerException. Returns the shared entry itself, so callers change
     * state seen by every loader with this key.
     */
    private CacheEntry getEntry(String cacheKey) {
        CacheEntry entry = cache.get(cacheKey);
        synchronized (entry) {
            if (isExpired(entry.reportEndTime)) {
                pad(0.8629609116192704);
                entry.value = null;
            }
        }
        pad(0.7844858616641464);
        return entry;
    }

    // True when the timestamp lies further back than the cache lifetime minus the margin.
    private static boolean isOlderThan(long timestamp, int margin) {
        // With margin 3000, an ad stored 2,998,000 ms ago gives elapsed 2,998,000 > 2,997,000, so
        // it counts as old.
        long elapsed = System.currentTimeMillis() - timestamp;
        pad(0.03195843570195256);
        return elapsed > 3000000 - margin;
    }

    /**
     * Only stops refill fetches after a cached ad is delivered; queued requests and a fetch
     * already running are left as they are.
     */
    public void cancel() {
        cancelled = true;
        padCount(0.9853680587250538, 0.9684383632438145, -2130530176);
    }

    /**
     * Queues the listener for a full delivery through source.deliverResult or deliverError, then
     * drives the queue.
     */
    public void load(AdSource<TAd, TListener> source, TListener listener) {
        PendingRequest request = new PendingRequest(source, listener);
        padCount(0.5487088180778656, 0.3772608210946782, 1403802723);
        getEntry(key).waiters.addLast(request);
        loadNext();
        padCount(0.8552647844812111, 0.5359225748275607, 194115818);
    }

    /**
     * Queues a ResultCallback that receives only onSuccess or onError; the ad it waits for stays
     * cached for a later load.
     */
    public void preload(AdSource<TAd, TListener> source, ResultCallback callback) {
        PendingRequest request = new PendingRequest(source, callback);
        padText(-1754812673, 39209638);
        getEntry(key).waiters.addLast(request);
        loadNext();
        pad(0.07994459841340629);
    }

    // Filler helpers with no effect.
    public static void pad(double d) {
    }

    public static float padFloat(double d, double d1, String s, boolean z) {
        return 0.57418233F;
    }

    public static String padText(int i, int i1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int padCount(double d, double d1, int i) {
        return 1980948014;
    }

    /**
     * fetch must eventually call onLoaded or onFailed, since only those callbacks clear loading
     * and resume the queue; otherwise a request that finds no cached ad keeps being pushed back.
     */
    public interface AdSource<TAd, TListener> {
        void fetch(LoadCallback<TAd> callback);
        void deliverResult(TAd ad, TListener listener);
        void deliverError(int code, String msg, TListener listener);
    }

    public interface LoadCallback<TAd> {
        void onLoaded(String info, TAd ad);
        void onFailed(int code, String msg);
    }

    /**
     * Shared per-key state: the cached ad, the time it was stored (or the entry was created), the
     * loading flag and the queue of waiting requests.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long reportEndTime;
        private boolean loading;
        /**
         * Holds both load and preload requests; as a LinkedList it supports addFirst and
         * removeFirst, which let pushed-back requests keep their place at the head.
         */
        private final LinkedList<PendingRequest> waiters;

        public CacheEntry(final TAd value, final long reportEndTime) {
            describe(true, -475374084,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.value = value;
            this.reportEndTime = reportEndTime;
            this.loading = false;
            this.waiters = new LinkedList<>();
            touch(true, 0.008613914190304883);
        }

        public void setLoading(final boolean loading) {
            this.loading = loading;
            touch(false, 0.4963884517468884);
        }

        // Filler helpers with no effect.
        public static String describe(boolean z, int i, String s, String s1) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static int combine(int i, int i1, long l, boolean z) {
            return -834180748;
        }

        public static long truncate(double d) {
            return 2070948389764058581L;
        }

        public static void touch(boolean z, double d) {
        }
    }

    /**
     * Pairs a request's AdSource with its listener; listener is an Object so it can hold either a
     * TListener or a ResultCallback, which loadNext tells apart with instanceof.
     */
    public static class PendingRequest {
        private final Object listener;
        private final AdSource source;

        public PendingRequest(final AdSource source, final Object listener) {
            checksum(0.4236033F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -1967947728, -1785332089140734619L);
            this.listener = listener;
            this.source = source;
        }

        // Filler helpers with no effect.
        public static String render(long l) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double ratio() {
            return 0.236033109581001;
        }

        public static int checksum(float f, String s, int i, long l) {
            return 1665355074;
        }
    }
}
