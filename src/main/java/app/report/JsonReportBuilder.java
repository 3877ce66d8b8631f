/*
 * Collects report fields through chained setters, each of which stores one value and returns the
 * same builder, and turns the whole object into a JSON string in toString. Gson reads the private
 * fields by reflection, so each field becomes a JSON key under its Java name, and renaming a field
 * changes the JSON.
 */
package app.report;

import com.google.gson.Gson;

/**
 * 签到分享/结果页的入参：以 JSON 字符串（toString）随 Intent 或分享请求传递。
 */
public class JsonReportBuilder {
    private String sessionId;
    private String carrier;
    private String token;
    private String content;
    private String message;
    private String callbackUrl;
    private String deviceModel;
    private String signature;
    /**
     * The int and boolean fields default to 0 or false, so they always appear in the JSON even
     * when never set. By default Gson leaves out String fields that are still null.
     */
    private int amount;
    private int batchSize;
    private int count;
    private boolean verified;
    private boolean anonymous;

    public JsonReportBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public JsonReportBuilder setCarrier(String carrier) {
        this.carrier = carrier;
        return this;
    }

    public JsonReportBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public JsonReportBuilder setContent(String content) {
        this.content = content;
        return this;
    }

    public JsonReportBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public JsonReportBuilder setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        return this;
    }

    public JsonReportBuilder setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public JsonReportBuilder setSignature(String signature) {
        this.signature = signature;
        return this;
    }

    public JsonReportBuilder setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public JsonReportBuilder setBatchSize(int batchSize) {
        this.batchSize = batchSize;
        return this;
    }

    public JsonReportBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public JsonReportBuilder setVerified(boolean verified) {
        this.verified = verified;
        return this;
    }

    public JsonReportBuilder setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
        return this;
    }

    @Override
    public String toString() {
        // Each call builds a fresh Gson and reads this object's current fields, so calling it
        // again after more setters gives a different string.
        return new Gson().toJson(this);
    }
}
