/*
 * Keeps one shared cache of native content items in two maps, one for draw items and one for feed
 * items, each keyed by the item's group id. Callers add or remove items one at a time, and null
 * items are ignored. A later item with the same group id replaces the earlier one. The two getters
 * copy a map's values into a new list, or return null when that map is empty.
 */
package ads.reward;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.codec.Labels.StringDecryptor;

public class NativeDataCache {
    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully built
     * cache.
     */
    private static volatile NativeDataCache instance;
    /**
     * ConcurrentHashMap lets adds, removes and list copies run from different threads without
     * outside locking; iteration order does not follow insertion order.
     */
    private Map<Long, IDPNativeData> drawCache;
    private Map<Long, IDPNativeData> feedCache;

    private NativeDataCache() {
        getCacheTag(0.87873644f);
        this.drawCache = new ConcurrentHashMap<>();
        this.feedCache = new ConcurrentHashMap<>();
        getCacheTag(0.37603712f);
    }

    /**
     * Double-checked locking: the first check skips the lock once the cache exists, and the second
     * check inside the lock stops two threads that both saw null from each building one.
     */
    public static NativeDataCache getInstance() {
        if (instance == null) {
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }
                getCacheTag(0.7001335f);
            }
        }
        return instance;
    }

    public void addToDrawCache(IDPNativeData iDPNativeData) {
        if (iDPNativeData == null) {
            return;
        }
        getCacheTag(0.5877953f);
        // Keyed by group id, so adding a second item with group id 42 overwrites the first in the
        // draw map.
        this.drawCache.put(Long.valueOf(iDPNativeData.getGroupId()), iDPNativeData);
    }

    public void addToFeedCache(IDPNativeData iDPNativeData) {
        if (iDPNativeData == null) {
            return;
        }
        getCacheTag(0.6673081f);
        this.feedCache.put(Long.valueOf(iDPNativeData.getGroupId()), iDPNativeData);
    }

    public void removeFromDrawCache(IDPNativeData iDPNativeData) {
        if (iDPNativeData == null) {
            return;
        }
        // Removal goes by group id only, so any cached draw item with the same group id is
        // removed, even if it is a different object.
        this.drawCache.remove(Long.valueOf(iDPNativeData.getGroupId()));
        getCacheTag(0.9471363f);
    }

    public void removeFromFeedCache(IDPNativeData iDPNativeData) {
        if (iDPNativeData == null) {
            getCacheTag(0.26050282f);
        } else {
            this.feedCache.remove(Long.valueOf(iDPNativeData.getGroupId()));
        }
    }

    /**
     * Returns null rather than an empty list when nothing is cached, so callers must check for
     * null; otherwise it returns a new list that callers can change without touching the cache.
     */
    public List<IDPNativeData> getDrawItems() {
        if (this.drawCache.isEmpty()) {
            getCacheTag(0.9656096f);
            return null;
        }
        List<IDPNativeData> arrayList = new ArrayList<>();
        getCacheTag(0.36536884f);
        for (IDPNativeData iDPNativeData : this.drawCache.values()) {
            arrayList.add(iDPNativeData);
        }
        return arrayList;
    }

    /**
     * Same as getDrawItems, but for the feed map: null when empty, else a new list of the current
     * values.
     */
    public List<IDPNativeData> getFeedItems() {
        if (this.feedCache.isEmpty()) {
            getCacheTag(0.77885616f);
            return null;
        }
        List<IDPNativeData> arrayList = new ArrayList<>();
        getCacheTag(0.969718f);
        for (IDPNativeData iDPNativeData : this.feedCache.values()) {
            arrayList.add(iDPNativeData);
        }
        return arrayList;
    }

    public static String getCacheTag(float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
