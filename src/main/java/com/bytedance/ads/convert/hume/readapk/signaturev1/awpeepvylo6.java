/*
 * Builds one report of an ad API call on the fields of vkkkajcu8 and sends it with report(). A
 * report starts from either create method, is filled through chained setters that each store a
 * value and return this, and ends with report(), which passes REPORT_EVENT and toJsonObj() to
 * DeviceInfoCollector.reportEvent. Only the three-argument create sets type and beginTime and
 * copies slot and placement values. clone gives a copy with the same field values but its own
 * jsObj instance.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import app.ads10.StringDecryptor;

import android.os.SystemClock;

import androidx.room.paging.vkkkajcu8;
import androidx.viewpager.widget.dgflasoeto0;

import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import java.util.Map;

import org.json.JSONObject;

import app.device2.DeviceInfoCollector;

/**
 * 广告接口调用上报：链式填写 {@link vkkkajcu8} 的字段后 {@link #report()}
 */
public class awpeepvylo6 extends vkkkajcu8 implements Cloneable {
    /** 上报的事件名 */
    private static final String REPORT_EVENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ad type given to the three-argument create; stays 0 when the no-argument create was used.
     */
    private int type;
    /**
     * SystemClock.uptimeMillis() at creation, a clock that does not advance during deep sleep;
     * stays 0 after the plain create().
     */
    private long beginTime;

    /**
     * Empty report with type and beginTime left at 0; every other field comes from the chained
     * setters.
     */
    public static awpeepvylo6 create() {
        return new awpeepvylo6();
    }

    /**
     * @param slot 广告请求参数
     * @param type 广告类型
     * @param info 广告位信息
     */
    public static awpeepvylo6 create(dgflasoeto0 slot, int type, gvxpixjspk9 info) {
        awpeepvylo6 report = new awpeepvylo6();
        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();
        // A null slot or info just leaves those fields unset, so either argument may be omitted.
        if (slot != null) {
            report.setActionId(slot.getActionId());
            report.setTaskId(slot.getTaskId());
            report.setShowType(slot.getShowType());
        }
        if (info != null) {
            report.setCodeId(info.getAdId());
            report.setPlatform(info.getChannel());
        }
        return report;
    }

    public int getType() {
        return type;
    }

    /**
     * 创建时间（开机以来的毫秒数），0 为未记录
     */
    public long getBeginTime() {
        return beginTime;
    }

    @Override
    public awpeepvylo6 clone() {
        try {
            // super.clone() copies every field shallowly, so the copy keeps the original's type
            // and beginTime.
            awpeepvylo6 copy = (awpeepvylo6) super.clone();
            // Gives the copy a new JSONObject so it does not share the original's jsObj instance.
            copy.jsObj = new JSONObject();
            return copy;
        } catch (CloneNotSupportedException e) {
            // Cannot be reached because this class implements Cloneable; AssertionError marks
            // that.
            throw new AssertionError(e);
        }
    }

    public awpeepvylo6 actionId(String actionId) {
        setActionId(actionId);
        return this;
    }

    public awpeepvylo6 taskId(String taskId) {
        setTaskId(taskId);
        return this;
    }

    public awpeepvylo6 code(String code) {
        setCode(code);
        return this;
    }

    public awpeepvylo6 className(String className) {
        setClassName(className);
        return this;
    }

    public awpeepvylo6 methodName(String methodName) {
        setMethodName(methodName);
        return this;
    }

    public awpeepvylo6 paramValue(String paramValue) {
        setParamValue(paramValue);
        return this;
    }

    public awpeepvylo6 returnValue(String returnValue) {
        setReturnValue(returnValue);
        return this;
    }

    public awpeepvylo6 platform(String platform) {
        setPlatform(platform);
        return this;
    }

    public awpeepvylo6 codeId(String codeId) {
        setCodeId(codeId);
        return this;
    }

    public awpeepvylo6 ecpm(String ecpm) {
        setEcpm(ecpm);
        return this;
    }

    /**
     * Returns void, unlike most setters here, so it cannot be chained further and must be called
     * as its own statement.
     */
    public void extValue(String extValue) {
        setExtValue(extValue);
    }

    /**
     * Also returns void, so it ends a chain.
     */
    public void requestId(String requestId) {
        setRequestId(requestId);
    }

    public awpeepvylo6 source(String source) {
        setSource(source);
        return this;
    }

    public awpeepvylo6 playAgain(boolean playAgain) {
        setPlayAgain(playAgain);
        return this;
    }

    public awpeepvylo6 loadSecond(int loadSecond) {
        setLoadSecond(loadSecond);
        return this;
    }

    public awpeepvylo6 loadRequestId(String loadRequestId) {
        setLoadRequestId(loadRequestId);
        return this;
    }

    public awpeepvylo6 loadCodeId(String loadCodeId) {
        setLoadCodeId(loadCodeId);
        return this;
    }

    public awpeepvylo6 loadPlatform(String loadPlatform) {
        setLoadPlatform(loadPlatform);
        return this;
    }

    public awpeepvylo6 loadEcpm(String loadEcpm) {
        setLoadEcpm(loadEcpm);
        return this;
    }

    /**
     * Returns void as well; call it separately from the chained setters.
     */
    public void collectInfo(Map<String, Object> info) {
        setCollectInfo(info);
    }

    public void report() {
        // Sends the fields as JSON under the REPORT_EVENT name; delivery is up to
        // DeviceInfoCollector.
        DeviceInfoCollector.reportEvent(REPORT_EVENT, toJsonObj());
    }
}
