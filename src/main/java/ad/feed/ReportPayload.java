/*
 * Fluent holder of report fields: each setter stores one value and returns this so calls can be
 * chained, and toString serializes the fields with Gson.
 */
package ad.feed;

import com.google.gson.Gson;

/**
 * 奖励结果页的入参：以 JSON 字符串（toString）随 Intent 传给结果页。
 */
public class ReportPayload {
    private String name;
    private String appId;
    private String title;
    private int messageCode;
    private boolean active;
    private String note;
    private int retryCount;
    private String deviceToken;
    private boolean sandbox;
    private boolean verified;
    /**
     * No setter here assigns mode, so a payload built with the setters reports 0.
     */
    private int mode;

    public ReportPayload setName(String name) {
        this.name = name;
        return this;
    }

    public ReportPayload setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public ReportPayload setTitle(String title) {
        this.title = title;
        return this;
    }

    public ReportPayload setMessageCode(int messageCode) {
        this.messageCode = messageCode;
        return this;
    }

    public ReportPayload setActive(boolean active) {
        this.active = active;
        return this;
    }

    public ReportPayload setNote(String note) {
        this.note = note;
        return this;
    }

    public ReportPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public ReportPayload setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        return this;
    }

    public ReportPayload setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
        return this;
    }

    public ReportPayload setVerified(boolean verified) {
        this.verified = verified;
        return this;
    }

    public int getMode() {
        return mode;
    }

    @Override
    public String toString() {
        // A new Gson per call; with Gson's default settings null strings are left out of the JSON,
        // while unset ints appear as 0 and unset booleans as false.
        return new Gson().toJson(this);
    }
}
