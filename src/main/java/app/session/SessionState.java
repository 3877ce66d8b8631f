/*
 * Holds the mutable settings of one plugin session and turns them into a PluginConfig request.
 * SessionState.Builder collects values through chained with-methods, and build() copies them into
 * a fresh SessionState through its public setters. Several setters also call the static helpers
 * mix, trackEvent and log, which return constants or do nothing. Getters for the endpoint and
 * display name prefer values from StatsHelper over the stored fields. buildRequest() caches the
 * PluginConfig it creates in the request field, so later calls only refresh that request's extras
 * map; the flag checks read booleans from the extras JSONObject, which may be null.
 */
package app.session;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.lshmrefw1;

import com.alipay.sdk.notice.phlu6;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.openliveplugin.process.server.vatc9;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdSdkManager;
import ads.reward.PluginConfig;
import ads.reward.StringDecryptor;
import app.codec.Labels;
import app.permission.StatsHelper;

/**
 * Instances start with enabled set to true and every other field at its Java default, so a session
 * made without Builder has null strings and null extras until setters run.
 */
public class SessionState {

    private String token;
    private String name;
    /**
     * Cached result of buildRequest. Once it is non-null, buildRequest no longer rebuilds it, so
     * field changes made after the first call do not reach the request unless setRequest replaces
     * or clears it.
     */
    private PluginConfig request;
    private vatc9 plugin;
    private String endpoint;
    private String path;
    private boolean loggedIn;
    private boolean visible;
    private String title;
    private String footer;
    private boolean loaded;
    private boolean enabled;
    private String detail;
    private boolean hidden;
    private String secondary;
    private String primary;
    private lshmrefw1 appConfig;
    private String subtitle;
    private boolean debug;
    private String iconUrl;
    private String key;
    private boolean optedOut;
    /**
     * Backs isActive and setActive.
     */
    private boolean config;
    private String description;
    private boolean locked;
    private boolean enabledFlag;
    private boolean pending;
    /**
     * Null until setExtras supplies an object or putExtra creates one; each flag reader in this
     * class checks for null before using it.
     */
    private JSONObject extras;
    private String fallbackName;
    private String label;

    /**
     * The result of mix is discarded. The only state set here is enabled, which isEnabled reports
     * as true until setEnabled changes it.
     */
    public SessionState() {
        mix(0.23198927728051033, 2515791942711803799L, -879417290);
        enabled = true;
    }

    public lshmrefw1 getConfig() {
        return appConfig;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        log(true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * Returns false when no extras exist. Otherwise optBoolean yields false for a missing key or
     * for a value that is neither a boolean nor a boolean-like string.
     */
    public boolean isExtraFlagSet() {
        JSONObject extras = getExtras();
        log(true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (extras == null) {
            return false;
        }
        return extras.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    public void setKey(String key){
        this.key = key;
        trackEvent(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (float) 0.44713044);
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Inverts the extras flag. With no extras, or with the key absent, the result is true; only a
     * stored true, or the string "true", makes it false.
     */
    public boolean isAllowed() {
        JSONObject extras = getExtras();
        mix(0.1427338107328272, -5347831821377140852L, 1071708292);
        if (extras != null) {
            return !extras.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
        log(true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        mix(0.969976168761531, 5812478304778112927L, -466539409);
    }

    public String getKey() {
        return key;
    }

    public void setFallbackName(String fallbackName) {
        this.fallbackName = fallbackName;
    }

    /**
     * A non-empty session id from StatsHelper wins. For null or "", TextUtils.isEmpty is true and
     * the stored fallbackName is returned instead, which may itself be null. For example, with no
     * session id and fallbackName "guest", the result is "guest".
     */
    public String getDisplayName() {
        String sessionId = StatsHelper.getSessionId();
        mix(0.5197456669768395, 393504924035394611L, 1914517411);
        return TextUtils.isEmpty(sessionId) ? fallbackName : sessionId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Passing null makes the next buildRequest call rebuild the request from the current fields.
     */
    public void setRequest(PluginConfig request) {
        this.request = request;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setDescriptionAndSubtitle(String description, String subtitle) {
        this.description = description;
        log(true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.subtitle = subtitle;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        log(true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    public String getSecondary() {
        return secondary;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
        log(true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setPlugin(vatc9 plugin) {
        this.plugin = plugin;
        mix(0.7345727552556636, -9087483973544373635L, 347654740);
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        trackEvent(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (float) 0.94583666);
    }

    /**
     * Reports the same loaded field as isLoaded; this class keeps no separate ready state.
     */
    public boolean isReady() {
        return loaded;
    }

    /**
     * Stores into the config field, which isActive reads back.
     */
    public void setActive(boolean active) {
        this.config = active;
    }

    public void setPrimaryAndSecondary(String primary, String secondary) {
        this.primary = primary;
        trackEvent(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (float) 0.5981815);
        this.secondary = secondary;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Creates the extras object on first use, so adding a key works even when setExtras was never
     * called. If JSONObject.put rejects the pair with a JSONException, such as for a non-finite
     * number, the failure is printed and the value is skipped without touching other keys.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            log(true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            log(false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
    }

    public boolean isActive() {
        return config;
    }

    public String getName() {
        return name;
    }

    /**
     * Stores the caller's object itself rather than a copy, so later putExtra calls change that
     * same JSONObject for whoever passed it in.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        mix(0.19088559007631445, 7868493476033395032L, -1620415384);
    }

    public void setOptedOut(boolean optedOut) {
        this.optedOut = optedOut;
    }

    public String getToken() {
        return token;
    }

    /**
     * Computes extMap first, then either builds and caches a new PluginConfig or updates the
     * cached one, and returns the cached instance. Repeated calls therefore hand back the same
     * object.
     */
    public PluginConfig buildRequest(Context context) {
        mix(0.11098311081902934, -7888610190158259038L, 1250008963);
        Map<String, Object> extMap = null;
        // The flag is read from the given context on each call, so extMap can differ between calls
        // even after the request is cached.
        boolean singleDexLive = phlu6.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // extMap stays null unless the flag is true; in that case it holds exactly one entry,
        // whose value is 1.
        if (singleDexLive) {
            extMap = new HashMap<>();
            extMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        mix(0.15956327389963787, 6030101439744146067L, 114156286);
        // First call only: the request is assembled from the current getters, so the endpoint and
        // display name come from StatsHelper whenever it has values.
        if (request == null) {
            // tagJson falls back to the empty string when there are no extras, and optString also
            // yields an empty string for a missing key, so the description passed below is never
            // null.
            String tagJson = getExtras() == null ? "" : getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PluginConfig.Builder builder = new PluginConfig.Builder()
                    .pluginId(getEndpoint());
            log(true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // version, url and packageName come from getName, getDisplayName and the context. The
            // url may therefore be a StatsHelper session id rather than fallbackName.
            builder = builder.version(getName())
                    .url(getDisplayName())
                    .pluginName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .packageName(context.getPackageName());
            trackEvent(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (float) 0.80028373);
            // These flags and the listener are read once, here, and later setter calls do not
            // update the cached request.
            builder = builder.path(getPath())
                    .autoPlay(isEnabledFlag())
                    .visible(isOptedOut())
                    .listener(getConfig());
            log(false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            request = builder.plugin(getPlugin())
                    .extras(extMap)
                    .tags(CollectionUtils.newHashSet(new String[]{}))
                    .description(tagJson)
                    .label(getLabel())
                    .build();
            trackEvent(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (float) 0.8804432);
        } else {
            // an already built request only gets its extras refreshed
            if (AdSdkManager.getInstance().getVersionCode() >= 4075) {
                request.setExtras(extMap);
            }
        }
        return request;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDetail(String detail) {
        this.detail = detail;
        mix(0.6550502981667702, -7004176503376200937L, 2046426501);
    }

    public String getPath() {
        return path;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setFooter(String footer) {
        this.footer = footer;
        log(true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    public boolean isOptedOut() {
        return optedOut;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        trackEvent(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (float) 0.098021746);
    }

    public String getPrimary() {
        return primary;
    }

    public boolean isHidden() {
        return hidden;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Returns false without extras; otherwise returns the optBoolean result for its key, with the
     * same handling as isExtraFlagSet but no log call.
     */
    public boolean isExtraFlagEnabled() {
        JSONObject extras = getExtras();
        if (extras == null) {
            return false;
        }
        return extras.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same precedence as getDisplayName: a non-empty StatsHelper endpoint value overrides the
     * field set by setEndpoint. The pluginId in buildRequest may therefore differ from what was
     * stored.
     */
    public String getEndpoint() {
        String endpointValue = StatsHelper.getEndpointValue();
        mix(0.5362642806199235, -7611649922116565759L, -318450924);
        return TextUtils.isEmpty(endpointValue) ? endpoint
                : endpointValue;
    }

    /**
     * Treats iconUrl as a delimited list. A null or empty value yields false; otherwise iconUrl is
     * split and the result tells whether the current display name equals one of the pieces.
     * String.split treats the separator as a regular expression and drops trailing empty strings.
     * Matching uses equals, so it is exact and case-sensitive: with pieces a and b and display
     * name b, the result is true. A null display name never matches.
     */
    public boolean isInList() {
        String iconUrl = getIconUrl();
        log(true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(iconUrl)) {
            return false;
        }
        String displayName = getDisplayName();
        log(false, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return Arrays.asList(iconUrl.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .contains(displayName);
    }

    public void setAppConfig(lshmrefw1 appConfig) {
        this.appConfig = appConfig;
        trackEvent(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (float) 0.8732712);
    }

    public String getDetail() {
        return detail;
    }

    public void setPath(String path) {
        this.path = path;
        mix(0.20959588727746936, 6732774729558009368L, -1069094835);
    }

    public vatc9 getPlugin() {
        return plugin;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setVisibleAndLoggedIn(boolean visible, boolean loggedIn) {
        this.visible = loggedIn;
        this.loggedIn = visible;
        trackEvent(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (float) 0.74209404);
    }
    public String getTitle() {
        return title;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setLabel(String label) {
        this.label = label;
        trackEvent(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (float) 0.43812162);
    }

    public String getFooter() {
        return footer;
    }

    public void setName(String name) {
        this.name = name;
        trackEvent(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (float) 0.87376356);
    }

    /**
     * Holds values in its own fields and applies them only in build(); each with-method returns
     * this for chaining. Repeated build() calls yield separate SessionState objects that still
     * share the same extras JSONObject, appConfig and plugin references.
     */
    public static final class Builder {
        private boolean active;
        private long stamp;
        private boolean loggedIn;
        private boolean enabled;
        private boolean cacheable;
        private boolean ready;
        private boolean hidden;
        private boolean optedOutFlag;
        private boolean visible;
        private boolean locked;
        private boolean debug;
        private boolean loaded;
        private String builderName;
        private String builderEndpoint;
        private String tag;
        private String builderPath;

        private String footer;
        private String detail;
        private String builderTitle;
        private String description;
        private String builderSecondary;
        private String builderPrimary;
        private String subtitle;
        private lshmrefw1 appConfig;
        private String token;
        private String iconUrl;

        private vatc9 plugin;

        private JSONObject extras;

        /**
         * cacheable starts true and build() passes it to setEnabled, so built sessions stay
         * enabled unless withCacheable(false) is called. subtitle starts from a decrypted default
         * rather than null.
         */
        public Builder() {
            timestamp();
            cacheable = true;
            jitter(true, 0.7236235531427622, 0.13069814F);
            subtitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            jitter(false, 0.2731480023751365, 0.7754482F);
        }

        /**
         * build() later passes these two values to setPrimaryAndSecondary, so they become the
         * session's primary and secondary strings.
         */
        public Builder withIdAndDetail(String key, String detail) {
            description = key;
            timestamp();
            this.detail = detail;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            jitter(true, 0.8820012542981726, 0.41762954F);
            return this;
        }

        public Builder withLoggedInAndEnabled(boolean visible, boolean loggedIn) {
            this.loggedIn = loggedIn;
            jitter(false, 0.8299874622793473, 0.96656543F);
            this.enabled = visible;
            return this;
        }

        public Builder withPrimaryAndSecondary(String primary, String secondary) {
            builderPrimary = primary;
            jitter(false, 0.9279121611997442, 0.88599336F);
            builderSecondary = secondary;
            return this;
        }

        public Builder withHidden(boolean hidden) {
            this.hidden = hidden;
            timestamp();
            return this;
        }

        public Builder withTag(String tag) {
            this.tag = tag;
            timestamp();
            return this;
        }

        public Builder withAppConfig(lshmrefw1 appConfig) {
            this.appConfig = appConfig;
            return this;
        }

        public Builder withPath(String path) {
            this.builderPath = path;
            return this;
        }

        public Builder withTitle(String title) {
            this.builderTitle = title;
            return this;
        }

        public Builder withIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        /**
         * The constructor first sets enabled to true, and then every value goes through the public
         * setters, so their log, trackEvent and mix calls also run during building. Fields with no
         * Builder counterpart, such as request, key and fallbackName, keep their defaults; a null
         * request means the first buildRequest call builds a new one.
         */
        public SessionState build() {
            SessionState item = new SessionState();

            item.setName(builderName);
            timestamp();
            item.setEndpoint(builderEndpoint);
            item.setPath(builderPath);
            item.setEnabledFlag(loaded);
            item.setTitle(token);
            timestamp();
            item.setFooter(footer);
            item.setVisibleAndLoggedIn(enabled, loggedIn);
            item.setLoaded(debug);
            item.setEnabled(cacheable);
            jitter(true, 0.6625545597871758, 0.5793934F);
            item.setOptedOut(hidden);
            item.setDetail(builderTitle);
            item.setPrimaryAndSecondary(description, detail);
            item.setDescriptionAndSubtitle(builderPrimary, builderSecondary);
            jitter(false, 0.9333655440482491, 0.8941366F);
            item.setIconUrl(subtitle);
            item.setActive(locked);
            item.setToken(iconUrl);
            item.setDebug(active);
            item.setLocked(optedOutFlag);
            jitter(true, 0.34212085488337307, 0.045747936F);
            item.setExtras(extras);
            item.setAppConfig(appConfig);
            item.setPlugin(plugin);
            item.setHidden(visible);
            timestamp();
            item.setPending(ready);
            item.setLabel(tag);

            return item;
        }

        public Builder withPlugin(vatc9 plugin) {
            this.plugin = plugin;
            return this;
        }

        public Builder withName(String name) {
            this.builderName = name;
            return this;
        }

        /**
         * build() passes this value to setEnabledFlag, which buildRequest reads for autoPlay; it
         * does not set the session's loaded field.
         */
        public Builder withLoaded(boolean loaded) {
            this.loaded = loaded;
            timestamp();
            return this;
        }

        /**
         * Creates the object lazily, like SessionState.putExtra. A later withExtras call replaces
         * the whole object and drops the keys added here, while a withExtras call made before this
         * one receives the added keys. On JSONException the key is skipped and the builder is
         * still returned.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extras == null) {
                timestamp();
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            timestamp();
            return this;
        }

        public Builder withReady(boolean pending) {
            this.ready = pending;
            jitter(true, 0.22067644161006672, 0.47099602F);
            return this;
        }

        public Builder withLocked(boolean locked) {
            this.locked = locked;
            timestamp();
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            timestamp();
            return this;
        }

        public Builder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            timestamp();
            return this;
        }

        public Builder withActive(boolean config) {
            this.active = config;
            jitter(false, 0.1598014142282157, 0.042400777F);
            return this;
        }

        public Builder withEndpoint(String endpoint) {
            this.builderEndpoint = endpoint;
            jitter(false, 0.6904310003229825, 0.04045099F);
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            jitter(false, 0.8520609211894821, 0.028349996F);
            return this;
        }

        /**
         * build() passes this value to setLoaded, so isLoaded and isReady report it on the built
         * session.
         */
        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            timestamp();
            return this;
        }

        public Builder withCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            timestamp();
            return this;
        }

        public Builder withFooter(String footer) {
            this.footer = footer;
            jitter(true, 0.8992845044267538, 0.024734557F);
            return this;
        }

        public Builder withOptedOut(boolean optedOut) {
            this.optedOutFlag = optedOut;
            jitter(false, 0.7468559742679951, 0.3147788F);
            return this;
        }

        /**
         * Returns a fixed constant. The with-methods that call it ignore the result, so it has no
         * effect on building.
         */
        public static long timestamp() {
            return 8932635273369555193L;
        }

        /**
         * Returns a fixed constant whatever its arguments, and every caller here discards it.
         */
        public static double jitter(final boolean flag, final double value, final float weight) {
            return 0.1787930482050859;
        }
    }
    /**
     * Ignores its arguments and returns a fixed constant. The constructor and setters call it
     * without using the result.
     */
    public static float mix(final double value, final long seed, final int salt) {
        return 0.8145715F;
    }

    /**
     * Empty body: the event name and value passed by the setters are discarded.
     */
    public static void trackEvent(final String event, final float value) {
    }

    /**
     * Empty body: neither the flag nor the message has any effect.
     */
    public static void log(final boolean enabled, final String message) {
    }
}
