/*
 * Lazily looks up device identifiers (serial, Android ID, GAID, vendor ID, legacy OAID and OAID)
 * through AdCallbacks and caches them in static volatile fields. The getters use double-checked
 * locking on the class object and store a null result as "", so callers never receive null.
 * fetchOaid may start an asynchronous request whose listener writes the value later through
 * setOaid. The init overloads all reach initInternal, which calls AdCallbacks.initSdk at most once
 * after a successful run.
 */
package device.oaid;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

public final class OaidHelper {
    /**
     * Written by fetchOaid, setOaid and the async listener; empty means the value is not yet
     * known.
     */
    private static volatile String oaid;
    /**
     * Cache for getOaidByFlag; the flag passed on the first call that yields a non-empty value
     * decides what is stored.
     */
    private static volatile String oaidByFlag;
    private static volatile String legacyOaid;
    private static volatile String cachedAndroidId;
    private static volatile String cachedSerial;
    private static volatile String cachedGaid;
    private static volatile String cachedVendorId;
    /**
     * Set only after initSdk returns, so later init calls do nothing.
     */
    private static volatile boolean initialized;

    private OaidHelper() {
    }

    public static String getSerial(Context context) {
        // The unlocked first check avoids synchronizing once the value is cached, and volatile
        // makes the write visible to other threads.
        if (cachedSerial == null) {
            synchronized (OaidHelper.class) {
                if (cachedSerial == null) {
                    cachedSerial = AdCallbacks.getSerial(context);
                }
            }
        }
        // A null lookup is stored as "", so later calls return "" without retrying the lookup.
        if (cachedSerial == null) {
            cachedSerial = "";
        }
        return cachedSerial;
    }

    public static String getAndroidId(Context context) {
        if (cachedAndroidId == null) {
            synchronized (OaidHelper.class) {
                if (cachedAndroidId == null) {
                    cachedAndroidId = AdCallbacks.getAndroidId(context);
                }
            }
        }
        if (cachedAndroidId == null) {
            cachedAndroidId = "";
        }
        return cachedAndroidId;
    }

    public static void init(Application application, boolean z) {
        initInternal(application, z, (OaidCallback) null);
    }

    /**
     * Returns its argument; the async listener in fetchOaid also stores results through this
     * method.
     */
    public static String setOaid(String str) {
        oaid = str;
        return str;
    }

    public static void init(Application application, OaidCallback oaidCallback) {
        initInternal(application, false, oaidCallback);
    }

    public static String getGaid(Context context) {
        if (cachedGaid == null) {
            synchronized (OaidHelper.class) {
                if (cachedGaid == null) {
                    cachedGaid = AdCallbacks.getGaid(context);
                }
            }
        }
        if (cachedGaid == null) {
            cachedGaid = "";
        }
        return cachedGaid;
    }

    @Deprecated
    public static String getLegacyOaid() {
        if (legacyOaid == null) {
            synchronized (OaidHelper.class) {
                if (legacyOaid == null) {
                    legacyOaid = AdCallbacks.getLegacyOaid();
                }
            }
        }
        if (legacyOaid == null) {
            legacyOaid = "";
        }
        return legacyOaid;
    }

    /**
     * Same as getOaidByFlag(false); once a value is cached, the flag no longer has any effect.
     */
    public static String getOaid() {
        return getOaidByFlag(false);
    }

    public static void init(Application application) {
        init(application, (OaidCallback) null);
    }

    public static String fetchOaid(final Context context) {
        // Unlike the null-checked getters, this method uses isEmpty, so an empty cached value
        // triggers a fresh attempt on the next call.
        if (TextUtils.isEmpty(oaid)) {
            synchronized (OaidHelper.class) {
                if (TextUtils.isEmpty(oaid)) {
                    oaid = AdCallbacks.getCachedOaid();
                    // When the async path is taken, this call returns "", and the listener
                    // overwrites oaid later.
                    if (oaid == null || oaid.length() == 0) {
                        // Not available yet: request it asynchronously; the listener stores the result.
                        AdCallbacks.fetchOaid(context, new OaidListener() {
                            @Override
                            public void onOAIDGetComplete(String str) {
                                OaidHelper.setOaid(str);
                            }

                            @Override
                            public void onOAIDGetError(Exception exc) {
                                // Storing "" keeps oaid empty, so the next fetchOaid call retries.
                                OaidHelper.setOaid("");
                            }
                        });
                    }
                }
            }
        }
        if (oaid == null) {
            oaid = "";
        }
        return oaid;
    }

    public static String getOaidByFlag(boolean z) {
        // For example, once getOaidByFlag(false) has cached "abc", getOaidByFlag(true) also
        // returns "abc".
        if (TextUtils.isEmpty(oaidByFlag)) {
            synchronized (OaidHelper.class) {
                if (TextUtils.isEmpty(oaidByFlag)) {
                    oaidByFlag = z ? AdCallbacks.getOaidPrimary() : AdCallbacks.getOaidSecondary();
                }
            }
        }
        if (oaidByFlag == null) {
            oaidByFlag = "";
        }
        return oaidByFlag;
    }

    public static String getVendorId() {
        if (cachedVendorId == null) {
            synchronized (OaidHelper.class) {
                if (cachedVendorId == null) {
                    cachedVendorId = AdCallbacks.getVendorId();
                }
            }
        }
        if (cachedVendorId == null) {
            cachedVendorId = "";
        }
        return cachedVendorId;
    }

    public static void initInternal(Application application, boolean z, OaidCallback oaidCallback) {
        // A null application does nothing and leaves initialized false, so a later call with a
        // real application can still initialize.
        if (!initialized && application != null) {
            synchronized (OaidHelper.class) {
                if (!initialized) {
                    AdCallbacks.initSdk(application, z, oaidCallback);
                    // If initSdk throws, this line is skipped, so a later call tries again.
                    initialized = true;
                }
            }
        }
    }
}
