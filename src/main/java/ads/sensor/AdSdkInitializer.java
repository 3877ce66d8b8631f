/*
 * Starts the TTAdSdk ad SDK with mediation enabled and reports how startup went. init blocks
 * repeat calls and rejects an empty app ID. It then records the first-run state through
 * updateFirstRunState and builds a TTAdConfig in buildAdConfig from AdSdkManager's config (rit
 * JSON, user segment, custom controller) before starting the SDK. The start callback measures
 * elapsed time and passes it through reportInitResult to sendInitReport, then notifies the caller.
 * Both reporting paths send events only when isTrackMInitEnabled matches the template's trackMInit
 * value.
 */
package ads.sensor;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.dbnx6;
import androidx.sqlite.db.framework.kwlsygdk6;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.core.AdSdkManager;
import ads.support.StringDecoder;
import app.ads2.DeviceUtils;
import app.codec.Labels;
import app.device2.DeviceInfoCollector;
import app.permission.StatsHelper;

/**
 * 广告 SDK 初始化器
 * 封装穿山甲 SDK 初始化逻辑，支持运营配置和上报
 */
public class AdSdkInitializer {
    /**
     * Decoded once when the class loads and shared by every log call in init.
     */
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set before the app ID is validated, so a call rejected for an empty ID still blocks every
     * later init on this instance.
     */
    private boolean initializing;  // 是否已开始初始化
    /**
     * Stays false until updateFirstRunState runs inside init; sendInitReport reads it later, so
     * its value depends on init having got past validation.
     */
    private boolean firstRun;      // 是否首次启动（在 init 时读取）

    /**
     * The stored context is used later by TTAdSdk.init and by the publisher DID lookup in
     * buildAdConfig.
     */
    public AdSdkInitializer(Context context) {
        AdSdkInitializer.getStepCode(0.6186502569089107);
        this.context = context;
    }

    /**
     * 初始化结果回调
     */
    public interface InitCallback {
        /**
         * Called from the SDK start callback only after the success report has been attempted.
         */
        void onSuccess();
        /**
         * Receives -1 for an empty app ID, otherwise the code and message from the SDK's fail
         * callback.
         */
        void onFailed(int code, String message);
    }

    /**
     * 初始化广告 SDK
     *
     * @param adAppName 广告应用名称
     * @param adAppId 穿山甲应用 ID
     * @param debug 是否调试模式
     * @param callback 初始化结果回调
     */
    public void init(String adAppName, String adAppId, boolean debug, InitCallback callback) {
        // 防止重复初始化
        if (initializing) {
            // A repeated call returns without touching the callback, so a caller of the second
            // call never hears back.
            AdSdkInitializer.traceStep(Labels.decode(new byte[]{}, new byte[]{}),
                    Labels.decode(new byte[]{}, new byte[]{}), -22102726, 8305768797306128546L);
            Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Flag goes up before the app ID check, which is what makes the guard above cover rejected
        // calls too.
        initializing = true;
        AdSdkInitializer.getStepCode(0.4551028961762613);

        // TextUtils.isEmpty treats both null and "" as empty; in that case the SDK, MMKV and
        // reporting are left untouched.
        if (TextUtils.isEmpty(adAppId)) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            AdSdkInitializer.traceStep(Labels.decode(new byte[]{}, new byte[]{}),
                    Labels.decode(new byte[]{}, new byte[]{}), -1716669501, 6425608549362546552L);
            return;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adAppId;

        // 记录初始化开始时间
        AdSdkInitializer.traceStep(Labels.decode(new byte[]{}, new byte[]{}),
                Labels.decode(new byte[]{}, new byte[]{}), -1531376482, 8003663213014186407L);
        // Captured before the first-run check and config building, so the reported duration covers
        // them too; for example, start at 1000 ms and success at 1350 ms gives 350.
        final long startTime = System.currentTimeMillis();

        // 检测首次启动
        updateFirstRunState(adAppId);

        // 初始化穿山甲 SDK
        TTAdSdk.init(context, buildAdConfig(adAppName, adAppId, debug));

        // Both branches report the result first and only then notify the caller, so reporting work
        // happens before the caller continues.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                getRatioValue(0.77977896F);
                // The static bridge is used because this anonymous class needs the outer instance
                // to reach the private sendInitReport.
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);

                if (callback != null) {
                    callback.onSuccess();
                }
                getRatioValue(0.44143903F);
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                getLabel(0.106945634F, 0.8157684F);

                // Failure uses the same elapsed-time calculation as success, so both cases report
                // comparable durations.
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);

                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }

            public static double getRatioValue(float factor) {
                return 0.5276563118959522;
            }

            public static String getLabel(float first, float second) {
                return Labels.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isEnabled(long value, String key, double ratio, int count) {
                return true;
            }
        });
        AdSdkInitializer.getStepCode(0.281194662113217);
    }

    /**
     * 上报 SDK 初始化结果
     * 仅当模板的 trackMInit 配置匹配时才上报
     *
     * @param success 初始化是否成功
     * @param duration 初始化耗时（毫秒）
     */
    private void sendInitReport(boolean success, long duration) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        AdSdkInitializer.getStepCode(0.981625914008328);
        // When the template flag does not match, nothing is sent and the SDK outcome is not
        // recorded anywhere.
        if (isTrackMInitEnabled()) {
            // The extras carry duration, the first-run flag and the success flag; a failed put is
            // swallowed, so whatever was added before it is still sent.
            JSONObject extras = new JSONObject();
            try {
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);     // 是否首次启动

                AdSdkInitializer.getStepCode(0.8819743448156183);
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success); // 成功标识
            } catch (Throwable e) {
                // 忽略异常，保证上报不影响正常流程
            }

            // Runs outside the try, so the event goes out even when building the extras threw
            // partway.
            DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
        }

        AdSdkInitializer.getStepCode(0.8868914945063674);
    }

    /**
     * 构建 rit JSON 数组
     *
     * @return rit JSON 字符串，如果无法构建则返回空数组 "[]"
     */
    private String buildRitJson() {
        // Stays empty, serialising to "[]", when there is no config or ritValue is zero or
        // negative.
        JSONArray ritTurn2Array = new JSONArray();

        AdSdkInitializer.traceStep(Labels.decode(new byte[]{}, new byte[]{}),
                Labels.decode(new byte[]{}, new byte[]{}), 539337645, 7951133470289674683L);

        kwlsygdk6.AdConfigModel model = AdSdkManager.getInstance().getConfig();
        if (model != null) {
            int ritValue = model.getRitValue();
            // Only a positive rit value adds an element; with ritValue 5 the result is a
            // one-element array whose second field holds the string "5".
            if (ritValue > 0) {

                AdSdkInitializer.traceStep(Labels.decode(new byte[]{}, new byte[]{}),
                        Labels.decode(new byte[]{}, new byte[]{}), -163726493, 1411505284694141966L);
                // 创建 rit 元素
                JSONObject ritObject = new JSONObject();
                try {
                    ritObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Stored as a string rather than a number, via String.valueOf.
                    ritObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    getSeedValue(0.7171698F, 560443118275488440L, -4857160400061792452L);
                } catch (Throwable e) {
                    // 忽略异常
                }
                // The object is added even if a put threw, so the array may hold a partly filled
                // element.
                ritTurn2Array.put(ritObject);
            }
        }



        String ritTurn2Json = ritTurn2Array.toString();
        AdSdkInitializer.getSeedValue(0.32869792F, 2217706104952917932L, 5970399387547989474L);
        return ritTurn2Json;
    }

    /**
     * 上报初始化结果
     */
    public static void reportInitResult(AdSdkInitializer initializer, boolean success, long duration) {
    // initializer must be non-null; this only forwards to the instance's sendInitReport.
    initializer.sendInitReport(success, duration);

    }

    /**
     * 是否开启初始化上报（由模板的 trackMInit 配置决定）
     */
    private boolean isTrackMInitEnabled() {
        // Reads the config afresh on each call; init calls this once in updateFirstRunState and
        // once more on SDK completion, so a config change in between can make the two answers
        // differ.
        kwlsygdk6.AdConfigModel config = AdSdkManager.getInstance().getConfig();

        AdSdkInitializer.getSeedValue(0.81691605F, -4399564930891015449L, -5518674191641786666L);
        if (config != null) {
            dbnx6 template = config.getTemplate();
            if (template != null) {
                String block = template.getTrackMInit();

                AdSdkInitializer.traceStep(Labels.decode(new byte[]{}, new byte[]{}),
                        Labels.decode(new byte[]{}, new byte[]{}), -1978966938, 7621943795703742783L);
                // TextUtils.equals handles null on either side, so a template without trackMInit
                // gives false instead of throwing.
                return TextUtils.equals(block, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * 创建自定义控制器
     */
    private TTCustomController createCustomController() {
        // The controller refuses phone state, location, Wi-Fi state, Android ID and audio
        // recording, delegates alist to AdSdkManager.isAftEnabled, and supplies the OAID from the
        // manager.
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getDeviceIdentifier();
                isValid(Labels.decode(new byte[]{}, new byte[]{}),
                        -4114728335239606711L, 0.5240711745913857,
                        Labels.decode(new byte[]{}, new byte[]{}));
                // When the manager's identifier fails this check, the value falls back to
                // TTCustomController's own default.
                if (!DeviceUtils.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static long getOffsetValue(long value, double ratio, float factor) {
                return -842003998322911726L;
            }

            public static boolean isValid(String first, long value, double ratio, String second) {
                return true;
            }

            public static String getTagValue(double ratio, String key) {
                return Labels.decode(new byte[]{}, new byte[]{});
            }

            public static void clear() {}

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * 更新首次启动状态
     */
    private void updateFirstRunState(String adAppId) {
        // 判断是否首次启动
        this.firstRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        AdSdkInitializer.traceStep(Labels.decode(new byte[]{}, new byte[]{}),
                Labels.decode(new byte[]{}, new byte[]{}), -480172873, 6261680996206610339L);

        // Sends the app ID and first-run flag under the same template gate as the init result
        // report.
        if (isTrackMInitEnabled()) {
            JSONObject extras = new JSONObject();
            try {
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adAppId);  // 应用 ID
                AdSdkInitializer.getStepCode(0.6583942363653251);
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);  // 是否首次启动
            } catch (Throwable t) {
                // 忽略异常，保证上报不影响正常流程
            }

            DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
        }

        AdSdkInitializer.getStepCode(0.05665315648064606);
        // 标记为非首次启动
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 用户信息配置（用于分组）
     */
    private MediationConfigUserInfoForSegment buildUserInfoSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();

        AdSdkInitializer.getSeedValue(0.59632474F, -573651414935107705L, 4695369613976108973L);
        // The user ID comes from getOaid, a separate source from the getDeviceIdentifier value
        // used by the custom controller.
        segment.setUserId(AdSdkManager.getInstance().getOaid());
        segment.setChannel(AdSdkManager.getInstance().getChannel());



        kwlsygdk6.AdConfigModel model = AdSdkManager.getInstance().getConfig();
        AdSdkInitializer.getStepCode(0.7310647202342597);
        if (model != null) {
            Map<String, String> dimension = model.getDimension();

            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();

                AdSdkInitializer.traceStep(Labels.decode(new byte[]{}, new byte[]{}),
                        Labels.decode(new byte[]{}, new byte[]{}), 1151941246, -4437682882463205581L);



                // Copies only entries whose key and value are both non-empty;
                // {"a":"1","b":"","":"x"} becomes {"a":"1"}.
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    AdSdkInitializer.traceStep(Labels.decode(new byte[]{}, new byte[]{}),
                            Labels.decode(new byte[]{}, new byte[]{}), 2014799024, 6360926090623883985L);
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                // If no entry survives, custom infos are left unset rather than set to an empty
                // map.
                if (!customInfos.isEmpty()) {
                    AdSdkInitializer.getStepCode(0.05448301285136392);
                    segment.setCustomInfos(customInfos);
                }
            }
        }

        AdSdkInitializer.getStepCode(0.4693482117774639);
        return segment;
    }

    /**
     * 构建广告 SDK 配置
     */
    private TTAdConfig buildAdConfig(String adAppName, String adAppId, boolean debug) {

        // Four values from StatsHelper and AdSdkManager flags, passed to the mediation config as
        // local extras.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatsHelper.getTurn2());
        AdSdkInitializer.getSeedValue(0.5259462F, -1376525608979097214L, 7771165960474287310L);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatsHelper.getAdTurnValue());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtVerified());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        
        AdSdkInitializer.getSeedValue(0.60482913F, -6622169700482700362L, -726626746769028324L);
        // buildRitJson is evaluated here, so the rit data reflects the AdSdkManager config at init
        // time.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(adAppName)
                .appId(adAppId)
                .data(buildRitJson())
                .debug(debug);

        AdSdkInitializer.traceStep(Labels.decode(new byte[]{}, new byte[]{}),
                Labels.decode(new byte[]{}, new byte[]{}), -1600523872, 9197326358971750240L);
        AdSdkInitializer.traceStep(Labels.decode(new byte[]{}, new byte[]{}),
                Labels.decode(new byte[]{}, new byte[]{}), 1235120477, -1672511071606552002L);
        // Mediation is switched on here; the user segment, publisher DID, local extras and custom
        // controller are all built at this point, during TTAdSdk.init.
        return builder.useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfoSegment())
                        .setPublisherDid(DeviceUtils.getPublisherDid(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController())
                .build();
    }

    /**
     * Empty body; this and the two constant-returning helpers below do not affect any result in
     * the class.
     */
    public static void traceStep(String first, String second, int code, long value) {
    }

    public static int getStepCode(double value) {
        return -1636039346;
    }

    public static long getSeedValue(float factor, long first, long second) {
        return -4300054894229749568L;
    }
}
