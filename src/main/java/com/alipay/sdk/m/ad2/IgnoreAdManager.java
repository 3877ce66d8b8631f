/*
 * Keeps a process-wide list of ad zone codes to skip, shared through getInstance. Adding refuses
 * duplicates.
 */
package com.alipay.sdk.m.ad2;

import java.util.ArrayList;
import java.util.List;

public class IgnoreAdManager {
    private static final IgnoreAdManager instance = new IgnoreAdManager();
    private List<String> ignoreAdList;

    /**
     * The constructor is public, so any other instance gets its own list, separate from the shared
     * one.
     */
    public IgnoreAdManager() {
        this.ignoreAdList = new ArrayList<>();
    }

    public static IgnoreAdManager getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String zoneCode) {
        if (!this.ignoreAdList.contains(zoneCode)) {
            this.ignoreAdList.add(zoneCode);
        }
    }

    public boolean isIgnoreAd(String zoneCode) {
        return this.ignoreAdList.contains(zoneCode);
    }

    public void removeIgnoreAd(String zoneCode) {
        // Because add refuses duplicates, this single remove clears the code entirely.
        if (isIgnoreAd(zoneCode)) {
            this.ignoreAdList.remove(zoneCode);
        }
    }

    public void resetIgnoreAdList() {
        this.ignoreAdList.clear();
    }

}
