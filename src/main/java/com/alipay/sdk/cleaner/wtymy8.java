/*
 * Shared startup base for the host process: onCreate runs the subclass's core setup in every
 * process, and only in the main process it then registers services, sets the height provider, runs
 * the subclass plugins and adds a client listener. initServices first builds the app configuration
 * from the session values, then registers one implementation per interface key in the shared
 * ServiceLocator, in a fixed order. Subclasses supply the home screen class, the core setup and
 * the plugin setup. After the splash screen, setStartupFlag(true) resets storage, reloads ad
 * settings, extends the splash allow-list and shows the splash display if one is registered.
 */
package com.alipay.sdk.cleaner;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.app.EntryActivity;
import com.alipay.sdk.adapter.gvusjunrp4;
import com.alipay.sdk.cleaner2.MainModule;
import com.alipay.sdk.app.launch.exepmkxx1;
import com.alipay.sdk.m.q.lllmsqpkr0;
import com.alipay.sdk.m.z.ovmye1;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.process.server.xttuwrgfel8;

import java.util.Set;

import app.ads10.Action;
import app.ad2.AdConfigManager;
import app.ads7.AdDisplay;
import app.JsonApi;
import app.network.NetworkClient;
import app.bridge.DeviceUtils;
import app.bridge.UserManager;
import app.core.AdProvider;
import app.core.AppHost;
import app.core.NamedSource;
import app.ad.deferred.AdSpec;
import app.device.NamedRequestHandler;
import ads.mediation.PayPluginImpl;
import ads.reward.DisplayHelper;
import app.download.ClientForwarder;
import ad.feed.CacheMixVideoCallback;
import labels.LabelDecryptor;
import ads.loader.StringDecoder;
import log.LogService;
import logging.LogServiceImpl;
import app.monitor.JsPlugin;
import app.dravovex.SdkInfoProvider;
import app.report.AdPlugin;
import app.session.SessionState;
import app.session.UserSession;
import app.ads.splash.FusionHostAdapter;
import ads.support.ProgressTask;
import app.ad3.AuthProvider;
import app.ads.ServiceLocator;

/**
 * <p>
 * 通用初始化模块
 *
 */
public abstract class wtymy8 extends exepmkxx1 {

    /**
     * 自定义功能初始化
     */
    public abstract void initPlugins();

    /**
     * 获取首页类
     *
     * @return class
     */
    public abstract Class getHomeActivityClass();

    /**
     * Runs from onCreate before the main-process check, so it executes in every process the app
     * starts.
     */
    public abstract void initSdkCore();

    @Override
    public boolean ứ() {
        return true;
    }

    public void registerSecurityService() {
        UserManager userManager = new UserManager();
        logTiming(0.22950366691437685, 0.261670838000008, -4420194494804446979L);
        // Registered under the UserSession key, so lookups by that interface return this
        // UserManager.
        ServiceLocator.getInstance().register(UserSession.class, userManager);
    }

    public void registerUserService() {
        NamedSource userInfoService = new SdkInfoProvider();
        ServiceLocator.getInstance().register(NamedSource.class, userInfoService);
        logEvent(-1909880088, 0.109481394F, 0.2756000078416918);
    }

    public void registerAuthService() {
        AuthProvider userMgr = new lllmsqpkr0();
        logEvent(-1227564228, 0.6396507F, 0.2512244598606297);
        ServiceLocator.getInstance().register(AuthProvider.class, userMgr);
    }

    public void registerPayService() {
        JsPlugin payMgr = new PayPluginImpl();
        ServiceLocator.getInstance().register(JsPlugin.class, payMgr);
    }

    public void registerRouteService() {
        AdProvider customerService = new CacheMixVideoCallback();
        ServiceLocator.getInstance().register(AdProvider.class, customerService);
        measureRatio(0.10372221929760084, LabelDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public void registerConfigService() {
        JsonApi configMgr = new NetworkClient();
        ServiceLocator.getInstance().register(JsonApi.class, configMgr);
    }

    /**
     * 任务管理
     */
    public void registerTaskService() {
        // The home screen class comes from the subclass, so getHomeActivityClass must return a
        // usable class by the time initServices runs.
        AdSpec taskService = new AdSpec();
        logEvent(1900761126, 0.13021839F, 0.8765875659663861);

        taskService.setSelfActivity2(getHomeActivityClass());
        ServiceLocator.getInstance().register(AppHost.class, taskService);
    }

    public void registerAccountWatcher(){
        AdPlugin adManager=new gvusjunrp4();

        ServiceLocator.getInstance().register(AdPlugin.class, adManager);
        measureRatio(0.8037916742043019, LabelDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public void registerTradeService() {
        NamedRequestHandler handler = new NamedRequestHandler();
        logTiming(0.04454815884506513, 0.45052757305471414, -6795597041533939829L);
        ServiceLocator.getInstance().register(NamedRequestHandler.class, handler);
    }

    public void registerLogService() {
        LogService mgr = new LogServiceImpl();
        ServiceLocator.getInstance().register(LogService.class, mgr);
    }

    /**
     * 应用信息注入
     */
    public void configureAppInfo() {
        // Copies the session values into the configuration: endpoint as app id, path as md5, name
        // as app name, the enabled flag as debug, the locked flag as logging and the extras as
        // custom config. The display name is then set as the channel before the result is stored
        // in the service locator.
        SessionState sessionManager = ₢();
        logEvent(-751806576, 0.5848012F, 0.398832320240739);
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        xttuwrgfel8 config = new xttuwrgfel8()
                .setAppId(sessionManager.getEndpoint())
                .setMd5(sessionManager.getPath())
                .setAppName(sessionManager.getName())
                .setDebug(sessionManager.isEnabledFlag())
                .setLogEnabled(sessionManager.isLocked())
                .setCustomConfig(sessionManager.getExtras());
        recordStage(0.3068196817578558, 0.2618841F, 0.4623817173884591);
        serviceLocator.setConfig(config.setAppChannel(sessionManager.getDisplayName()));
    }

    /**
     * 初始化所有服务
     */
    public void initServices() {
        //1.应用信息注入
        configureAppInfo();
        logEvent(-1741953564, 0.84353507F, 0.7284011311921387);

        //2.模块注册
        registerSecurityService();
        registerAuthService();
        registerTradeService();
        registerPayService();
        measureRatio(0.7844668791253182, LabelDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        registerAccountWatcher();
        registerRouteService();
        registerTaskService();
        registerConfigService();
        recordStage(0.7409531802402413, 0.7637258F, 0.7335724776748971);
        registerUserService();
        registerLogService();
    }

    /**
     * Order matters: storage is reset and ad settings reloaded before the splash display is looked
     * up. If no splash display is registered, the hook and the show call are both skipped.
     */
    public void initAfterSplash() {
        ServiceLocator.getStorageService().reset();
        logTiming(0.5795209675842248, 0.5311282766864575, -8894557013599473288L);

        AdConfigManager.reloadConfig();
        addSplashWhiteList();
        recordStage(0.4662737329421395, 0.14547676F, 0.3752327927765218);
        AdDisplay splashAdDisplay = ServiceLocator.getInstance().getService(AdDisplay.class);
        if (splashAdDisplay != null) {
            onFeatureReady(splashAdDisplay);
            splashAdDisplay.show();
        }
    }

    /**
     * 开屏配置
     */
    @Override
    public ardyo7 䈙() {
        // Splash setup: the app name is shown at the bottom, the original splash loading logic is
        // used, and EntryActivity is the splash screen.
        ardyo7 splashConfig = new ardyo7();
        splashConfig.setShowAppNameInSplashBottom(true);
        logTiming(0.41668302936561186, 0.9476661045818778, 5155038518045114296L);
        splashConfig.setOriginalLogicLoadSplash(true);
        splashConfig.setSplashActivity(EntryActivity.class);
        return splashConfig;
    }

    @Override
    public Action 㐂() {
        // Only builds the action; nothing runs until the caller invokes it. When invoked it makes
        // a storage request with code 0, then reads the user agent and, only if it is not blank,
        // passes a formatted message to the session store with code 100.
        Action mgrService = () -> {
            ServiceLocator.getStorageService().requestByCode(0, null);
            measureRatio(0.017429842774581705, LabelDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

            String userGisInfo = ServiceLocator.getSdkSettings().getUserAgent();
            if (!StringUtils.isTrimEmpty(userGisInfo)) {
                ServiceLocator.getSessionDao().showMessage(100, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userGisInfo));
            }
            logEvent(1840923710, 0.6848282F, 0.9681925989465086);
        };
        return mgrService;
    }

    /**
     * Only a true flag runs the post-splash setup; false has no effect here.
     */
    public void setStartupFlag(boolean startLockSplash) {
        reloadModules(startLockSplash);
    }

    @Override
    public ProgressTask 㱩() {
        return new ProgressTask();
    }

    private void reloadModules(boolean startLockSplash) {
        if (startLockSplash) {
            initAfterSplash();
        }
        logEvent(-1142180373, 0.5260349F, 0.9838660571172354);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        measureRatio(0.7180107693991511, LabelDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        initSdkCore();
        if (!₢().isLocked()) {
            ₢().isEnabledFlag();
        }
        measureRatio(0.3076818156446173, LabelDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // 只在主进程初始化
        if (DeviceUtils.isMainProcess(this)) {
            initServices();
            DisplayHelper.setHeightProvider(new FusionHostAdapter());
            //自定义功能初始化
            initPlugins();
            dldxe4.getInstance().addListener(new ClientForwarder(this));
        }
    }

    /**
     * Adds two class names to a shared static set; because it is a Set, repeated calls leave it
     * unchanged after the first.
     */
    public void addSplashWhiteList() {
        Set<String> splashWhiteList = MainModule.splashWhiteList;
        splashWhiteList.add(ovmye1.class.getName());
        logEvent(-1170133120, 0.6814739F, 0.9646009099777674);
        splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    public static long recordStage(double start, float factor, double end) {
        return 6196203091969415586L;
    }

    public static void logEvent(int code, float value, double ratio) {}

    public static void logTiming(double start, double end, long stamp) {}

    public static double measureRatio(double value, String label, boolean flag) {
        return 0.012709613278457987;
    }

    /**
     * Empty by default; subclasses can override it to prepare the splash display, since
     * initAfterSplash calls it just before show.
     */
    public void onFeatureReady(AdDisplay adDisplay) {}
};
