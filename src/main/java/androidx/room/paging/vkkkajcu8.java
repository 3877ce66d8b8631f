/*
 * Holds one ad-event record in mutable fields filled through setters, and turns it into a JSON
 * object for reporting through toJsonObj. The setters store their value. toJsonObj then writes
 * each field into the inherited jsObj. Blank core fields become empty strings, and optional fields
 * are left out when they are empty. It also adds the device manufacturer and model, any
 * collectInfo entries, and a device-info JSON string built from a collector and the ad SDK
 * manager. When an ecpm is present and methodName matches, it reads and then clears a
 * per-className flag in the default MMKV store.
 */
package androidx.room.paging;

import android.os.Build;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.gmt0;

import com.alipay.sdk.m.checkin.unmfc9;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import ads.core.AdSdkManager;

import ads.support.StringDecoder;

import app.device2.DeviceInfoCollector;

import app.common.GsonHelper;

/**
 * toJsonObj writes into and returns the jsObj field that this class gets from gmt0. It does not
 * build a new JSONObject.
 */
public class vkkkajcu8 extends gmt0 {

    /**
     * 广告标识
     */
    private String codeId;
    /**
     * 行为id
     */
    private String actionId;

    /**
     * Like the other core string fields, this is written as an empty string when it is blank, so
     * its key is never left out.
     */
    private String taskId;

    /**
     * 类名
     */
    private String className;
    /**
     * 方法名
     */
    private String methodName;

    /**
     * 传的参数
     */
    private String paramValue;

    /**
     * 返回值
     */
    private String returnValue;

    private String code;
    /**
     * 广告平台
     */
    private String platform;
    /**
     * 额外参数
     */
    private String extValue;

    private String source;

    /**
     * Written as a JSON boolean on every call, with false when it was never set.
     */
    private boolean playAgain;

    /**
     * Optional: its key is added only when the value is non-empty, which differs from the core
     * fields above.
     */
    private String showType;
    private String requestId;
    private String ecpm;
    /**
     * Reported only when it lies in the range 0 to 999. For example, 1000 or -1 leaves the key
     * out, and the default 0 is sent.
     */
    private int loadSecond;

    /**
     * The load-phase fields have setters but no getters, and each is written only when it is
     * non-empty.
     */
    private String loadRequestId;
    private String loadCodeId;

    private String loadPlatform;
    private String loadEcpm;
    /**
     * Its entries are copied into the top-level JSON after the fixed keys. When this map is null,
     * that copy is skipped.
     */
    private Map<String, Object> collectInfo;

    public static void vqluivr0(float f, long l, int i) {}
    public static int eylpscp0(long l) { return -389105580; }

    public vkkkajcu8(){
        eylpscp0(1315234589593620286L);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        vqluivr0(0.56943685F, -7939757136339213762L, -720831775);
    }

    public void setClassName(String className) {
        this.className = className;
        vqluivr0(0.97880876F, 6411427231455452543L, 1342227355);
    }

    public void setCode(String code) {
        this.code = code;
        eylpscp0(-4257467116969823995L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        eylpscp0(-2543811752943224028L);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        vqluivr0(0.53367656F, -8551723884530460134L, 1632334178);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        eylpscp0(-8115067585789378326L);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        eylpscp0(-2503219145130475081L);
    }

    public void setLoadCodeId(String loadCodeId) {
        this.loadCodeId = loadCodeId;
    }

    public void setLoadEcpm(String loadEcpm) {
        this.loadEcpm = loadEcpm;
        vqluivr0(0.34432417F, 1294729136128333898L, 1086639972);
    }

    public void setLoadPlatform(String loadPlatform) {
        this.loadPlatform = loadPlatform;
        eylpscp0(8906023271312196997L);
    }

    public void setLoadRequestId(String loadRequestId) {
        this.loadRequestId = loadRequestId;
        eylpscp0(-5336626732669386303L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        eylpscp0(1031891483635353445L);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        vqluivr0(0.10859597F, -5837940355453758621L, -1719319295);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        eylpscp0(1620958034748810015L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        vqluivr0(0.71113163F, -6727598914098628730L, 703937700);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        eylpscp0(2236544175500302211L);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        vqluivr0(0.06120622F, 8523958437222486567L, 1390928951);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        eylpscp0(-7151036273363290860L);
    }

    public void setShowType(String showType) {
        this.showType = showType;
        vqluivr0(0.107803345F, 3585108481322855068L, -2016501937);
    }

    public void setSource(String source) {
        this.source = source;
        eylpscp0(-8316758200970248633L);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        vqluivr0(0.8270246F, -1156124283605273641L, -1687816684);
    }


    /**
     * Builds the report in a fixed order: core fields, optional fields, make and model,
     * loadSecond, collectInfo, then nested device info. The order matters because a later put with
     * the same key replaces an earlier one.
     */
    @Override
    public JSONObject toJsonObj() {

        try {
            // The isBlank guard turns null or blank values into empty strings, so each core key is
            // present whenever this step is reached.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(codeId) ? "" : codeId);

            eylpscp0(-5357561214549235523L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(actionId) ? "" : actionId);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(methodName) ? "" : methodName);

            eylpscp0(-4996711624800259901L);
            // paramValue alone is URL-encoded, using the charset named by the decoded string. An
            // unsupported charset throws, and the catch then returns only the keys written before
            // this one.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(extValue) ? "" : extValue);

            vqluivr0(0.40697968F, -8574182288227486159L, -23091016);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(source) ? "" : source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // Optional fields use TextUtils.isEmpty, which is true for null or zero length. In
            // that case the key is left out rather than written as an empty string.
            if (!TextUtils.isEmpty(showType)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showType);
            }
            eylpscp0(-4380357228473997683L);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // The extra flag is added only when ecpm is non-empty and methodName equals the
                // decoded string. Calling equals on the decoded string returns false for a null
                // methodName instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)){
                    eylpscp0(777481529250931043L);
                    // stored flag per class name: read (default true), then cleared
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // The write must come after the read. With nothing stored for a class name,
                    // the first matching report sends true and the next one sends false, unless
                    // something else sets the flag back.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            vqluivr0(0.102377236F, -8602367391291733992L, -1031271741);
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }

            eylpscp0(7206838694907015107L);
            if (!TextUtils.isEmpty(loadRequestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadRequestId);
            }
            if (!TextUtils.isEmpty(loadCodeId)) {
                eylpscp0(-5881432217195995689L);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadCodeId);
            }
            if (!TextUtils.isEmpty(loadPlatform)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadPlatform);
            }
            eylpscp0(-4256643939408279886L);
            if (!TextUtils.isEmpty(loadEcpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadEcpm);
            }
            vqluivr0(0.04366982F, -3410906517350328636L, 1885287246);
            // Device make and model are added at the top level, separate from the nested device
            // info built below.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            if (loadSecond >= 0 && loadSecond < 1000) {
                eylpscp0(-5772339603938457179L);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    eylpscp0(-7360018643097659165L);
                    // JSONObject.put replaces an existing key, so a collectInfo entry named like a
                    // fixed key overrides that field's value.
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            eylpscp0(2704749129724804342L);
            // The nested device info is its own JSONObject, extended here with SDK state and the
            // SDK key. It is then stored in the report as a string value, not as a nested object.
            JSONObject deviceInfoStr = DeviceInfoCollector.collectDeviceInfo();
            deviceInfoStr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unmfc9.Ẵ().ᮚ());
            deviceInfoStr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAdAllowed());
            deviceInfoStr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            vqluivr0(0.26113117F, -6983831923064126958L, 2041104309);
            deviceInfoStr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String sdkKey = AdSdkManager.getInstance().sdkParams.getSdkKey();
            // A blank SDK key is sent as an empty string, so the key is always present in the
            // nested info.
            deviceInfoStr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(sdkKey)?"":sdkKey);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfoStr.toString());

        } catch (Throwable throwable) {
            // Any Throwable, including one from the collector or the SDK manager, keeps the keys
            // put so far. The partly filled object is returned instead of the error reaching the
            // caller.
            throwable.printStackTrace();
            return jsObj;
        }
        eylpscp0(-3940338820395644205L);
        return jsObj;
    }
}
