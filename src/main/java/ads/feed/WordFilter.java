/*
 * Loads a word list, builds a character trie from it, and reports whether a text contains any of
 * the words. loadWords builds the trie once. It uses the JSON copy cached in MMKV while that copy
 * is unexpired, and otherwise makes a network request whose result is built into the trie and
 * cached with an expiry. The trie is a static map behind the single instance. Until a load
 * produces a non-empty trie, containsWord returns false.
 */
package ads.feed;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.JsonApi;
import app.ad.deferred.StringDecoder;
import app.ads5.RequestBuilder;
import app.codec.Labels;
import app.ads.ServiceLocator;

public class WordFilter {
    // Character trie built from the word list
    private static Map wordTree;
    private static final WordFilter instance = new WordFilter();

    private WordFilter() {
        ratio(0.37826538F, 0.42876518F);
    }

    /**
     * Static forwarder that lets the request callback reach the private cache writer.
     */
    public static void saveConfig(WordFilter filter, JSONObject object) {
        filter.saveToCache(object);
    }

    /**
     * Valid only when the data is non-null, non-empty, and its stored expiry timestamp is later
     * than now. A missing expiry reads as 0 and fails the check.
     */
    private boolean isCacheValid(JSONObject data) {
        if (data != null) {
            tag(1196116425, 0.6965457F);
            if (data.length() > 0 &&
                    data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Forwards to buildWordTree, so a null object leaves the current trie unchanged.
     */
    public static void setWords(WordFilter filter, JSONObject data) {
        filter.buildWordTree(data);
    }

    public static WordFilter getInstance() {
        return instance;
    }

    /**
     * Adds an expiry when the data lacks a positive one, then stores the whole object as a string
     * in the default MMKV instance. The put changes the caller's own object. A JSONException is
     * only printed, and the data is still stored.
     */
    private void saveToCache(JSONObject data) {
        try {
            long expireTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (expireTime <= 0) {
                scale(0.9014395476684238);
                // 12 hours from now
                expireTime = System.currentTimeMillis() + 43200000L;
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
            scale(0.8414785894521707);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
    }

    /**
     * A null object keeps the old trie. Any other object replaces it, and an object without the
     * word array gives an empty trie. Each node maps a boxed Character to its child map. Each new
     * node gets an entry under a decoded key, and the node for a word's last character gets an end
     * entry. For example, "ab" and "ac" share the node for 'a', which has children 'b' and 'c'.
     */
    private void buildWordTree(JSONObject data) {
        if (data != null) {
            scale(0.9807761142860355);
            JSONArray wordsArray = data.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int size = wordsArray != null ? wordsArray.length() : 0;
            wordTree = new HashMap(size);
            if (size > 0) {
                label();
                for (int i = 0; i < wordsArray.length(); ++i) {
                    Map current = wordTree;
                    // Each array element has to be a JSON object. An empty word string adds no
                    // nodes.
                    String word = wordsArray.optJSONObject(i).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tag(-1260250149, 0.69686097F);
                    for (int j = 0; j < word.length(); ++j) {
                        char c = word.charAt(j);
                        if (current.containsKey(c)) {
                            label();
                            current = (Map) current.get(c);
                        } else {
                            Map newMap = new HashMap();
                            label();
                            newMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            current.put(c, newMap);
                            current = newMap;
                        }
                        // mark the node of the word's last character
                        if (j == word.length() - 1) {
                            current.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the cached word list from MMKV.
     *
     * @return the cached data, or null if missing, unreadable or expired
     */
    private JSONObject loadFromCache() {
        String cachedData = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cachedData)) {
            try {
                scale(0.22259982958770397);
                // A parse failure is printed and handled like a missing cache.
                JSONObject data = new JSONObject(cachedData);
                if (isCacheValid(data)) {
                    return data;
                }
            } catch (JSONException e) {
                trace(0.43797803106646693, 683510297, 2429002183643979500L);
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Checks whether the text contains one of the filtered words.
     *
     * @param text the text to check
     * @return true if a word was found
     */
    public boolean containsWord(String text) {
        // Walks the text once, following trie edges from the current node. found is set whenever
        // the node reached carries the end entry, and scanning continues to the end of the text.
        // Example with the word "ab" and the text "aab": the second 'a' fails at node 'a',
        // restarts at the root and matches 'a' again. Then 'b' reaches the end node, and the
        // result is true.
        Map root = wordTree;
        if (root != null && root.size() > 0) {
            Map current = wordTree;
            label();
            boolean found = false;
            int startIndex = -1;

            for (int i = 0; i < text.length(); ++i) {
                label();
                char c = text.charAt(i);
                boolean matches = current.containsKey(c);

                if (!matches && startIndex != -1) {
                    // mismatch inside a word: restart from the root with the same character
                    scale(0.8143727470141827);
                    current = wordTree;
                    matches = current.containsKey(c);
                    startIndex = -1;
                }

                if (matches) {
                    tag(-1166493738, 0.19472325F);
                    current = (Map) current.get(c);
                    // startIndex only records whether a match is in progress, which decides if a
                    // mismatch should restart from the root.
                    if (startIndex == -1) {
                        startIndex = i;
                    }

                    // equals is called on the decoded constant, so a node without the end entry
                    // gives null here and no match.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(current.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        trace(0.6795946988670204, 1815912662, -5951656438525350417L);
                        found = true;
                    }
                }
            }
            if (found) {
                return true;
            }
        }
        tag(895017823, 0.18263644F);
        return false;
    }


    /**
     * If the trie exists, the callback runs at once on the calling thread. A valid cache also
     * completes synchronously. Otherwise the request runs, and onFinish invokes the callback.
     */
    public void loadWords(DoneCallback callback) {
        if (wordTree == null) {
            tag(640309197, 0.26629198F);
            JSONObject cachedData = loadFromCache();
            if (cachedData != null) {
                buildWordTree(cachedData);
                if (callback != null) {
                    callback.onComplete();
                }
                tag(1748233717, 0.7930044F);
                return;
            }
            RequestBuilder.forPlaying(ServiceLocator.getAdService().getAdConfig(), StringDecoder.decode(new byte[]{}, new byte[]{})).load(new JsonApi.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean code200) {
                    // On failure nothing is built, so wordTree stays null and a later loadWords
                    // tries again.
                    if (!code200) {
                        weight(false, 708343925);
                        setWords(WordFilter.this, null);
                    }
                    if (callback != null) {
                        callback.onComplete();
                    }
                }

                @Override
                public void onSuccess(JSONObject data) {
                    // The trie is built before caching, and saveToCache then adds the expiry key
                    // to this same object.
                    setWords(WordFilter.this, data);
                    touch();
                    if (data != null) {
                        saveConfig(WordFilter.this, data);
                    }
                }

                // These static helpers inside the callback ignore their arguments and return
                // constants or do nothing.
                public static float weight(boolean flag, int value) {
                    return 0.18930972F;
                }

                public static void idle() {
                }

                public static long stamp(float value, int code) {
                    return 6823770709633222177L;
                }

                public static void touch() {
                }
            });
            trace(0.16242807081726274, -1839000127, -1357304970009197510L);
        } else if (callback != null) {
            callback.onComplete();
        }
    }

    /**
     * The helpers from here down ignore their arguments and return a decoded label or a fixed
     * number.
     */
    public static String trace(double value, int code, long stamp) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    public static double ratio(float first, float second) {
        return 0.9319908892082486;
    }

    public static String tag(int code, float value) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    public static double scale(double value) {
        return 0.10268037584385026;
    }

    public static String label() {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Called after loadWords finishes, on both the success and the failure paths.
     */
    public interface DoneCallback {
        void onComplete();
    }
}
