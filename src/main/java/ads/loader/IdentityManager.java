/*
 * Resolves a session identity for the ad loader by building it from the locally stored session
 * and, when that is empty and the caller is off the main thread, fetching a fresh session from a
 * remote report request and saving it to the store. Most entry points first initialise the shared
 * application context holder. Device identifiers come from two separate device-info singletons.
 * getInfo and getToken are synchronized on the class, so their lookups and fetches are serialised.
 */
package ads.loader;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ad3.JsonPayload;
import app.ads7.ReportRequestVariant;
import app.ads9.SessionStore;
import app.ads10.StringDecryptor;
import app.core2.DebugLogger;
import app.core2.DeviceInfo;
import app.session.AppContextHolder;
import app.session.CallbackHelper;

public class IdentityManager {

    public static void ensureInit(final Context context) {
        // A null context skips initialisation silently; callers still pass it on to the singletons
        // afterwards.
        if (context == null) {
            return;
        }
        AppContextHolder.getInstance().init(context);
    }

    public static String getUserId(final Context context) {
        ensureInit(context);
        return DeviceInfo.getInstance(context).getSuffix();
    }

    public static AdSdkFactory getCachedInfo(final Context context) {
        ensureInit(context);
        SessionStore store = SessionStore.getInstance(context);
        AdSdkFactory info = createInfo(context, store);
        if (info == null) {
            DebugLogger.logWarn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    public static AdSdkFactory createInfo(Context context, SessionStore store) {
        // A missing or invalid store yields null rather than an object with empty fields.
        if (store == null || store.isInvalid()) {
            return null;
        }
        return new AdSdkFactory(store.getSessionId(), store.getSessionKey(), store.getTimestamp());
    }

    public synchronized static AdSdkFactory getInfo(final Context context) {
        DebugLogger.logWarn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ensureInit(context);
        AdSdkFactory info = getCachedInfo(context);

        if (AdSdkFactory.isEmpty(info)) {
            // The network fetch is not run on the main thread, so callers there get null when
            // nothing usable is cached.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return null;
            }
            try {
                // A failed fetch is ignored, leaving info as the empty value returned from the
                // cache.
                info = fetchInfo(context);
            } catch (Throwable igonre) {
            }
        }

        return info;
    }

    public static String getUuid(final Context context) {
        ensureInit(context);
        return DeviceInfo.getInstance(context).getPrefix();
    }

    public static String getSdkVersion(final Context context) {
        ensureInit(context);
        return ads.sensor.DeviceInfo.getInstance().getUniqueId();
    }

    public static AdSdkFactory fetchInfo(final Context context) throws Exception {
        try {
            ReportRequestVariant connection = new ReportRequestVariant();
            JsonPayload jsonEntity = connection.fetch(CallbackHelper.current(), context);

            if (jsonEntity == null) {
                return null;
            }

            JSONObject json = new JSONObject(jsonEntity.getJson());
            SessionStore store = SessionStore.getInstance(context);

            // The session id is optional because optString gives an empty string when it is
            // absent, but the key uses getString, which throws when it is missing; the outer catch
            // turns that into a null result.
            String sessionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String sessionKey = json.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The store is updated only when both values are non-empty; otherwise createInfo
            // builds from whatever session the store already held.
            if (!TextUtils.isEmpty(sessionId) && !TextUtils.isEmpty(sessionKey)) {
                store.setSession(sessionId, sessionKey);
            }

            return createInfo(context, store);
        } catch (Throwable e) {
        }

        return null;
    }

    public static AdSdkFactory getStoredInfo(final Context context) {
        SessionStore store = SessionStore.getInstance(context);
        // Unlike createInfo, this checks needsRefresh instead of isInvalid and never contacts the
        // network.
        if (store.needsRefresh()) return null;

        return new AdSdkFactory(store.getSessionId(), store.getSessionKey(), store.getTimestamp());
    }

    public static synchronized String getToken(final Context context) {
        AdSdkFactory info = getInfo(context);
        if (AdSdkFactory.isEmpty(info)) {
            // Callers get an empty string, never null, when no identity can be obtained.
            return "";
        }

        return info.getValue();
    }

    public static void clearStored(final Context context) {
        SessionStore.getInstance(context).refresh();
    }

    public static String getSdkName(final Context context) {
        ensureInit(context);
        return ads.sensor.DeviceInfo.getInstance().getAnonymousId();
    }

    public static boolean hasValidInfo(final Context context) throws Exception {
        DebugLogger.logWarn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Throws instead of returning false on the main thread, because this method always
            // performs a network fetch.
            throw new Exception(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        ensureInit(context);
        // The store is refreshed before the fetch, and the result depends only on whether
        // fetchInfo returns a non-empty identity.
        clearStored(context);
        AdSdkFactory info = null;
        try {
            info = fetchInfo(context);
        } catch (Throwable ignored) {
        }
        return !AdSdkFactory.isEmpty(info);
    }
}
