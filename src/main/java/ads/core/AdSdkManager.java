package ads.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.graphics.drawable.lshmrefw1;
import androidx.coordinatorlayout.widget.nphquqhaw4;
import androidx.core.hardware.fingerprint.pvlfl7;
import androidx.sqlite.db.framework.kwlsygdk6;

import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.InitConfig;
import com.alibaba.sdk.android.httpdns.NotUseHttpDnsFilter;
import com.alibaba.sdk.android.httpdns.Region;
import com.alibaba.sdk.android.httpdns.log.HttpDnsLog;
import com.alipay.sdk.cleaner.gwyrnin7;
import com.alipay.sdk.m.checkin.unmfc9;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.openliveplugin.process.server.vatc9;
import com.bytedance.applog.AppLog;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;
import com.vivo.mobilead.model.VAdConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ads.reward.PluginConfig;
import ads.feed.WebViewInitializer;
import ad.feed.PrefsHelper;
import app.core.ResultCallback;
import app.network.GuideManager;
import app.annotations.Config;
import app.ad2.AdRiskTracker;
import ads.support.StringDecoder;
import app.report.AdConfigChecker;
import app.ads2.AdChannelHelper;
import app.ads2.DeviceUtils;
import app.ads10.StringDecryptor;
import app.cleaner.AdListener;
import ads.sensor.AdSdkInitializer;
import app.camera.ThreadUtils2;
import app.bridge.OaidManager;
import app.ads8.AdConfigCache;
import app.ads8.RequestCallback;
import app.monitor.DeviceInfoBuilder;
import app.monitor.LogUploader;
import app.common.GsonHelper;
import app.ads9.DeviceInfoReporter;
import app.ads10.ServerClock;
import app.device2.DeviceInfoCollector;
import app.core2.PrefsReader;
import ads.mediation.ConfigManager;
import app.ad3.DeviceEnvReporter;
import app.ui.ViewFactory;
import app.vivo.VivoAdManager;
import app.vivo.VivoInitListener;
import app.vivomodel.AdErrorInfo;

/**
 * 广告SDK管理类（单例模式）
 * <p>
 * 负责各广告平台SDK的初始化以及广告配置的获取和管理
 */
public class AdSdkManager {

    private static final String placeholderKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String adShownKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static volatile AdSdkManager instance; // 单例实例
    private String responseBody;                   // API响应内容
    private boolean initReported;                  // 启动事件是否已上报
    private Runnable readyCallback;                // 配置加载完成后的回调
    private AdSdkInitializer requester;            // 配置请求器
    private boolean adRequested;                   // 是否已初始化vivo广告
    private kwlsygdk6.AdConfigModel config;        // 广告配置模型
    private AdConfigChecker pendingInterceptor;
    private boolean adAllowed;                     // 广告是否被允许展示
    private nphquqhaw4 currentAd;                  // 当前展示的广告
    private Application application;               // Application上下文
    public PluginConfig sdkParams;                 // SDK参数配置
    private String oaid;                           // 缓存的OAID（开放匿名设备标识符）
    private OaidManager deviceIdHelper;            // OAID工具类
    private final List<ResultCallback> listeners = new ArrayList<>(); // 回调监听器列表
    private final Handler mainHandler;             // 主线程Handler
    private boolean initialized;                   // SDK是否已初始化
    private boolean requesting;                    // 是否正在请求配置
    private final AtomicBoolean clickIdReported;   // 点击ID是否已上报（原子布尔）

    static {
        getLogTag();
        instance = null;
    }

    /**
     * 构造函数
     * <p>
     * 初始化主线程Handler
     */
    public AdSdkManager() {
        getLogTag();
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        checkpoint();
        requesting = false;
        clickIdReported = new AtomicBoolean();
    }

    /**
     * 初始化广告平台
     * <p>
     * 从配置中找到匹配渠道的平台并初始化ATSDK，然后请求初始化配置
     */
    private void initAdPlatforms() {
        // 获取广告配置
        kwlsygdk6.AdConfigModel config = getConfig();
        boolean openBadge = false;
        if (config == null) {
            checkpoint();
            // 通知失败
            notifyCallbacks(false, -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 获取平台配置列表
        List<kwlsygdk6.PlatformBean> platformBeans = config.getPlatform();
        getLogTag();
        if (platformBeans != null && !platformBeans.isEmpty()) {
            getLogTag();
            if (isAftEnabled()) {
                for (kwlsygdk6.PlatformBean bean : platformBeans) {
                    probe(9059495188698413328L);
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                            && !StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(bean.getChannel())) {
                        probe(-1636745479497535766L);
                        continue;
                    }
                    String appId = bean.getId();
                    String appKey = bean.getAppKey();
                    checkpoint();
                    initAdSdk(config, appId, appKey);
                    openBadge = true;
                    break;
                }
            }
            String opId = AdChannelHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(0.5102614260473907, -7853906013504818935L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final boolean finalOpenBadge = openBadge;
            requester.init(sdkParams.getVersion(), opId, isTrackingEnabled(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onFailed(int code, String msg) {
                    AdSdkManager.this.adAllowed = finalOpenBadge;
                    marker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // 上报结果
                    AdSdkManager.this.sendReport(finalOpenBadge, code, msg);
                    AdSdkManager.this.notifyCallbacks(finalOpenBadge, code, msg);
                }

                @Override
                public void onSuccess() {
                    // 通知成功
                    AdSdkManager.this.notifyCallbacks(true, 0, null);
                    marker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static long marker(String s) {
                    return -7579155642728226603L;
                }
            });
            return;
        }
        // 没有平台配置，直接通知成功
        notifyCallbacks(true, 0, null);
    }

    /**
     * 获取服务端下发的动作，存在时启动对应页面
     * <p>
     * 只请求一次
     */
    private void fetchAndOpenActivity() {
        if (requesting) {
            trace(0.7790795160875316, 4043556827430462277L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        requesting = true;
        ConfigManager.getInstance().fetchConfig(new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    tick();
                    JSONObject restoreData = json.optJSONObject(StringDecoder.decode(new byte[]{-5, 57, -14, 51, -6}, new byte[]{}));
                    if (restoreData != null) {
                        int action = restoreData.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String extra = restoreData.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        tick();
                        Intent intent = new Intent(application, gwyrnin7.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                        stamp();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), action != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                    return;
                }
                tick();
            }

            public static void tick() {}

            public static long stamp() {
                return -6805406469394517110L;
            }

            @Override
            public void onFailure2(int code, String message, String data) {
            }
        });
        getLogTag();
    }

    /**
     * 上报首次启动事件
     */
    private void reportStart() {
        // 如果已经上报过则跳过
        if (initReported) {
            trace(0.989804359194886, 295400635859345359L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // 标记为已上报
        initReported = true;
        // 构建上报数据
        JSONObject obj = new JSONObject();
        try {
            trace(0.10112719029712369, 176922354911969493L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 标记是否为主进程
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewInitializer.isMainProcess(application));
        } catch (Throwable ignored) {
        }
        // 上报事件
        DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        probe(5124497484393960166L);
    }

    /**
     * 初始化ATSDK
     */
    private void initAdSdk(kwlsygdk6.AdConfigModel config, final String appId, final String appKey) {
        try {
            Map<String, String> map = config.getDimension();
            getLogTag();
            if (map != null && !map.isEmpty()) {
                Map<String, Object> params = new HashMap<>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        trace(0.882739990127691, -6343724589398498473L,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        params.put(entry.getKey(), entry.getValue());
                    }
                }
                if (params.size() > 0) {
                    ATSDK.initCustomMap(params);
                }
            }
        } catch (Exception ignored) {
            getLogTag();
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.021820314082157455, 5580622204578489268L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * 初始化AppLog并请求广告配置
     */
    private void handleDeviceId(String oaid) {
        // 初始化AppLog并获取结果
        boolean appLogOk = initAppLog(oaid);
        probe(2334234342233359746L);
        // 请求广告配置
        requestAdConfig(appLogOk, getDeviceIdentifier());
    }

    /**
     * 上报结果
     *
     * @param init 是否已初始化ATSDK
     * @param code 错误码
     * @param message 错误信息
     */
    private void sendReport(boolean init, int code, String message) {
        try {
            JSONObject obj = new JSONObject();
            probe(2286315884381038682L);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtVerified());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), init);
            // 错误码
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            probe(7495482121980504700L);
            // 错误信息
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            // 上报事件
            DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        } catch (Throwable ignored) {
        }
        trace(0.7074765870392115, 6974762089864324962L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * OAID准备完成后的回调
     *
     * @param oaid 获取到的OAID
     */
    private void onAdIdReady(String oaid) {
        // 上报设备信息
        LogUploader.reportDeviceInfo();
        probe(-2367605957115540805L);
        // 上报首次启动事件
        reportStart();
        ServerClock.sync(application, deviceId -> handleDeviceId(deviceId));
    }

    /**
     * 在vivo设备上且渠道匹配时初始化vivo广告SDK
     */
    private void initVivoAd() {
        // 检查SDK参数是否已设置
        if (sdkParams == null) {
            getLogTag();
            return;
        }
        lshmrefw1 vivoAd = sdkParams.getIcon();
        if (vivoAd == null) {
            return;
        }
        String vivoChannel = vivoAd.getChannel();
        getLogTag();
        String vivoId = vivoAd.getMediaId();
        // 检查厂商、渠道是否匹配，以及ID是否有效
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(vivoChannel, getChannel())
                && !TextUtils.isEmpty(vivoId)) {
            getLogTag();
            if (isFtVerified()) {
                return;
            }
            adRequested = true;
            checkpoint();
            VAdConfig vivoConfig = new VAdConfig.Builder()
                    .setMediaId(vivoAd.getMediaId())
                    .setDebug(true)
                    .build();
            trace(0.33357866497504074, -512440677335463563L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            VivoAdManager.getInstance()
                    .init(application, vivoConfig, new VivoInitListener() {
                        @Override
                        public void onFailed(@Config AdErrorInfo error) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + error;
                            weigh(0.744312648954832, 5653798067392758286L, -1898487115);
                        }

                        @Override
                        public void onSuccess() {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            weigh(0.9320843614460629, -510608956365472001L, 334887158);
                        }

                        public static void blend(float f, boolean z, float f1) {}

                        public static float ratioOf(int i) {
                            return 0.53038245F;
                        }

                        public static float ratioAt(long l) {
                            return 0.5531528F;
                        }

                        public static float weigh(double d, long l, int i) {
                            return 0.5114699F;
                        }

                        public static String label(int i, boolean z, double d, float f) {
                            return StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{});
                        }
                    });
            checkpoint();
        }
    }

    /**
     * 通知所有回调
     *
     * @param success 是否成功
     * @param code 错误码
     * @param message 错误信息
     */
    private synchronized void notifyCallbacks(boolean success, int code, String message) {
        // 在主线程中执行回调
        mainHandler.post(() -> runCallbacks(success, code, message));
        checkpoint();
    }

    private void reportClickId(Activity activity) {
        // 仅在未上报过点击ID时执行
        if (!MMKV.defaultMMKV()
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !clickIdReported.get()) {
            checkpoint();
            String clickId = BDConvert.getClickId(activity);
            if (TextUtils.isEmpty(clickId)) {
                return;
            }
            checkpoint();
            clickIdReported.set(true);
            // 标记该任务已执行，后续不再上报
            MMKV.defaultMMKV()
                    .putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            JSONObject obj = new JSONObject();
            try {
                checkpoint();
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
            } catch (Throwable ignored) {
            }
            // 上报事件
            DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        }
    }

    /**
     * 添加回调监听器
     *
     * @param l 回调监听器
     */
    private synchronized void addListener(ResultCallback l) {
        if (l == null) {
            getLogTag();
            return;
        }
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
        trace(0.6070215137905771, 6773328785095526951L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void loadAds() {
        if (isAftEnabled()) {
            trace(0.13074225047944632, 8124234237579907657L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initAdPlatforms();
        } else {
            notifyCallbacks(true, 0, null);
        }
        // 初始化vivo广告
        initVivoAd();
        trace(0.7771836788091729, -4778303567925081201L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化HTTPDNS
     */
    private void initHttpDns() {
        try {
            String accountId = PrefsHelper.getDefaultValue();
            probe(-1572862229442323443L);
            // 如果账户ID为空，则跳过
            if (TextUtils.isEmpty(accountId)) {
                return;
            }
            HttpDnsLog.enable(isTrackingEnabled());
            checkpoint();
            // 构建HTTPDNS配置：默认区域，启用HTTPS
            InitConfig.Builder builder = new InitConfig.Builder().setRegion(Region.DEFAULT).setEnableHttps(true);
            getLogTag();
            // 超时时间2秒，启用IP缓存
            InitConfig.Builder builder1 = builder.setTimeoutMillis(2000).setEnableCacheIp(true);
            getLogTag();
            // 允许使用过期IP，网络变化后重新解析
            InitConfig.Builder builder2 = builder1.setEnableExpiredIp(true).setPreResolveAfterNetworkChanged(true);
            // 不在列表中的域名不走HTTPDNS
            NotUseHttpDnsFilter filter = hostname -> {
                if (hostname.startsWith(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    return true;
                }
                List<String> domains = PrefsHelper.getValues();
                trace(0.29090525610071183, -5876652338523214680L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (domains != null) {
                    return !domains.contains(hostname);
                }
                return true;
            };
            trace(0.732534482884995, -905292666147748016L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            InitConfig.Builder builder3 = builder2.setNotUseHttpDnsFilter(filter);
            getLogTag();
            // 初始化HTTPDNS
            HttpDns.init(accountId, builder3.build());
        } catch (Throwable ignored) {
            ignored.printStackTrace();
            return;
        }
        getLogTag();
    }

    private boolean parseAftFlag(String aft) {
        if (!TextUtils.isEmpty(aft) && aft.length() >= 2) {
            trace(0.19001559992018657, -5583986219629423147L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return aft.charAt(1) == '1';
        }
        return false;
    }

    /**
     * 执行所有回调
     * <p>
     * 根据success参数调用onComplete或onError，并移除所有回调
     */
    private void runCallbacks(boolean success, int code, String message) {
        if (listeners.size() > 0) {
            Iterator<ResultCallback> iterator = listeners.iterator();
            while (true) {
                trace(0.9127025088213057, 8685880243047507858L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!iterator.hasNext()) {
                    return;
                }
                ResultCallback callback = iterator.next();
                if (success) {
                    callback.onComplete();
                } else {
                    callback.onError(code, message);
                }
                probe(-5777477299440737562L);
                iterator.remove();
            }
        }
    }

    /**
     * 上报周转
     * <p>
     * ft或aft未开启时，上报广告配置的周转信息和设备信息
     */
    private void reportAdTurn() {
        if (config != null) {
            // 获取广告周转信息
            int turn = config.getTurn();
            getLogTag();
            int adTurn = config.getAdTurn();
            boolean ft = isFtVerified();
            boolean aft = isAftEnabled();
            if (!ft || !aft) {
                getLogTag();
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    probe(1616149904426040287L);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdFromResponse());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getUserIdFromResponse());
                    probe(2175756821429035673L);
                } catch (Throwable ignored) {
                }
                // 补充设备信息
                Context context = AdSdkManager.getInstance().getContext();
                DeviceUtils.fillDeviceJson(context, obj);
                getLogTag();
                DeviceEnvReporter.fillReport(context, obj);
                DeviceInfoReporter.fillReport(context, obj);
                // 上报事件
                DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
            }
        }
        getLogTag();
    }

    private void initAds() {
        // 初始化日志上传
        LogUploader.initialize(application);
        probe(-2025170088829709251L);
        // 初始化HTTPDNS
        initHttpDns();
        // 请求OAID
        deviceIdHelper.requestOaid(application, oaid -> onAdIdReady(oaid));
        checkpoint();
    }

    /**
     * 获取单例实例（双重检查锁定）
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            probe(8331544509545537468L);
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
                trace(0.6122822163045966, -7320317333824216286L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return instance;
    }

    private boolean parseFtFlag(String ft) {
        if (!TextUtils.isEmpty(ft) && ft.length() >= 2) {
            getLogTag();
            return ft.charAt(1) == '1';
        }
        return false;
    }

    private String extractByRegex(String key, String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            getLogTag();
            Matcher matcher = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{}, new byte[]{})).matcher(source);
            if (matcher.find()) {
                return matcher.group(1); // 返回第一个捕获组的内容
            }
        } catch (Throwable ignored) {
            return null;
        }
        getLogTag();
        return null;
    }

    /**
     * 初始化AppLog
     *
     * @param deviceId AppLog的appId
     * @return 是否初始化成功
     */
    private boolean initAppLog(String deviceId) {
        if (TextUtils.isEmpty(deviceId)) {
            return false;
        }
        try {
            getLogTag();
            // 创建AppLog配置
            com.bytedance.applog.InitConfig config = new com.bytedance.applog.InitConfig(deviceId, sdkParams.getThumbnail());
            // 设置URI配置
            config.setUriConfig(0);
            // 禁用IMEI采集
            config.setImeiEnable(false);
            trace(0.24156815330283088, -335464001014300217L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 禁用自动跟踪
            config.setAutoTrackEnabled(false);
            // 禁用日志
            config.setLogEnable(false);
            probe(1051984234706484727L);
            // 禁用序列号采集
            config.setSerialNumberEnable(false);
            // 禁用MAC地址采集
            config.setMacEnable(false);
            checkpoint();
            // 禁用GAID采集
            config.setGaidEnabled(false);
            // 启用加密和压缩
            AppLog.setEncryptAndCompress(true);
            config.setEnablePlay(true);
            probe(-6135621939568187560L);
            // 初始化BDConvert
            BDConvert.getInstance().init(application, AppLog.getInstance());
            // 初始化AppLog
            AppLog.init(application, config);
            return true;
        } catch (Throwable t) {
            probe(-6818856881001194898L);
            return false;
        }
    }

    public Context getContext() {
        return application;
    }

    public String getChannel() {
        if (config != null && !DeviceUtils.isNullOrEmpty(config.getChannel())) {
            checkpoint();
            return config.getChannel();
        }
        return getSdkChannel();
    }

    public String getUserIdFromResponse() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), responseBody);
    }

    /**
     * 获取OAID（开放匿名设备标识符）
     *
     * @return OAID字符串
     */
    public String getOaid() {
        // 如果OAID为空，尝试获取
        if (DeviceUtils.isNullOrEmpty(oaid)) {
            try {
                trace(0.0386314259313163, -7725777920580994923L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (application != null) {
                    synchronized (this) {
                        oaid = DeviceUtils.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
                return oaid;
            }
            getLogTag();
        }
        return oaid;
    }

    public nphquqhaw4 getCurrentAd() {
        return currentAd;
    }

    public String getDeviceIdFromResponse() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), responseBody);
    }

    public String getSdkChannel() {
        if (sdkParams != null && !DeviceUtils.isNullOrEmpty(sdkParams.getThumbnail())) {
            checkpoint();
            return sdkParams.getThumbnail();
        }
        return null;
    }

    public String getAppId() {
        if (config != null && config.getAppId() > 0) {
            probe(-4461141205462315628L);
            return "" + config.getAppId();
        }
        return getSdkAppId();
    }

    /**
     * 初始化SDK配置和OAID获取
     *
     * @param application 应用上下文
     * @param sdkParams SDK参数配置
     * @param listener 初始化结果监听器
     */
    public void initialize(final Application application, final PluginConfig sdkParams, ResultCallback listener) {
        // 创建配置请求器
        requester = new AdSdkInitializer(application);
        // 如果尚未初始化，则初始化SDK核心
        if (!initialized) {
            trace(0.9676586067327689, -7562794660308880016L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initSdkCore(application, sdkParams);
        }
        // 添加监听器
        addListener(listener);
        // 初始化广告
        initAds();
        checkpoint();
    }

    public boolean isFtVerified() {
        if (isFtSignValid()) {
            trace(0.6236858141274934, -5608759322035248759L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return parseFtFlag(config.getFt());
        }
        return false;
    }

    public void onResumeActivity(Activity activity) {
        if (activity != null && !clickIdReported.get()) {
            ThreadUtils2.execute(() -> reportClickId(activity));
            trace(0.8200700735313211, -7754951356788728758L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint();
    }

    /**
     * 请求广告配置
     *
     * @param init AppLog是否初始化成功
     * @param deviceId 设备ID
     */
    public void requestAdConfig(boolean init, String deviceId) {
        // 构建配置请求对象
        pvlfl7 configRequest = new pvlfl7();
        checkpoint();
        // 设置AppLog初始化状态
        configRequest.setFullAttribute(init);
        // 设置扩展参数
        configRequest.setExt(sdkParams.getExtras());
        // 如果设备ID非空，设置到请求对象
        if (!DeviceUtils.isNullOrEmpty(deviceId)) {
            configRequest.setOaid(deviceId);
        }
        checkpoint();
        ConfigManager.getInstance().postConfig(configRequest,
                new RequestCallback() {
                    @Override
                    public void onSuccess(String responseBody) {
                        unmfc9.Ẵ().ᑜ(application);
                        // 解析配置响应
                        kwlsygdk6 response = GsonHelper.fromJson(responseBody, kwlsygdk6.class);
                        probeDouble(-1753314445);
                        // 检查响应有效性
                        if (response != null && response.getModel() != null && response.getStatus() == 0) {
                            // 保存响应体
                            AdSdkManager.this.responseBody = responseBody;
                            // 保存广告配置
                            AdSdkManager.this.config = response.getModel();
                            probeDouble(1873826970);
                            PrefsReader.putInt(application,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    response.getModel().getTurn());
                            PrefsReader.putInt(application,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    response.getModel().getAdTurn());
                            // 存储到MMKV
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), responseBody);
                            probeDouble(742953730);
                            // 应用广告配置
                            AdConfigCache.applyAdConfig(response.getModel());
                            // 开始加载广告
                            AdSdkManager.this.loadAds();
                            probeDouble(220802295);
                            GuideManager.getInstance().scheduleShow(application);
                            // 上报广告周转
                            AdSdkManager.this.reportAdTurn();
                            // 执行初始化完成回调
                            if (AdSdkManager.this.readyCallback != null) {
                                probeDouble(-1736501319);
                                AdSdkManager.this.readyCallback.run();
                            }
                            LogUploader.reportAdConfig();
                        } else {
                            try {
                                probeDouble(1469565917);
                                // 上报解析失败错误
                                JSONObject errorObj = new JSONObject();
                                errorObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                errorObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseBody);
                                DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), errorObj);
                                LogUploader.reportAsyncWithNetwork(errorObj);
                                probeDouble(-766407954);
                            } catch (Exception ignored) {
                            }
                            // 通知失败
                            AdSdkManager.this.notifyCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + responseBody);
                        }
                        probeDouble(-1183213622);
                        AdSdkManager.this.fetchAndOpenActivity();
                    }

                    @Override
                    public void onFailure2(int code, String message, String data) {
                        // 处理失败情况
                        String errorMsg = message;
                        try {
                            probeDouble(1605389828);
                            JSONObject errorObj = new JSONObject();
                            if (TextUtils.isEmpty(message)) {
                                errorMsg = data;
                            }
                            // 上报失败错误
                            errorObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                            probeDouble(-1697055491);
                            errorObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                            DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), errorObj);
                            LogUploader.reportAsyncWithNetwork(errorObj);
                            probeDouble(-884537683);
                        } catch (Exception ignored) {
                        }
                        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                        // 通知失败
                        AdSdkManager.this.notifyCallbacks(false, -1, errorMsg);
                        AdSdkManager.this.fetchAndOpenActivity();
                    }

                    public static double probeDouble(int i) {
                        return 0.8602332124938291;
                    }
                });
        checkpoint();
    }

    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 是否启用跟踪
     * <p>
     * 根据本地参数判断，参数未设置时默认启用
     *
     * @return 是否启用跟踪
     */
    public boolean isTrackingEnabled() {
        if (sdkParams != null) {
            getLogTag();
            return sdkParams.isAutoPlay();
        }
        return true;
    }

    public String getDeviceIdentifier() {
        if (deviceIdHelper != null) {
            checkpoint();
            return deviceIdHelper.getCachedOaid();
        }
        return null;
    }

    public String getSdkKey() {
        if (sdkParams != null && !DeviceUtils.isNullOrEmpty(sdkParams.getVersion())) {
            checkpoint();
            return sdkParams.getVersion();
        }
        return null;
    }

    public boolean isAftEnabled() {
        if (isFtSignValid()) {
            getLogTag();
            return parseAftFlag(config.getAft());
        }
        return false;
    }

    /**
     * 初始化SDK核心组件
     *
     * @param application 应用上下文
     * @param sdkParams SDK参数配置
     */
    public void initSdkCore(final Application application, final PluginConfig sdkParams) {
        if (initialized) {
            return;
        }
        probe(6302096486104127822L);
        this.application = application;
        // 保存参数
        this.sdkParams = sdkParams;
        // 初始化OAID工具类
        deviceIdHelper = new OaidManager();
        // 初始化MMKV
        MMKV.initialize(application);
        probe(3135710480342696182L);
        AdRiskTracker.getInstance().init(application);
        ViewFactory.setFactory(new AdListener());
        trace(0.012021544240658932, -8534644271449148915L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PrefsHelper.loadStrings(application);
        // 标记为已初始化
        initialized = true;
    }

    public lshmrefw1 getMediaConfig() {
        if (adRequested) {
            probe(8579548324002082723L);
            if (sdkParams != null) {
                return sdkParams.getIcon();
            }
        }
        trace(0.4733381222878418, 7245967604173484001L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * 是否允许广告展示
     *
     * @return 是否允许广告展示
     */
    public boolean isAdAllowed() {
        return adAllowed;
    }

    public String getCurrentAdId() {
        if (currentAd != null && !DeviceUtils.isNullOrEmpty(currentAd.getModel().getId())) {
            getLogTag();
            return currentAd.getModel().getId();
        }
        return null;
    }

    /**
     * 设置SDK参数配置
     *
     * @param sdkParams SDK参数配置
     */
    public void setSdkParams(PluginConfig sdkParams) {
        this.sdkParams = sdkParams;
    }

    public String getSdkAppId() {
        if (sdkParams != null && !DeviceUtils.isNullOrEmpty(sdkParams.getUrl())) {
            checkpoint();
            return sdkParams.getUrl();
        }
        return null;
    }

    /**
     * 设置当前广告对象
     *
     * @param model 广告对象
     */
    public void setCurrentAd(nphquqhaw4 model) {
        this.currentAd = model;
    }

    public String getSdkExt() {
        if (sdkParams != null && !DeviceUtils.isNullOrEmpty(sdkParams.getPluginId())) {
            probe(-5736493490791196113L);
            return sdkParams.getPluginId();
        }
        return null;
    }

    public kwlsygdk6.AdConfigModel getConfig() {
        return config;
    }

    public void registerListener(final ResultCallback l) {
        if (l != null && !listeners.contains(l)) {
            trace(0.5106409966636538, -2965595170922545084L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listeners.add(l);
        }
        AdSdkManager manager = AdSdkManager.getInstance();
        if (manager.getConfig() != null) {
            loadAds();
            getLogTag();
            return;
        }
        initAds();
    }

    public String getResponseBody() {
        return responseBody;
    }

    public String getToken2() {
        if (currentAd != null && currentAd.getExt() != null && !DeviceUtils.isNullOrEmpty(currentAd.getExt().getToken())) {
            checkpoint();
            return currentAd.getExt().getToken();
        }
        return null;
    }

    /**
     * 校验ft签名
     *
     * @return 签名是否有效
     */
    public boolean isFtSignValid() {
        if (config != null) {
            probe(7736451318645320369L);
            String ft = config.getFt();
            String aft = config.getAft();
            String ftSign = config.getFtSign();
            String origSign = getSdkExt() + config.getAppId() + config.getChannel() + ft + aft;
            checkpoint();
            String md5Sign = DeviceInfoBuilder.hexDigest(origSign);
            return !TextUtils.isEmpty(md5Sign) && md5Sign.equals(ftSign);
        }
        return false;
    }

    public void handlePlatformResult(String platformName, int errorCode) {
        if (config != null) {
            if (pendingInterceptor != null && pendingInterceptor.matchesPosition(platformName)) {
                if (MMKV.defaultMMKV().decodeBool(adShownKey)) {
                    return;
                }
                getLogTag();
                if (pendingInterceptor.isHomeAd(config.getPlatform_str())) {
                    JSONObject obj = new JSONObject();
                    try {
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformName);
                        checkpoint();
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
                    } catch (Exception ignored) {
                    }
                    DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                    checkpoint();
                    MMKV.defaultMMKV().encode(adShownKey, true);
                    pendingInterceptor.refresh();
                    pendingInterceptor = null;
                }
                return;
            }
        }
        checkpoint();
    }

    public void setPendingInterceptor(AdConfigChecker interceptor) {
        if (MMKV.defaultMMKV().decodeBool(adShownKey)) {
            getLogTag();
            if (interceptor != null) {
                interceptor.refresh();
            }
            return;
        }
        checkpoint();
        pendingInterceptor = interceptor;
    }

    public void setReadyCallback(Runnable runnable) {
        readyCallback = runnable;
        probe(8037155094046210238L);
    }

    public static boolean trace(double d, long l, String s) {
        return false;
    }

    public static String getLogTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int probe(long l) {
        return -1797018113;
    }

    public static float checkpoint() {
        return 0.06970954F;
    }

    public int getVersionCode() {
        return 4509;
    }

    public vatc9 getServerProcess() {
        return null;
    }
}
