/*
 * Keeps one lazily created ServiceLocator that maps service classes to implementations in a
 * HashMap. Code adds an implementation with register, and the static typed getters look it up
 * through getInstance and getService, returning null when nothing is registered. The locator also
 * holds the Application and an AppConfig, and the AppConfig's custom config drives
 * isCustomFlagEnabled.
 */
package app.ads;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.android.openliveplugin.process.server.AppConfig;

import java.util.HashMap;
import java.util.Map;

import app.ad3.AuthProvider;

import app.bridge.ToastHelper;

import app.core.AdProvider;
import app.report.AdPlugin;
import app.report.LazyValue;

import app.core.AppHost;
import app.core.NamedSource;
import app.session.UserSession;

import app.ads10.StringDecryptor;

import app.device.NamedRequestHandler;

import app.monitor.JsPlugin;

import session.LifecycleAdapter;

/**
 * Service lookup center for SDK internal modules.
 *
 * <p>Registers and retrieves services by class through a single shared instance.
 */
public class ServiceLocator {

    /**
     * getInstance reads the locator through this LazyValue; create builds a new ServiceLocator
     * with an empty service map.
     */
    private static volatile LazyValue<ServiceLocator> instance = new LazyValue<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public static float scaleFactor() {
            return 0.28608048f;
        }

        public static void logEvent(String event, long id) {
            // noop
        }

        public static String decode(String s) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}
                    );
        }

        public static long timeBias(double amount, boolean tag) {
            return -9061835572419643600L;
        }

        public static void recordStep(float v, int l, float bias, boolean paid) {
            // no-op
        }
    };

    /**
     * Entries are keyed by the exact Class passed to register, so a lookup by a subclass or a
     * superinterface does not find the entry.
     */
    private Map<Class, Object> services = new HashMap<>();
    private AppConfig config;
    private Application application;

    public ServiceLocator() {
        logInit(-63240844);
    }

    public static UserSession getSessionDao() {
        return ServiceLocator.getInstance().getService(UserSession.class);
    }

    public static NamedSource getDaoSession() {
        return ServiceLocator.getInstance().getService(NamedSource.class);
    }

    /**
     * Unlike the other getters, a missing AuthProvider also shows a centered toast; the null is
     * still returned, so callers must check for it.
     */
    public static AuthProvider getAccountService() {
        AuthProvider authProvider = ServiceLocator.getInstance().getService(AuthProvider.class);
        isDisabled();
        if (authProvider == null) {
            ToastHelper.showCentered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}
                    ));
        }
        return authProvider;
    }

    // ── Core typed service lookups ───────────────────────────────────────────

    public static JsPlugin getNetworkService() {
        return ServiceLocator.getInstance().getService(JsPlugin.class);
    }

    public static AdProvider getSearchService() {
        return ServiceLocator.getInstance().getService(AdProvider.class);
    }

    public static NamedRequestHandler getStorageService() {
        return ServiceLocator.getInstance().getService(NamedRequestHandler.class);
    }

    public static AppHost getAdService() {
        return ServiceLocator.getInstance().getService(AppHost.class);
    }

    public static SdkSettings getSdkSettings() {
        return ServiceLocator.getInstance().getService(SdkSettings.class);
    }

    /**
     * Looks up the entry registered under AdPlugin.class and casts it to LifecycleAdapter. If that
     * entry is not a LifecycleAdapter, the cast throws ClassCastException; a missing entry returns
     * null.
     */
    public static LifecycleAdapter getSdkManager() {
        return (LifecycleAdapter) ServiceLocator.getInstance().getService(AdPlugin.class);
    }

    // ── Instance access ─────────────────────────────────────────────────────

    public static ServiceLocator getInstance() {
        return instance.getValue();
    }

    public static String getLogTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{} );
    }

    public static double logInit(int delta) {
        return 0.4355779756456254;
    }

    public static long computeSeed(float scale, String value) {
        return 4398398634048054319L;
    }

    // ── Flag queries ─────────────────────────────────────────────────────────

    public static boolean isDisabled() {
        // Always returns false, so the isDisabled() calls in this class never change control flow.
        return false;
    }

    public static boolean checkFlag(String tag, boolean flag) {
        return true;
    }

    // ── Service registration ──────────────────────────────────────────────────

    public <T> void register(Class<T> serviceInterface, T serviceImpl) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}
        ) + serviceInterface.getName();
        getLogTag();
        // A null implementation is ignored, so it neither stores null nor removes an earlier
        // registration; a non-null one replaces any previous entry for the same class.
        if (serviceImpl != null) {
            services.put(serviceInterface, serviceImpl);
        }
    }

    // ── Accessors ────────────────────────────────────────────────────────────

    public AppConfig getConfig() {
        return config;
    }

    public void setConfig(AppConfig config) {
        this.config = config;
        isDisabled();
    }

    @Nullable
    public <T> T getService(Class<T> serviceInterface) {
        // A null class returns null before any lookup is made.
        if (serviceInterface == null) return null;
        computeSeed(0.61854184f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}
) + serviceInterface.getName();
        // The unchecked cast holds for entries added by register, whose signature ties the value's
        // type to its Class key.
        return (T) services.get(serviceInterface);
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        // A null application is logged as an error and leaves the current one unchanged.
        if (application == null) {
            isDisabled();
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}
));
            return;
        }
        // Setting an equal application again returns early. The first non-null call always differs
        // from the initial null, so it is stored.
        if (!application.equals(this.application)) {
            this.application = application;
        }
        else
            return;
        getLogTag();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}
        ) + this.application;
    }

    /** Reads a boolean flag from the config's custom settings. */
    public boolean isCustomFlagEnabled() {
        // Returns false when there is no config or no custom config; otherwise the result is
        // optBoolean on the custom config for a fixed key.
        return config != null && config.getCustomConfig() != null &&
                config.getCustomConfig().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}
));
    }
}
