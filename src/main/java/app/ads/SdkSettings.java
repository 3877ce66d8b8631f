/*
 * Declares the settings contract that ServiceLocator.getSdkSettings hands out. It covers
 * per-feature and per-key boolean gates, string lookups such as endpoint, country, locale and
 * headers, and a few mutators: putValue, setRegion and setDebugMode. Slot data comes through the
 * fetchSlots callback instead of a return value.
 */
package app.ads;

import com.alipay.sdk.cleaner2.MainModule;

import java.util.List;

import app.ads5.Callbacks;

import device.AdBaseInterface;

/**
 * SDK settings and state queries.
 */
public interface SdkSettings extends AdBaseInterface {

    boolean isDebug();

    boolean isPersonalized(String slotId);

    boolean isEnabledFor(String feature);

    boolean isEnabled();

    boolean isEligible(String feature);

    boolean isWhitelisted(String key);

    boolean isBanned(String key);

    /**
     * Unlike the other slot lookups, this one takes the slot id as an int.
     */
    int getCacheTtl(int slotId);

    String getValue(String slotId);

    boolean isCached(String slotId);

    String getEndpoint(String feature);

    boolean isTestMode();

    boolean isOptedOut(String feature);

    String getCountry();

    boolean isMuted(String feature);

    String getEcpm();

    boolean isVisible(String feature);

    String getSdkVersion();

    boolean isSupported(String feature);

    void putValue(String key, String value);

    void setRegion(String region);

    boolean isLoggable(String feature);

    boolean isSilent(String feature);

    String getUserAgent();

    String getHeader(String key);

    void setDebugMode(boolean enabled);

    String getLocale(String tag);

    boolean isDisabled(String feature);

    /**
     * The slot list is delivered to the callback, so callers cannot read it from this call's
     * return.
     */
    void fetchSlots(Callbacks.Action1<List<MainModule>> callback);

    @Deprecated String getToken();

    @Deprecated String getAppKey();

    @Deprecated int getRetryCount();

    boolean isAllowed(String feature);

    boolean isExcluded(String feature);

    /**
     * getName is redeclared from AdBaseInterface so it is also part of this contract.
     */
    @Override
    String getName();

    boolean hasFlag(String key);

    @Deprecated long getLastSyncTime();

    boolean isInitialized();

    boolean isFeatureOn();

    boolean isBlocked(String feature);

    boolean isBlocked();

    boolean isAdEnabled();
}
