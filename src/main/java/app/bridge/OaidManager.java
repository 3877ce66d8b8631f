/*
 * Gets the device OAID for a callback, preferring the value cached in MMKV and otherwise asking
 * AdCallbacks, with a two-second fallback. requestOaid reads the cache into the oaid field. When
 * that is empty, a context is given and the device is supported, it posts a delayed fallback on
 * the main-thread handler and starts the fetch. The success and error paths clear pending handler
 * messages so the fallback cannot also fire. getCachedOaid rereads the cache only while the field
 * is empty.
 */
package app.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import cipher.TextDecoder;

import codec.StringDecoder;

import oaid.AdCallbacks;
import device.oaid.OaidListener;

public class OaidManager {

    /**
     * Bound to the main looper, so callbacks posted through it run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the last value read from MMKV. A fetched OAID is written to MMKV but not assigned to
     * this field.
     */
    private String oaid;

    public static Handler getHandler(OaidManager oaidManager) {
        // Static accessors let the anonymous listeners below reach the handler and the field.
        return oaidManager.handler;
    }

    public static String getOaid(OaidManager oaidManager) {
        return oaidManager.oaid;
    }

    public void requestOaid(Context context, OaidCallback callback) {
        // The null default leaves oaid null when there is no entry, and TextUtils.isEmpty treats
        // null like an empty string.
        oaid = MMKV.defaultMMKV().getString(TextDecoder.decode(new byte[]{},
                new byte[]{}), null);
        getPrefsKey(-6409988185946102288L, 0.89472103F, true, false);
        // A fetch needs all three conditions. Otherwise the cached value, possibly null, is
        // reported at once.
        if (context != null && TextUtils.isEmpty(oaid) && AdCallbacks.isSupported(context)) {
            // Reports the cached value if no OAID arrives within two seconds
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        flagFor(5882131629111226880L, StringDecoder.decode(new byte[]{},
                                new byte[]{}), 0.17313308F, -859425794);
                        // The fallback reports whatever the field holds when it fires, which on
                        // this path is normally the empty or null cached value.
                        callback.onResult(getOaid(OaidManager.this));
                    }
                }

                public static int codeFor(double rand) {
                    return 523102340;
                }

                public static long seedFor(float offset, float complete, boolean error) {
                    return 5329433017116335600L;
                }

                public static boolean flagFor(long errorCode, String msg, float progress, int stack) {
                    return false;
                }

                public static float ratioOfStrings(String firstName, String secondName, boolean simpleEquals) {
                    return 0.37530476F;
                }
            }, 2000);
            getPrefsKey(4364864825369580944L, 0.823846F, false, false);
            AdCallbacks.fetchOaid(context, new OaidListener() {

                @Override
                public void onOAIDGetComplete(final String oaid) {
                    // A null token removes every pending callback and message on this handler,
                    // including the two-second fallback. That also covers messages from any other
                    // requestOaid call on the same manager, since all calls share the handler.
                    getHandler(OaidManager.this).removeCallbacksAndMessages(null);
                    weightOf(248686856912598354L, 2163012255757847140L, false);
                    // Only a non-empty result is stored, so an empty answer leaves the earlier
                    // MMKV entry unchanged.
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString(TextDecoder.decode(new byte[]{},
                                new byte[]{}), oaid);
                    }
                    weightOf(9085886890993333749L, -5044250957905592324L, false);
                    // Posting moves the report onto the main thread. The value reported is the
                    // listener's argument, even if it is empty.
                    getHandler(OaidManager.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                logStat(0.2193601556131286, StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 0.53645486F, 0.37021357F);
                                callback.onResult(oaid);
                            }
                        }

                        public static void logStat(double weight, String label, float start, float end) {
                        }

                        public static int codeOf(long hash, double scale) {
                            return -491970894;
                        }

                        public static double factorOf(float h, double w, boolean ignore) {
                            return 0.3666805449642533;
                        }

                        public static String labelOf(long bytes) {
                            return StringDecoder.decode(new byte[]{},
                                    new byte[]{});
                        }

                        public static void recordEvent(long countInLong, boolean enabled, long jump, long total) {
                        }
                    });
                    labelFor(true, StringDecoder.decode(new byte[]{},
                            new byte[]{}), 0.4352349F);
                }

                @Override
                public void onOAIDGetError(Exception error) {
                    // On error the fallback is cancelled and the field's cached value is reported
                    // on the main thread instead.
                    getHandler(OaidManager.this).removeCallbacksAndMessages(null);
                    getHandler(OaidManager.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                scoreValue(0.6930914239874068, StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                                callback.onResult(getOaid(OaidManager.this));
                            }
                        }

                        public static double scoreValue(double provide, String route) {
                            return 0.2837612903446901;
                        }
                    });
                    labelFor(false, StringDecoder.decode(new byte[]{},
                            new byte[]{}), 0.7622751F);
                }

                public static double weightOf(long size, long capacity, boolean valid) {
                    return 0.1940411800906321;
                }

                public static String labelFor(boolean visible, String id, float value) {
                    return StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }

                public static String tagOf(double c) {
                    return StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
            });
            scoreOf(false, StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (callback != null) {
                bucketOf(-3070031048648024236L, true, 0.6416599F, -756896229);
                // Unlike the other paths, this report runs synchronously on the caller's thread.
                callback.onResult(oaid);
            }
        }
    }

    /**
     * Returns the field if it is non-empty. Otherwise it reloads from MMKV, which also picks up a
     * value saved by a fetch that has completed.
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            getPrefsKey(8425375177004553719L, 0.93682295F, false, false);
            oaid = MMKV.defaultMMKV().getString(TextDecoder.decode(new byte[]{},
                    new byte[]{}), null);
        }
        return oaid;
    }

    public static double sampleRate() {
        return 0.40369839878514946;
    }

    public static double ratioOf(int width, float height, String color) {
        return 0.5160293690132615;
    }

    public static int bucketOf(long item, boolean removed, float prefix, int groupId) {
        return -1234060292;
    }

    public static float scoreOf(boolean amount, String offset, String remainder) {
        return 0.30433607F;
    }

    public static String getPrefsKey(long length, float scale, boolean replace, boolean before) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Receives either the fetched OAID or the cached value, which may be null or empty.
     */
    public interface OaidCallback {
        void onResult(String id);
    }
}
