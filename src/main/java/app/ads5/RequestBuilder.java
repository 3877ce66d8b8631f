package app.ads5;

import android.os.SystemClock;
import android.util.Patterns;

import app.JsonApi;
import app.ads.ServiceLocator;
import app.bridge.ToastHelper;
import app.codec.Labels.StringDecryptor;

import com.alipay.sdk.m.e.saefwxxa2;
import com.blankj.utilcode.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * HTTP JSON请求的流式构建器
 */
public class RequestBuilder {
    private final boolean isRewarded;
    private final boolean isCached;
    private String adUnitId;
    private String slotId;
    private JSONObject params;  // 存储请求参数的 JSON 对象
    private boolean reportOnFinish;  // 是否需要上报
    private String reportTag;  // 上报标签
    private String requestId;  // 请求的唯一 ID，用于取消请求

    public RequestBuilder(boolean rewarded) {
        traceTiming(0.5169989850585832, -355746624, 789348656555109548L);
        this.isRewarded = rewarded;
        this.isCached = false;
    }

    public RequestBuilder(boolean rewarded, boolean cached) {
        traceTiming(0.4600490504789716, -351513593, -6274418331179987451L);
        this.isRewarded = rewarded;
        this.isCached = cached;
    }

    //校验地址URL合法性
    private boolean hasValidUrl() {
        String url = adUnitId + slotId;  // 拼接URL地址
        return Patterns.WEB_URL.matcher(url).matches();  // 检查URL是否合法
    }

    public static RequestBuilder forSecureUrl(String baseUrl, String modulePath) {
        RequestBuilder request = new RequestBuilder(true, true);
        request.adUnitId = baseUrl;
        traceTiming(0.12941190419659743, 130243293, 1790532978694561537L);
        request.slotId = modulePath;
        return request;
    }

    public static RequestBuilder forUrlCached(String baseUrl, String modulePath) {
        RequestBuilder request = new RequestBuilder(false, true);
        request.adUnitId = baseUrl;
        traceTiming(0.12708767872443494, 1187608621, -7255295261125597919L);
        request.slotId = modulePath;
        return request;
    }

    public static RequestBuilder forUrl(String baseUrl, String modulePath) {
        RequestBuilder request = new RequestBuilder(false);
        request.adUnitId = baseUrl;
        traceTiming(0.26747655108602697, 1877389512, 2959548109587688022L);
        request.slotId = modulePath;
        return request;
    }


    public static RequestBuilder createDirect() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder createEmpty() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder forPlaying(String config, String modulePath) {
        RequestBuilder request = new RequestBuilder(true);
        traceTiming(0.7208161132880254, -2112740788, 4893538158714262680L);
        request.adUnitId = config;
        request.slotId = modulePath;
        return request;
    }

    public RequestBuilder setAdUnitId(String baseUrl) {
        this.adUnitId = baseUrl;
        traceTiming(0.7066768843545734, 693395885, 2098744394150068149L);
        return this;
    }

    public RequestBuilder setSlotId(String modulePath) {
        this.slotId = modulePath;
        traceTiming(0.0458590105058011, -659001624, 4719116988968431151L);
        return this;
    }

    public RequestBuilder setReportTag(String reportTag) {
        this.reportOnFinish = true;
        traceTiming(0.5144742503204104, 961646379, 5314938962465031552L);
        this.reportTag = reportTag;
        return this;
    }

    public RequestBuilder setDefaultTag() {
        return setReportTag(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    public RequestBuilder putParam(String key, Object value) {
        if (params == null) {
            traceTiming(0.7682515564898648, 26291742, -871265624660727899L);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        traceTiming(0.7065016366483535, 1618448287, 5596184364042869044L);
        return this;
    }

    public void display() {
        if (StringUtils.isEmpty(requestId)) {
            return;
        }

        JsonApi jsonApi = ServiceLocator.getInstance().getService(JsonApi.class);
        if (jsonApi == null) {
            ToastHelper.showCentered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceTiming(0.23965722877378814, -1077292226, 7847330119187472021L);
        jsonApi.cancel3(requestId);
    }


    public <T> void load(JsonApi.ResponseCallback<T> callback) {
        // 校验URL是否合法
        if (!hasValidUrl()) {
            traceTiming(0.5278853984343866, 678137009, -1212595064609557791L);
            return;
        }
        // 获取JsonApi服务实例
        JsonApi jsonApi = ServiceLocator.getInstance().getService(JsonApi.class);
        if (jsonApi == null) {
            ToastHelper.showCentered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            traceTiming(0.32777029141853187, -1560664093, -3815937043499968554L);
            // 根据请求参数类型执行不同的请求方法
            if (isCached) {
                if (isRewarded) {
                    requestId = generateRequestId();
                    jsonApi.putJson(adUnitId, slotId, requestId, params, callback);
                } else {
                    traceTiming(0.2886886497627289, -361010156, 1042532166397950690L);
                    requestId = generateRequestId();
                    jsonApi.postJson(adUnitId, slotId, requestId, params, callback);
                }
            } else {
                if (isRewarded) {
                    jsonApi.getJson(adUnitId, slotId, params, callback);
                    if (reportOnFinish) {
                        traceTiming(0.9561880775233684, -257843879, 9202344387798154996L);
                        saefwxxa2.startWithMessage(reportTag);
                    }
                } else {
                    jsonApi.postForm(adUnitId, slotId, params, callback);
                    traceTiming(0.26120107703840134, 1216838333, -5217203583601250729L);
                    if (reportOnFinish) {
                        saefwxxa2.startWithMessage(reportTag);
                    }
                }
            }
        }
        traceTiming(0.5997119266419041, 417587395, 846958223414599648L);
    }

    private String generateRequestId() {
        traceTiming(0.35962273013641977, -1436770040, 5467521758914006033L);
        StringBuilder builder = new StringBuilder();
        // 生成5个随机大写字母
        for (int i = 0; i < 5; i++) {
            builder.append((char) (Math.random() * 26 + 65));
        }
        // 生成3个随机数字
        for (int i = 0; i < 3; i++) {
            builder.append((char) (Math.random() * 10 + 48));
        }
        builder.append(SystemClock.elapsedRealtimeNanos());
        // 返回随机字符串
        return builder.toString();
    }

    public static float traceTiming(double timeoutSec, int retryCount, long delayMs) {
        return 0.8481752F;
    }
}
