/*
 * Holds an app's configuration as plain mutable fields: identifiers and names, a channel, three
 * int fields named for turns, boolean switches, a free-form JSON map and four loader objects.
 * Callers fill it through the setters and read it through the getters. Nothing is validated or
 * derived, so each getter returns the last value set, or the field default (null, 0 or false) if
 * it was never set. The JSON map is either created lazily by putCustomConfig or replaced whole by
 * setCustomConfig, and in both cases it is the same instance that callers pass in or get back.
 */
package com.bytedance.android.live.saas.middleware.applog;

import com.alipay.android.app.svblxhxy0;
import com.alipay.sdk.m.adview.NetworkService;
import com.alipay.sdk.m.album.tmmtwhjt3;
import com.alipay.sdk.clean.tsfwxid4;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
    private boolean adPopConfirm;
    private int adTurn;
    private String appChannel;
    private String appId;
    private String appName;
    private boolean appOpen;
    private String csjId;
    /**
     * Null until putCustomConfig or setCustomConfig assigns it. getCustomConfig hands out this
     * same instance, so edits made through the returned object show up here.
     */
    private JSONObject customConfig;
    private boolean debug;
    private int exAdTurn;
    private boolean logEnabled;
    private String memberId;
    /**
     * The four loader fields are marked transient, unlike the value fields, so field-based
     * serializers that honor the modifier leave these objects out.
     */
    private transient tmmtwhjt3 qfqAdLoader;
    private transient tsfwxid4 qfqConfigInterfaceLoader;
    private transient svblxhxy0 qfqDataLoader;
    private transient NetworkService qfqNetworkLoader;
    private int turn;

    public int getAdTurn() {
        return this.adTurn;
    }

    public String getAppChannel() {
        return this.appChannel;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getCsjId() {
        return this.csjId;
    }

    public JSONObject getCustomConfig() {
        return this.customConfig;
    }

    public int getExAdTurn() {
        return this.exAdTurn;
    }

    public String getMemberId() {
        return this.memberId;
    }

    public tmmtwhjt3 getQfqAdLoader() {
        return this.qfqAdLoader;
    }

    public tsfwxid4 getQfqConfigInterfaceLoader() {
        return this.qfqConfigInterfaceLoader;
    }

    public svblxhxy0 getQfqDataLoader() {
        return this.qfqDataLoader;
    }

    public NetworkService getQfqNetworkLoader() {
        return this.qfqNetworkLoader;
    }

    public int getTurn() {
        return this.turn;
    }

    public boolean isAdPopConfirm() {
        return this.adPopConfirm;
    }

    public boolean isAppOpen() {
        return this.appOpen;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public boolean isLogEnabled() {
        return this.logEnabled;
    }

    /**
     * Creates the map on first use, so callers need not call setCustomConfig first. An existing
     * name is overwritten and a null value removes the name. JSONObject.put rejects a null name or
     * a non-finite number with JSONException, which is printed and swallowed, so the caller gets
     * no signal and the entry is missing. If setCustomConfig installed a caller's object, this
     * writes into that same object.
     */
    public void putCustomConfig(String name, Object value) {
        if (this.customConfig == null) {
            this.customConfig = new JSONObject();
        }
        try {
            markChanged();
            this.customConfig.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markChanged();
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        markChanged();
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        markChanged();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        markChanged();
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
        markChanged();
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
        markChanged();
    }

    /**
     * Replaces the reference rather than merging, so earlier putCustomConfig entries are dropped.
     * Passing null resets the map, and the next putCustomConfig starts from a fresh empty object.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        markChanged();
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        markChanged();
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
        markChanged();
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        markChanged();
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
        markChanged();
    }

    public void setQfqAdLoader(tmmtwhjt3 qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
        markChanged();
    }

    public void setQfqConfigInterfaceLoader(tsfwxid4 qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }

    public void setQfqDataLoader(svblxhxy0 qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
        markChanged();
    }

    public void setQfqNetworkLoader(NetworkService qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
        markChanged();
    }

    public void setTurn(int turn) {
        this.turn = turn;
        markChanged();
    }

    /**
     * Returns a constant and reads or writes no field. Setters that call it therefore store
     * exactly what setters without it store, such as setAppId, setAdPopConfirm and
     * setQfqConfigInterfaceLoader.
     */
    public static String markChanged() {
        return "";
    }
}
