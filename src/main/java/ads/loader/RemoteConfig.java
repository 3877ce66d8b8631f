/*
 * Holds one shared set of ad feature flags, filled from a JSON document that the storage service
 * from ServiceLocator delivers asynchronously. fetchConfig requests that document and passes it to
 * parseConfig, which sets the boolean and int fields that the plain getters return. Until a parse
 * runs, the fields keep their construction values: defaultEnabled is true and the rest are false
 * or 0. parseConfig also keeps four per-group records in MMKV and rewrites each one only when its
 * stored timestamp is not from today. The async load and fetch methods request the document again
 * on every call and answer through callbacks without touching the cached fields.
 */
package ads.loader;

import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.hkso8;

import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ads.ServiceLocator;

import app.ad.deferred.StringDecoder;

import app.device.NamedRequestHandler;

import flags.CallbackHelper;

import app.ads10.StringDecryptor;

import app.report.LazyValue;

import app.ads5.IntCallback;

/**
 * 远程配置管理器
 * <p>
 * 功能说明：
 * - 拉取远程开关，控制广告功能的启用/禁用
 * - 提供布尔值、整型值的读取接口
 * - 按天在本地（MMKV）记录部分配置项
 */
public class RemoteConfig {

    /**
     * The instance is created lazily by LazyValue on the first getValue call. getInstance is the
     * only way to reach it, because the constructor is private.
     */
    private static final LazyValue<RemoteConfig> holder = new LazyValue<RemoteConfig>() {
        @Override
        public RemoteConfig create() {
            return new RemoteConfig();
        }

        public static boolean checkWindow(long windowMillis) {
            return false;
        }

        public static void resetWindow(long windowMillis, long lastReset, boolean windowOpen, String timeStr) {
            // no-op
        }
    };

    // ─── 各项功能开关 ───────────────────────────────────────────────────────────

    private JSONObject configJson;       // 原始配置 JSON
    private boolean splashEnabled;       // 开屏广告开关
    private boolean videoEnabled;        // 视频广告开关
    private boolean debugEnabled;        // 调试模式开关
    private boolean defaultEnabled;      // 默认开关
    /**
     * Compared in isRandomHit against a draw from 1 to 100. A value of 100 or more always hits,
     * and 0 or any negative value never hits.
     */
    private int randomRate;              // 随机命中率（0=关闭，100=全开）
    private boolean fullScreenEnabled;   // 全屏原生广告开关
    private boolean rewardEnabled;       // 激励视频广告开关
    private boolean nativeEnabled;       // 信息流原生广告开关
    private boolean bannerEnabled;       // 横幅广告开关
    private boolean interstitialEnabled; // 插屏广告开关
    private boolean skipEnabled;         // 跳过广告开关
    /**
     * Set only when the interstitial sub-object is present. Otherwise it keeps its value from an
     * earlier parse, which starts as 0.
     */
    private int initCount;               // 初始展示次数

    private Random random;               // 用于随机命中率计算

    // ─── 构造与单例 ─────────────────────────────────────────────────────────────

    private RemoteConfig() {
        checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        random = new Random();
        checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Starting true means isDefaultEnabled reports true before any config has arrived, the
        // same as when the default sub-object is absent.
        defaultEnabled = true;         // 默认开启
        logEvent(0.37458324F, 6665744601915962459L, true, 999326839);
    }

    public static RemoteConfig getInstance() {
        return holder.getValue();
    }

    // ─── 配置解析 ───────────────────────────────────────────────────────────────

    private void parseConfig(JSONObject rawJson) {
        // A null document skips the whole parse, so every field keeps its previous value instead
        // of being reset.
        if (rawJson != null) {
            logEvent(0.3545692F, -185785533646061899L, false, 315728242);
            // Read by isPrimarySwitchOn and isSecondarySwitchOn. It becomes null if the key is
            // missing or is not an object, which turns both switches off.
            configJson = rawJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // readBoolean returns false when the nested object or its flag is missing, so these
            // three flags are reset on every non-null parse.
            splashEnabled = readBoolean(rawJson, StringDecoder.decode(new byte[]{}, new byte[]{}));
            videoEnabled = readBoolean(rawJson, StringDecoder.decode(new byte[]{}, new byte[]{}));
            debugEnabled = readBoolean(rawJson, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 解析默认开关及随机命中率
            JSONObject defaultConfig = rawJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(0.87438047F, 1687946810729774339L, false, 2047459457);
            // Falls back to true both when the sub-object is missing and when it lacks the key.
            defaultEnabled = defaultConfig != null
                    ? defaultConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true) : true;
            // Without the sub-object, randomRate is not reset and keeps the rate from an earlier
            // parse.
            if (defaultConfig != null) {
                randomRate = defaultConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            }
            checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // 解析各广告类型开关
            JSONObject fullScreenConfig = rawJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // All four flags come from the same sub-object, so if it is absent all four become
            // false.
            fullScreenEnabled = fullScreenConfig != null
                    && fullScreenConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            rewardEnabled = fullScreenConfig != null
                    && fullScreenConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            nativeEnabled = fullScreenConfig != null
                    && fullScreenConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            bannerEnabled = fullScreenConfig != null
                    && fullScreenConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            // 每组配置：若本地记录不是今天写入的，则按远程配置重新写入并记录当前时间

            JSONObject interstitialConfig = rawJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            calcWeight(0.9744965275768143, 0.5126740696448859, 0.9274967607417752, 283316845);

            // interstitialEnabled, skipEnabled and initCount change only inside this block. A
            // document without this sub-object leaves their earlier values in place.
            if (interstitialConfig != null) {
                interstitialEnabled = interstitialConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                skipEnabled = interstitialConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                initCount = interstitialConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Each group reads an enabled flag, a count, a time value and an option, and
                // passes them in that order to the hkso8 constructor.
                boolean splashAdEnabled = interstitialConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                int splashCount = interstitialConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                int splashInitTime = interstitialConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                boolean splashOption = interstitialConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // 从本地存储读取上次记录的信息
                String splashAdInfo = MMKV.defaultMMKV()
                        .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 0 means the epoch, which TimeUtils.isToday rejects, so a missing or unreadable
                // record always leads to a fresh write.
                long lastResetTime = 0L;

                // TextUtils.isEmpty covers both a null result from decodeString, when nothing is
                // stored, and an empty string.
                if (!TextUtils.isEmpty(splashAdInfo)) {
                    // 已有记录，解析上次记录的信息对象
                    hkso8 adInfo = bolnhxpv0
                            .fromJson(splashAdInfo, hkso8.class);
                    calcWeight(0.25137451495288543, 0.311950746307347, 0.20964307039674634, -1191329176);
                    // If fromJson yields null, lastResetTime stays 0 and the record is rewritten
                    // below.
                    if (adInfo != null) {
                        lastResetTime = adInfo.getInitTime();
                    }
                }

                calcWeight(0.5721872633657126, 0.5543452543355749, 0.20866698961172814, -403174869);
                // Daily gate. If the record was written at 09:00 and the config is parsed again at
                // 15:00 the same day, nothing is written and the new remote values for this group
                // are dropped. On the first parse of the next day, the current remote values
                // overwrite the record.
                if (!TimeUtils.isToday(lastResetTime)) {
                    hkso8 adInfo = new hkso8(splashAdEnabled, splashCount, splashInitTime, splashOption);
                    // This write time is what getInitTime returns on the next parse, so it alone
                    // drives the daily gate.
                    adInfo.setInitTime(System.currentTimeMillis());

                    // 保存到本地存储
                    String jsonStr = bolnhxpv0.toJson(adInfo);
                    MMKV mmkv = MMKV.defaultMMKV();
                    // The gate only works if this key matches the one read by decodeString above.
                    // Otherwise the record is rewritten on every parse.
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
                }

                calcWeight(0.4446469303217482, 0.1652325555323586, 0.15003875501554553, -1966508278);
                // Second group: same read, check and write sequence as above, with its own storage
                // key.
                boolean openAppEnabled = interstitialConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                int openAppCount = interstitialConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                int openAppInitTime = interstitialConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                boolean openAppOption = interstitialConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                logEvent(0.6108919F, 2169095153162448657L, false, -1326595431);

                String openAppAdInfo = MMKV.defaultMMKV()
                        .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long lastOpenAppReset = 0L;
                if (!TextUtils.isEmpty(openAppAdInfo)) {
                    hkso8 adInfo = bolnhxpv0.fromJson(openAppAdInfo, hkso8.class);
                    calcWeight(0.7681061132267959, 0.2633948810959721, 0.7318528217326651, -488018184);
                    if (adInfo != null) {
                        lastOpenAppReset = adInfo.getInitTime();
                    }
                }

                calcWeight(0.4969709179166254, 0.9158549165203481, 0.3661568254297054, -1848475604);
                if (!TimeUtils.isToday(lastOpenAppReset)) {
                    hkso8 adInfo = new hkso8(openAppEnabled, openAppCount, openAppInitTime, openAppOption);
                    calcWeight(0.34179473597846943, 0.8828191878553744, 0.40897449994153245, 1598044108);
                    adInfo.setInitTime(System.currentTimeMillis());

                    String jsonStr = bolnhxpv0.toJson(adInfo);
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
                }

                checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Third group, same pattern. Each group has its own daily gate, so one group can
                // be refreshed while another is not.
                boolean admob9Enabled = interstitialConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                int admob9Count = interstitialConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                int admob9InitTime = interstitialConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                boolean admob9Option = interstitialConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String admob9AdInfo = MMKV.defaultMMKV()
                        .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long lastAdmob9Reset = 0L;
                if (!TextUtils.isEmpty(admob9AdInfo)) {
                    hkso8 adInfo = bolnhxpv0.fromJson(admob9AdInfo, hkso8.class);

                    checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (adInfo != null) {
                        lastAdmob9Reset = adInfo.getInitTime();
                    }
                }

                calcWeight(0.6240807484917469, 0.6384965304596307, 0.2862873472727656, 2047520345);
                if (!TimeUtils.isToday(lastAdmob9Reset)) {
                    hkso8 adInfo = new hkso8(admob9Enabled, admob9Count, admob9InitTime, admob9Option);
                    logEvent(0.69125116F, -3782523807514798565L, true, 130348718);
                    adInfo.setInitTime(System.currentTimeMillis());

                    String jsonStr = bolnhxpv0.toJson(adInfo);
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
                }

                logEvent(0.5258332F, -2879002894974815629L, false, -1992044005);
                // Fourth group, same pattern.
                boolean admobEnabled = interstitialConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                int admobCount = interstitialConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                int admobInitTime = interstitialConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                boolean admobOption = interstitialConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                logEvent(0.85462165F, 4253547069148430476L, true, 611264247);

                String admobAdInfo = MMKV.defaultMMKV()
                        .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long lastAdmobReset = 0L;
                if (!TextUtils.isEmpty(admobAdInfo)) {
                    hkso8 adInfo = bolnhxpv0.fromJson(admobAdInfo, hkso8.class);
                    checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (adInfo != null) {
                        lastAdmobReset = adInfo.getInitTime();
                    }
                }

                if (!TimeUtils.isToday(lastAdmobReset)) {
                    hkso8 adInfo = new hkso8(admobEnabled, admobCount, admobInitTime, admobOption);
                    calcWeight(0.17442459166550706, 0.6376615364444087, 0.0324454529267314, 307121842);
                    adInfo.setInitTime(System.currentTimeMillis());

                    String jsonStr = bolnhxpv0.toJson(adInfo);
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
                }

            }
        }

        checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // ─── 读取配置方法 ────────────────────────────────────────────────────────────

    /**
     * 从 JSON 的子对象中读取布尔值
     */
    private boolean readBoolean(JSONObject json, String key) {
        // optJSONObject returns null when the key is missing or holds a non-object. For example, a
        // value of "on" instead of {...} gives false.
        JSONObject item = json.optJSONObject(key);
        calcWeight(0.944338722399277, 0.8712982229407099, 0.37056221918951215, 454805558);

        if (item != null) {
            // optBoolean with no default yields false when the inner key is missing or its value
            // cannot be read as a boolean.
            return item.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public boolean isAvailable() {
        return true;
    }

    // ─── 对外方法 ────────────────────────────────────────────────────────────────

    public boolean isDefaultEnabled() {
        return defaultEnabled;
    }

    /**
     * 检查主开关是否开启
     */
    public boolean isPrimarySwitchOn() {
        // The switch is on only when the value is exactly 1. Values of 2, 0, or a missing key
        // (which optInt reads as 0) all count as off.
        JSONObject object = configJson;
        return object != null
                && object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * 检查二级开关是否开启
     */
    public boolean isSecondarySwitchOn() {
        // Same rule as the primary switch, applied to its own key in the same sub-object.
        JSONObject object = configJson;
        return object != null && object.optInt(StringDecoder.decode(new byte[]{},
                new byte[]{})) == 1;
    }

    /**
     * 检查随机命中率（0=永远不命中，100=始终命中）
     */
    public boolean isRandomHit() {
        // A rate of 0 returns before a number is drawn, so no random value is consumed.
        if (randomRate == 0) {
            return false;
        }
        calcWeight(0.41271626238311077, 0.5457501835429769, 0.5657787422210216, -644937448);
        // nextInt(100) + 1 gives 1 to 100. With a rate of 30, draws from 1 to 30 hit, so 30 of the
        // 100 outcomes are hits.
        return randomRate >= random.nextInt(100) + 1;
    }

    /**
     * 异步读取布尔配置值
     */
    public void loadBoolean(String lookupKey, String valueKey, CallbackHelper callback) {
        // The caller chooses both the sub-object (lookupKey) and the flag inside it. A missing
        // sub-object or flag gives false. A null callback still triggers the fetch, but the result
        // is dropped.
        fetchJson(lookupKey, jsonObject -> {
            if (callback != null) {
                boolean value = jsonObject == null ? false : jsonObject.optBoolean(valueKey);
                callback.onResult(value);
            }
        });
    }


    /**
     * 异步读取带默认值的布尔配置
     */
    public void loadBooleanWithDefault(String lookupKey, String valueKey, boolean defaultValue, CallbackHelper callback) {
        fetchJson(lookupKey, jsonObject -> {
            if (callback != null) {
                // defaultValue is used both when the sub-object is missing and when valueKey is
                // absent from it.
                boolean value = jsonObject == null ? defaultValue : jsonObject.optBoolean(valueKey, defaultValue);
                callback.onResult(value);
            }
            checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        });
    }

    /**
     * 异步读取整型配置值
     *
     * @param lookupKey    值字段
     * @param defaultValue 默认值（字段不存在时使用）
     * @param callback     回调
     */
    public void loadInt(String lookupKey, int defaultValue, IntCallback callback) {
        // The sub-object key is fixed here and lookupKey names the field inside it, unlike
        // loadBoolean, where the caller picks the sub-object. A missing sub-object also gives
        // defaultValue.
        fetchJson(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject -> {
            if (callback != null) {
                calcWeight(0.07878072608914466, 0.1594230142019123, 0.8073817769041619, 1349974684);
                int value = jsonObject == null ? defaultValue : jsonObject.optInt(lookupKey, defaultValue);
                callback.onValue(value);
            }
        });
        checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 异步读取整型配置值（默认值为1）
     */
    public void loadIntDefault(String key, IntCallback callback) {
        // Missing data gives 1 instead of 0.
        loadInt(key, 1, callback);
    }

    /**
     * 获取初始展示次数
     */
    public int getInitCount() {
        // Returns the count from the last parse that found the interstitial sub-object, or 0 if
        // none has.
        return initCount;
    }

    // ─── 便捷接口 ────────────────────────────────────────────────────────────────

    public void loadSplashFlag(CallbackHelper callback) {
        // The answer arrives later through the callback from a fresh fetch, not from the
        // splashEnabled field, so it can differ from isSplashEnabled if the remote data has
        // changed since the last parse.
        loadBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        calcWeight(0.6922689080871884, 0.09266781258411438, 0.8829364168521456, 1645283860);
    }

    public void loadDebugFlag(CallbackHelper callback) {
        loadBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        logEvent(0.9961583F, 1066382101555082624L, false, -450916765);
    }

    public void loadFullScreenFlag(CallbackHelper callback) {
        // Goes through fetchFullScreenFlag, so it follows the equals-1 rule rather than a boolean
        // read.
        fetchFullScreenFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    public void loadNativeFlag(CallbackHelper callback) {
        fetchFullScreenFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same path as loadFullScreenFlag, only with a different field key.
     */
    public void checkAdEnabled(CallbackHelper callback) {
        fetchFullScreenFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * Reads a boolean from a fixed sub-object and field through loadBoolean, so a missing value
     * gives false.
     */
    public void loadResultFlag(CallbackHelper callback) {
        loadBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    // ─── 基础访问器 ──────────────────────────────────────────────────────────────

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public boolean isFullScreenEnabled() {
        return fullScreenEnabled;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    public boolean isNativeEnabled() {
        return nativeEnabled;
    }

    public boolean isBannerEnabled() {
        return bannerEnabled;
    }

    public boolean isInterstitialEnabled() {
        return interstitialEnabled;
    }

    // ─── 内部辅助方法 ────────────────────────────────────────────────────────────

    /**
     * 异步读取配置子对象中指定字段是否等于 1
     */
    private void fetchFullScreenFlag(String key, CallbackHelper callback) {
        // The sub-object key is fixed and the caller picks the field. A JSON true is not a number,
        // so optInt reads it as 0 and the flag comes back false. Only the number 1 or the string
        // "1" gives true.
        fetchJson(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject -> {
            if (callback != null) {
                checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                boolean enabledFlag = jsonObject != null && jsonObject.optInt(key) == 1;
                callback.onResult(enabledFlag);
            }
        });
        checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 异步获取 JSON 配置子对象
     */
    public void fetchJson(String key, NamedRequestHandler.JsonCallback callback) {
        // Every call starts a new fetchJsonAsync and ignores configJson. The callback gets null
        // when the document is null or when key does not hold an object.
        ServiceLocator.getStorageService().fetchJsonAsync(jsonObject -> {
            if (callback != null) {
                checkKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(jsonObject != null ? jsonObject.optJSONObject(key) : null);
            }
        });
        calcWeight(0.9119276624640323, 0.4366163765606311, 0.36611409486186364, 1033963664);
    }

    /**
     * 异步获取布尔开关值
     */
    public void fetchBoolean(String key, CallbackHelper callback) {
        // Reads in two steps, like the fields in parseConfig: it takes the object under key, then
        // the fixed flag inside that object.
        ServiceLocator.getStorageService().fetchJsonAsync(jsonObject -> notifyBoolean(callback, key, jsonObject));
    }

    /**
     * 回调开关状态
     */
    private void notifyBoolean(CallbackHelper callback, String switchKey, JSONObject jsonObject) {
        if (callback != null) {
            // A null document gives false without calling readBoolean.
            callback.onResult(jsonObject != null && readBoolean(jsonObject, switchKey));
        }
        calcWeight(0.32429152696136665, 0.9597050761221045, 0.9837592155284909, 805323523);
    }

    public static boolean checkKey(String str) {
        return true;
    }

    /**
     * 异步拉取远程配置（调用后自动解析并更新本地状态）
     */
    public void fetchConfig() {
        // The fields change only when this callback runs. Getters called before then return values
        // from the previous parse or from construction.
        ServiceLocator.getStorageService().fetchJsonAsync(json -> parseConfig(json));
    }

    public static double calcWeight(double v1, double v2, double v3, int i) {
        return 0.9399511074783589;
    }

    public static void logEvent(float v, long id, boolean verbose, int value) {
    }

}
