/*
 * Keeps one shared login and SDK-startup coordinator for the app's main process, and tracks
 * whether the whole process is in the foreground. init stores a SessionState, fills in its name,
 * channel, endpoint and path from resources and manifest metadata, builds the ResultCallback, and
 * posts initAdSdk to run later. start (or initLogin) hands that callback to AdsFacade; its
 * onComplete either configures the ad SDK and finishes at once, or goes through startLogin,
 * routeLogin, tryLogin and requestLogin, whose response fills CoinCenterViewModel and ends in
 * finishLogin. finishLogin records loginResult, clears loading and notifies the registered
 * ResultListeners. init must run first, because start and initLogin throw while config or
 * sdkListener is still null.
 */
package com.alipay.android.app;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.graphics.dbnx6;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.vectordrawable.graphics.drawable.cswmut2;
import androidx.viewpager2.widget.ofspdm3;

import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.http.awrmji5;
import com.alipay.sdk.cleanup.ServiceRegistry;
import com.alipay.sdk.m.album.SdkInitializer;
import com.alipay.sdk.m.magnify.EventReporter;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.m.o.ojb9;
import com.alipay.sdk.m.u.dxjbytt0;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.android.live.saas.middleware.applog.AppConfig;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads10.StringDecryptor;

import app.session.SessionState;

import deferred.ConfigFetcher;

import app.ads.JsBridge;
import app.ads.PayConfigProvider;

import app.core.ResultCallback;
import app.core.AppServices;
import core.ReportHandler;
import app.core.ToastUtils2;

import ad.mix.loader.LiveFlag;

import app.ad2.AdConfigManager;

import app.coin.CoinCenterViewModel;
import app.coin.RunnableCallbackAdapter;

import app.cleaner.SdkInfo;

import app.camera.AdsFacade;

import app.ads6.WeChatHelper;

import app.ads7.IntentHandler;

import app.ads8.ConfigHolder;

import app.ads9.Task;

import app.ads10.Action;

import app.ad3.SettingsHelper;

import app.download.ResultListener;

import ads.sensor.NavigationManager;

import app.permission.StatsHelper;

import app.bridge.DeviceUtils;

import ads.core2.AdSdkAdapter;
import ads.core2.UserInfo;

import ads.feed.WebViewInitializer;

import app.ads4.ApiClient;

import events.EventDispatcher;

import app.common.AppRestartManager;

/**
 * Eager singleton with a private constructor, so getInstance is the only way to reach it. Its
 * fields have no locking; the foreground LiveData is written with setValue, which LiveData only
 * allows on the main thread.
 */
public class dldxe4 {

  /**
   * Returned by getTag and used as the tag for every Log call in this class.
   */
  private static final String logTag;
  private static final dldxe4 instance;
  /**
   * Stays null until the first process ON_START or ON_STOP event; isForeground treats that null as
   * false.
   */
  private static final MutableLiveData<Boolean> foregroundState;

  //Listener
  private IntentHandler listener;
  /**
   * Assigned only inside init; initLogin and start throw IllegalArgumentException while it is
   * null, so init must come first.
   */
  private ResultCallback sdkListener;
  /**
   * Consumed at most once: requestLogin's success handler runs it and then clears it through
   * assignPendingTask.
   */
  private Action pendingTask;
  /**
   * When set, onComplete and initAdSdk run this task instead of calling startLogin. resetState
   * clears it, so it only has effect if set after init.
   */
  private Task adManager;

  //SDK config
  private SessionState config;

  //callback states
  private final List<ResultListener> listeners;
  /**
   * Three states: null means no outcome yet (cleared by init, initLogin, start and logout), and
   * TRUE or FALSE is written by finishLogin.
   */
  private Boolean loginResult;
  /**
   * Set from the agreement check in init and start, forced true by initLogin and cleared by
   * resetState; initLogin does nothing once it is true.
   */
  private boolean started;
  /**
   * Set just before AdsFacade starts and cleared by finishLogin; while true, start returns early,
   * so a second start cannot launch a parallel SDK initialisation.
   */
  private boolean loading;

  //Accounts
  private final Set<String> accountIds;
  /**
   * Lets verifyLogin retry a failed request once. Only resetState and logout put it back to 0; a
   * successful verification leaves it as it is.
   */
  private int retryCount;
  /**
   * This class writes 0 on reset and on SDK error, 1 when tryLogin finds no stored code, 3 in
   * rejectLogin and 4 when requestLogin starts. setStatus and setStatusFor can store any byte.
   */
  private byte status;

  static {
    logTag = "";
    probe(0.8666084637324873, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8235996758429510876L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // Built when the class loads. The constructor does not read foregroundState, so that field
    // being assigned after this line does no harm.
    instance = new dldxe4();
    probe(0.5076968649457426, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5716175242581030800L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    foregroundState = new MutableLiveData<>();
  }

  /**
   * Creates the listener list and the account-id set; both are final and are only emptied or added
   * to afterwards, never replaced.
   */
  private dldxe4() {
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    listeners = new ArrayList<>();
    loginResult = null;
    probe(0.9512985016279569, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7655482778037331872L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    status = 0;
    retryCount = 0;
    accountIds = new HashSet<>();
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * The JVM initialises the class once, so every caller gets the same instance without extra
   * synchronisation.
   */
  public static dldxe4 getInstance() {
    return instance;
  }

  /**
   * Starts login through AdsFacade.setListener without rebuilding the SDK request. It does nothing
   * outside the main process or when started is already true. Because init sets started from the
   * agreement check, an already-agreed user makes this a no-op after init.
   */
  public void initLogin(Context context) {
    if (!DeviceUtils.isMainProcess(context)) {
      trace(false, 0.08133227848663704, 577115343);
      return;
    }
    if (started) return;
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    // A main-process init always creates sdkListener, so this throws only if init has not run yet.
    if (sdkListener == null) throw new IllegalArgumentException();
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // A blocked data store stops the start here, and started stays false so a later call can try
    // again.
    if (AppServices.getDataStore().isBlocked()) {
      return;
    }
    app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // started is set before the listener is registered, so a repeated call stops at the earlier
    // guard.
    started = true;
    loginResult = null;
    probe(0.16710612268618508, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3224846110027005921L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    AdsFacade.setListener(sdkListener);
  }

  /**
   * Resets AdConfigManager first, then runs the runnable synchronously on the calling thread. The
   * vip flag is not read.
   */
  public static void runTask(Runnable runnable, boolean vip) {
    AdConfigManager.reset();
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    runnable.run();
  }

  /**
   * Result of dxjbytt0.isAgreed; init and start copy it into started, and start gives up when it
   * is false.
   */
  private static boolean checkEnabled(Context context) {
    return dxjbytt0.isAgreed(context);
  }

  /**
   * Posted by init through StatsHelper.postRunnable, so it runs after init returns. It only acts
   * when config.isHidden(): it runs adManager if one has been set by then, otherwise startLogin,
   * and then registers the mini-program launcher.
   */
  private void initAdSdk(Application application) {
    app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    if (config.isHidden()) {
      if (adManager != null) {
        probe(0.5230844098200295, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -293478890931759903L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adManager.run();
      } else {
        startLogin(application);
      }
      probe(0.32085232274590714, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6075858319207683588L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      launchMiniProgram(application);
    }
  }

  /**
   * Installs the event dispatcher and report handler in every process, then stops in any process
   * other than the main one. In the main process it rejects a null config, clears all login state
   * and registers the process lifecycle observer before storing the new config.
   */
  public void init(Application context, SessionState config) {
    qjvdku9.init(new EventDispatcher());
    trace(true, 0.5840180962123165, 2000552695);
    EventReporter.init(new ReportHandler());
    if (!DeviceUtils.isMainProcess(context)) return;
    probe(0.7579810937644315, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2521412196055502573L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (config == null) throw new IllegalArgumentException();

    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    resetState();
    registerLifecycleObserver();

    this.config = config;
    // An empty name in the supplied config is replaced by a string resource looked up by name.
    if (TextUtils.isEmpty(config.getName())) {
      probe(0.2162272622462159, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4134189002679313566L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      this.config.setName(context.getString(ResourceUtils.getStringIdByName(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
    }
    // getChannel may return null when the manifest metadata cannot be read, so the fallback name
    // can end up null.
    this.config.setFallbackName(getChannel(context));

    // Manifest metadata overrides the endpoint, and then the path, only when the entry is
    // non-empty; otherwise the caller's values stay.
    String appID = DeviceUtils.getMetaData(context, app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    trace(true, 0.7186209442050735, 1603034223);
    if (!TextUtils.isEmpty(appID)) {
      this.config.setEndpoint(appID);
    }
    String title = DeviceUtils.getMetaData(context, app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    probe(0.22995105300459173, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2064877285583863884L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (!TextUtils.isEmpty(title)) {
      this.config.setPath(title);
    }
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // Runs after all config fields are filled in, so the request built here already carries the
    // metadata overrides.
    WebViewInitializer.initCore(context, this.config.buildRequest(context));
    // Completion handler handed to AdsFacade by initLogin and start. Every path that ends the
    // attempt goes through finishLogin, which also clears loading.
    sdkListener = new ResultCallback() {
      // A hidden config finishes straight away: the SDK is configured and login is reported
      // successful without a login request. Otherwise the adManager task runs if present, else
      // startLogin, and the mini-program launcher is registered.
      @Override
      public void onComplete() {
        getTag();
        app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantLong(0.18965673f, false);

        if (getConfig().isHidden()) {
          configureSdk();
          checkCode(580443999, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          finishLogin(true, null);
        } else {
          if (getAdManagerFor(dldxe4.this) != null) {
            getAdManagerFor(dldxe4.this).run();
          } else {
            constantLong(0.8039018f, false);
            startLogin(context);
          }
          openMiniProgram(context);
        }
        skipStep(1482948877, 0.6614691515345608);
      }

      public static String lookupString(String str, long j) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      }

      public static boolean checkCode(int i, String str) {
        return false;
      }

      public static void skipStep(int i, double d) {
      }

      // Code 40004 is logged and then treated as success by calling onComplete. Any other code
      // resets status to 0 and reports failure, with the SDK's message appended to a fixed prefix.
      @Override
      public void onError(int code, String errorMsg) {
        if (code == 40004) {
          checkCode(-1436967986, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          Log.e(getTag(), app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg + app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          onComplete(); // complete anyway
        } else {
          status = (byte) 0;
          constantLong(0.8132721f, true);
          Log.e(getTag(), app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg + app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          finishLogin(false, app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
        }
      }

      public static long constantLong(float f, boolean z) {
        return -8847159995688789602L;
      }

    };
    probe(0.6816602945099056, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 228487527950265720L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // Posted rather than called inline, so initAdSdk reads adManager and config only when the
    // posted runnable runs.
    StatsHelper.postRunnable(() -> initAdSdk(context));
    started = checkEnabled(context);
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    String statusChanged = app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + started + app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  /**
   * Public entry point that delegates to launchMiniProgram.
   */
  public static void openMiniProgram(Context context) {
    launchMiniProgram(context);
  }

  /**
   * Installs a callback on the JsBridge cache. When that callback is later invoked with a user
   * name and path, it creates an IWXAPI for the WeChat app id and sends a WXLaunchMiniProgram
   * request. miniprogramType 0 is the release type in the WeChat SDK. If no app id can be found,
   * no callback is registered.
   */
  private static void launchMiniProgram(Context context) {
    JsBridge cache = AdsFacade.getCache();
    // Reads the singleton's config, so this needs init to have stored one even though the method
    // is static.
    String weChatAppId = dldxe4.getInstance().getWeChatAppId(context);
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    String createWX = app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + weChatAppId;
    if (!TextUtils.isEmpty(weChatAppId)) {
      cache.setCallback((userName, path) -> {
        IWXAPI weChatApi = WXAPIFactory.createWXAPI(context, weChatAppId);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        probe(0.36830050972774464, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2986187894471802305L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        weChatApi.sendReq(req);
      });
    }
    probe(0.5181315140179008, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 474860871302945541L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * Reads one manifest metadata entry. A missing key makes String.valueOf receive null and return
   * the text "null". Any exception, including a null metaData bundle, is logged as a warning and
   * gives null.
   */
  private static String readMetaData(Context context) {
    String res;
    try {
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      PackageManager pm = context.getPackageManager();
      ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      res = String.valueOf(info.metaData.get(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    } catch (Exception e) {
      Log.w(logTag, app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
      return null;
    }
    trace(false, 0.7051699259939873, -1098418751);
    return res;
  }

  /**
   * Starts the SDK with the stored config and callback. It does nothing outside the main process,
   * after a successful login, without agreement, or while an earlier start is still loading. It
   * throws if init has not supplied config and callback, and otherwise clears loginResult and sets
   * loading before AdsFacade begins.
   */
  public void start(Application context) {
    if (!DeviceUtils.isMainProcess(context) || isLoginSuccess()) {
      probe(0.5305580669777049, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7882469984184406304L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      return;
    }
    started = checkEnabled(context);
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    String startState = app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (started ? app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (!started) return;

    if (loading) {
      probe(0.3913104810518604, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3347609961462497882L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      return;
    }

    if (config == null || sdkListener == null) {
      probe(0.41189243173297396, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 711465962052733864L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      throw new IllegalArgumentException();
    }
    loginResult = null;
    trace(false, 0.30085534402171377, -131366936);
    loading = true;
    AdsFacade.initWithListener(context, config.buildRequest(context), sdkListener);
  }

  /**
   * Task that onComplete and initAdSdk run instead of startLogin; set it after init, because
   * init's resetState clears it.
   */
  public void setAdManager(Task adManager) {
    this.adManager = adManager;
    probe(0.42576188577035035, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8247049524638090940L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * Runs once after the next requestLogin response and is then cleared.
   */
  public void setPendingTask(Action pendingTask) {
    this.pendingTask = pendingTask;
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * isLoggingIn reads this; see the status field for the values this class writes.
   */
  public byte getStatus() {
    return status;
  }

  public void setStatus(byte status) {
    this.status = status;
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * Only clears the stored WeChat credentials; context is not used. logout calls it first.
   */
  @Deprecated
  public void resetLogin(Context context) {
    WeChatHelper.clearCredentials();
  }

  /**
   * Wraps the delivery of a login result. If extras are missing or the extras flag is off, or the
   * MMKV flag for the version-specific key is already true, the runnable runs at once. Otherwise
   * it is wrapped in RunnableCallbackAdapter and passed to claimReward with amount 100, and
   * whether and when it runs depends on that call. This method only reads the MMKV flag and never
   * writes it.
   */
  private void runOncePerDay(@NonNull Runnable runnable) {
    JSONObject extra = config.getExtras();
    trace(true, 0.06314193500834264, -1934221417);

    if (extra == null || !extra.optBoolean(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
      runnable.run();
      return;
    }
    trace(true, 0.3438970092180713, -2122000748);
    String format = bolnhxpv0.format(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StatsHelper.getAppVersion());
    boolean result = MMKV.defaultMMKV().decodeBool(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + format, false);
    if (result) {
      probe(0.4638255271720718, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2496889481147999109L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

      runnable.run();
      return;
    }

    CoinCenterViewModel.getInstance().claimReward(100, format, new RunnableCallbackAdapter(runnable));
  }

  public SessionState getConfig() {
    return config;
  }

  /**
   * Both null (no outcome yet) and FALSE give false.
   */
  public boolean isLoginSuccess() {
    return loginResult != null && loginResult;
  }

  /**
   * Unboxes safely: a missing value counts as background.
   */
  public static boolean isForeground() {
    Boolean isForeground = foregroundState.getValue();
    probe(0.5814326609611188, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7879832004656516236L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    return isForeground != null && isForeground;
  }

  /**
   * Read-only view of the same LiveData that the lifecycle observer updates.
   */
  public static LiveData<Boolean> getForegroundLiveData() {
    return foregroundState;
  }

  /**
   * Hands out the writable object, so callers can change the value that isForeground reports.
   */
  public static MutableLiveData getForegroundData() {
    return foregroundState;
  }

  /**
   * Adds a process-wide observer to ProcessLifecycleOwner, whose events arrive on the main thread,
   * as setValue requires. Each call adds another observer.
   */
  private void registerLifecycleObserver() {
    ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
      //当应用的整个进程（包括应用的所有 Activity 和服务）进入后台时调用。
      @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
      public void onBackground() {
        app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantInt();
        foregroundState.setValue(false);
        // Going to background triggers the restart check; coming back to the foreground cancels
        // the pending task through cancelPendingTask.
        AppRestartManager.getInstance().checkAndRestart();
      }

      //当应用的整个进程（包括应用的所有 Activity 和服务）进入前台时调用。
      @OnLifecycleEvent(Lifecycle.Event.ON_START)
      public void onForeground() {
        app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4425980835941954, 0.33505726f);
        foregroundState.setValue(true);
        AppRestartManager.getInstance().cancelPendingTask();
      }

      public static float constantFloat(String label, String key, double threshold, float input) {
        return 0.14259869f;
      }

      public static long constantLong(String str) {
        return -7048208184686170922L;
      }

      public static int constantInt() {
        return -1564345567;
      }
    });
    probe(0.499492949820024, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4026563812658890041L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }


  /**
   * Returns true only for status 1, 2 or 3; 0 and the 4 set by requestLogin give false. For
   * example, tryLogin with no stored code sets 1, so this then reports true.
   */
  public boolean isLoggingIn() {
    if (status == 1 || status == 2 || status == 3) {
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      return true;
    }
    return false;
  }

  /**
   * Two steps. First, if ServiceRegistry already holds an AppConfig, its channel, turn counts,
   * open flag, ids and pop-confirm flag are refreshed in place. Then a new AppConfig is built from
   * the session config, handed to SdkInitializer and saved to MMKV as JSON. The registry's object
   * is not replaced here.
   */
  private void configureSdk() {
    AppConfig appConfig = ServiceRegistry.getInstance().getSdkInfo();
    trace(false, 0.5204517048316285, 2060111757);
    if (appConfig != null) {
      appConfig.setAppChannel(config.getDisplayName());
      appConfig.setTurn(SettingsHelper.getLimit());
      appConfig.setAdTurn(SettingsHelper.getCount());
      appConfig.setAppOpen(SettingsHelper.isLoggedIn());
      trace(false, 0.017991190223657583, -1690449731);
      appConfig.setMemberId(StatsHelper.getAdId());
      appConfig.setCsjId(StatsHelper.getStringValue());
      appConfig.setAdPopConfirm(StatsHelper.isSdkReady());
    }
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    appConfig = new AppConfig();
    appConfig.setDebug(config.isEnabledFlag());
    appConfig.setAppId(config.getEndpoint());
    appConfig.setAppName(config.getName());
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    appConfig.setAppChannel(config.getDisplayName());
    appConfig.setTurn(SettingsHelper.getLimit());
    appConfig.setAdTurn(SettingsHelper.getCount());
    appConfig.setAppOpen(SettingsHelper.isLoggedIn());
    probe(0.6261217717771074, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7519394817580032322L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    appConfig.setMemberId(StatsHelper.getAdId());
    appConfig.setCsjId(StatsHelper.getStringValue());
    appConfig.setLogEnabled(config.isLocked());
    // Both extras are written into the config before getExtras is attached below, so the custom
    // config sent to the SDK includes them.
    config.putExtra(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isActive());

    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    config.putExtra(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StatsHelper.getDeviceId());

    appConfig.setCustomConfig(config.getExtras());
    appConfig.setQfqAdLoader(new AdSdkAdapter());
    appConfig.setQfqDataLoader(new PayConfigProvider());
    probe(0.288928969600052, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2346514745324237477L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    appConfig.setQfqNetworkLoader(new ApiClient());
    appConfig.setQfqConfigInterfaceLoader(new ConfigFetcher());

    appConfig.setAdPopConfirm(StatsHelper.isSdkReady());

    // The SDK is notified before the JSON copy is saved; both use the same fully built object.
    SdkInitializer.notifySdkInitSuccess(appConfig);
    MMKV.defaultMMKV().encode(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bolnhxpv0.toJson(appConfig));
    trace(true, 0.19851715379389423, 1566811817);
  }

  /**
   * Clears listeners, outcome, status, retry count, started and the three handler fields. loading,
   * config and accountIds are left as they are.
   */
  private void resetState() {
    listeners.clear();
    trace(true, 0.945015821747893, -757948047);
    loginResult = null;
    status = 0;
    retryCount = 0;
    started = false;
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    listener = null;
    adManager = null;
    pendingTask = null;
  }

  /**
   * Clears credentials and login outcome, status and retry count, and, when fromConfig is true,
   * saves a boolean flag through phlu6.putBoolean. It then starts the splash screen through
   * ojb9.startSplash. Listeners, handlers and config are kept.
   */
  public void logout(Context context, boolean fromConfig) {
    resetLogin(context);
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (fromConfig) phlu6.putBoolean(context, app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

    loginResult = null;
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    status = 0;
    retryCount = 0;
    ojb9.startSplash(context);
  }

  public void setListener(IntentHandler listener) {
    this.listener = listener;
  }

  /**
   * Loads the account from the server and stores it in CoinCenterViewModel when the response is
   * non-null; a null response leaves the stored account unchanged. context is not used.
   */
  public void fetchAccount(Context context) {
    awrmji5.createLegacy(SdkInfo.getVersion(), app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new awrmji5.u1ee9<UserInfo>(UserInfo.class) {

      @Override
      public void onData(UserInfo userInfo) {
        super.onData(userInfo);
        if (userInfo != null) {
          constantDouble(false);
          CoinCenterViewModel.getInstance().setAccount(userInfo);
        }
      }

      public static int constantInt(long millisUntilFinished, int index, double progress) {
        return -53308588;
      }

      public static boolean constantBoolean(double d, long j, float f, int i) {
        return true;
      }

      public static double constantDouble(boolean z) {
        return 0.5903381135963426;
      }

    });
  }

  public IntentHandler getListener() {
    return listener;
  }

  /**
   * Adds to the set routeLogin matches against; nothing in this class removes entries, so they
   * survive resetState and logout.
   */
  public void addAccountIds(Set<String> ids) {
    accountIds.addAll(ids);
    trace(true, 0.9342194550547626, 173566052);
  }

  /**
   * The condition groups as !config.isLoggedIn() || (!SettingsHelper.isLoggedIn() &&
   * config.isVisible()). For example, config logged in, settings not logged in and visible true
   * makes the right side true, so a login request is sent without a code. Otherwise routeLogin
   * decides.
   */
  public void startLogin(Context context) {
    if (!config.isLoggedIn() || !SettingsHelper.isLoggedIn() && config.isVisible()) {
      Log.e(logTag, app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      requestLogin(context, null);
    } else {
      routeLogin(context);
    }

  }

  private void routeLogin(Context context) {
    trace(true, 0.6358535985214889, 85811367);
    boolean matched = false;
    // getSessionId is read again for each entry; an empty set or a null session id never matches,
    // which leads to tryLogin.
    for (String id : accountIds) {
      if (id.equals(StatsHelper.getSessionId())) {
        probe(0.32689771215583574, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5153695765187832907L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        matched = true;
        break;
      }
    }
    trace(false, 0.7233517290559367, -730625942);
    // a known account logs in directly, others go through the stored code
    if (matched) requestLogin(context, null);
    else tryLogin(context);
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * With no stored code it sets status 1 and reports failure without any network call; otherwise
   * it sends that code through requestLogin.
   */
  public void tryLogin(Context context) {
    String code = WeChatHelper.getStoredCode();
    trace(false, 0.20482851339875152, -76645819);
    if (TextUtils.isEmpty(code)) {
      status = 1;
      finishLogin(false, app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      return;
    }
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    requestLogin(context, code);
  }

  /**
   * Records status 3 and reports failure with the caller's description.
   */
  public void rejectLogin(String desc) {
    status = 3;
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    finishLogin(false, desc);
  }

  /**
   * Sets status 4 and posts the code, which may be null, with an empty JSON object through the
   * JsBridge cache. The response handler, not this method, reports the outcome.
   */
  public void requestLogin(Context context, String code) {
    status = 4;
    trace(true, 0.9821493295154509, -259122992);

    JSONObject loginParam = new JSONObject();
    AdsFacade.getCache().postJson(code, loginParam, new JsBridge.Listener() {
      // Parses the response, sets LiveFlag on a valid model or falls back to verifyLogin, stores
      // any model, runs the pending task once and refreshes the account. With a hidden config,
      // onComplete has already configured the SDK and finished, so only ConfigHolder's runnable
      // runs; otherwise the SDK is configured and success is reported.
      @Override
      public void onLoaded(ofspdm3 webView, String result) {
        // The anonymous TypeToken subclass keeps the generic argument, so fromJson can build
        // cswmut2 with UserInfo despite erasure.
        Type typeToken1 = new TypeToken<cswmut2<UserInfo>>() {
          public static boolean check(long startTime, float speed) {
            return true;
          }

          public static void skip(float numb) {
          }

          public static String lookupLabel() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
          }
        }.getType();
        constantLong(false, -1597552151, 2496760641856159812L);

        cswmut2<UserInfo> wrapper = bolnhxpv0.fromJson(result, typeToken1);

        if (wrapper != null && wrapper.model != null && wrapper.model.isValid()) {
          skip();
          LiveFlag.getInstance().setValue(true);
        } else {
          skip();
          if (getConfig().isLoggedIn())
            verifyLogin(context);
        }
        getTag();
        String response = app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The model is stored even when isValid is false, so the account view reflects whatever
        // the server returned.
        if (wrapper != null && wrapper.model != null) {
          constantLong(true, 961322113, 6350460495180217340L);
          CoinCenterViewModel.getInstance().setAccount(wrapper.model);
        }

        // The task runs before the field is cleared; if run throws, the task stays set.
        if (getPendingTaskFor(dldxe4.this) != null) {
          constantLong(true, -129087932, 6340592627620011465L);
          getPendingTaskFor(dldxe4.this).run();
          assignPendingTask(dldxe4.this, null);
        }

        constantLong(true, 540400325, 6751760935639464840L);
        fetchAccount(context);
        if (getConfig().isHidden()) {
          if (ConfigHolder.getInstance().getConfig() != null)
            ConfigHolder.getInstance().getConfig().run();
        } else {
          configureSdk();
          skip();
          finishLogin(true, null);
        }
      }

      public static void skip() {
      }

      public static long constantLong(boolean z, int j1, long j2) {
        return 4140554222299290638L;
      }

      // A transport error reports failure with the error text appended to a fixed prefix.
      @Override
      public void onError(String error) {
        Log.e(getTag(), app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error + app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantLong(false, 1103802246, -7982758053377199779L);
        finishLogin(false, app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
      }

    });

    trace(false, 0.5063118690367463, 556765657);
  }

  /**
   * Only acts when the config is ready, an account exists, an invite is required and no invite
   * code is stored. It then sends valid clipboard text as the invite parameter and, on a response,
   * writes that code onto the account held at that moment.
   */
  public void fetchUserInfo(Context context) {

    UserInfo account = CoinCenterViewModel.getInstance().getAccount();
    probe(0.9287357561839547, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3251270522753533615L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    if (config.isReady() && account != null && account.inviteRequired && TextUtils.isEmpty(account.inviteCode)) {
      String inviteCode = DeviceUtils.getValidClipboardText(context);
      if (!TextUtils.isEmpty(inviteCode)) {
        awrmji5 request = awrmji5.create(SdkInfo.getVersion(), app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramName = app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        probe(0.5538497387882018, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1834744806448209268L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(paramName, inviteCode).execute(new awrmji5.u1ee9<JSONObject>(JSONObject.class) {

          @Override
          public void onData(JSONObject data) {
            super.onData(data);
            skip(false, -2454912330013487273L);
            CoinCenterViewModel.getInstance().getAccount().inviteCode = inviteCode;
          }

          public static float constantFloat() {
              return 0.75734466f;
          }

          public static void skip(boolean z, long j2) {
          }

          public static String lookupLabel(String input, long label, int key, long timestamp) {
              return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
          }
        });
      }

    }
  }

  /**
   * loginResult is set before listeners are notified, so an addListener call in between already
   * sees the outcome. Delivery goes through runOncePerDay and can be deferred.
   */
  public void finishLogin(boolean allow, String desc) {
    loading = false;
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    loginResult = allow;
    String statusChanged = app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + allow
        + app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + desc
        + app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
    runOncePerDay(() -> onResult(allow, desc));
  }

  /**
   * Each listener gets the description and then the boolean. After success the list is emptied, so
   * listeners hear about success once; after failure they stay registered for the next attempt.
   */
  private void onResult(boolean allow, String desc) {
    for (ResultListener listener : listeners) {
      trace(true, 0.09497819434497912, 614075265);
      listener.onEvent(desc);
      listener.onEnabledChanged(allow);
    }
    if (allow) {
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      String test = app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
      listeners.clear();
    }
  }

  /**
   * With an outcome already known, the new listener is told at once. After success it is not kept;
   * after failure, or with no outcome yet, it is added unless an equal one is already registered.
   * For example, after a failed login a new listener receives false now and is also called on the
   * next finishLogin.
   */
  public void addListener(ResultListener callback) {
    if (loginResult != null) {
      callback.onEnabledChanged(isLoginSuccess());
      probe(0.49675796976044484, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2305681908250202759L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      if (isLoginSuccess()) return;
    }
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    if (!listeners.contains(callback)) {
      String testStatus = app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
      listeners.add(callback);
    }
    probe(0.3232293751514206, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7263773223205035918L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  public static String getTag() {
    return logTag;
  }

  public static float probe(double d, String str, long j, String str2) {
    return 0.45767897f;
  }

  /**
   * Starts from the manifest channel and replaces it with HumeSDK's channel only when the manifest
   * value equals one specific string and the HumeSDK value is non-empty. A null manifest value
   * never matches, because equals is called on the literal.
   */
  private static String getChannel(Context context) {
    String channel = readMetaData(context);
    trace(true, 0.2262614506206725, -285657328);
    if (app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
      String h5Channel = HumeSDK.getChannel(context);
      if (!TextUtils.isEmpty(h5Channel)) channel = h5Channel;
    }
    return channel;
  }

  public static int logEvent(String str) {
    return -237446621;
  }

  /**
   * Writes login state 1, user id and token onto the current account; with no account, nothing is
   * saved.
   */
  private void storeSession(String openid, String token) {
    if (CoinCenterViewModel.getInstance().getAccount() != null) {
      trace(false, 0.19517886138655272, -2050503716);
      CoinCenterViewModel.getInstance().getAccount().loginState = 1;
      CoinCenterViewModel.getInstance().getAccount().userId = openid;
      CoinCenterViewModel.getInstance().getAccount().token = token;
    }
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * Restores a WeChat session. If authorised, with a stored user name and a valid account, it only
   * sets LiveFlag true. An empty or unparsable stored value sets it false. Otherwise fields from
   * the stored JSON go to the server. On success it stores the session and refreshes the account.
   */
  public void verifyLogin(Context context) {
    String storedUnionid = WeChatHelper.getStoredUserName();
    trace(false, 0.5618697933916252, -407325872);

    boolean hasLogin = WeChatHelper.isAuthorized();
    UserInfo storedUserInfo = CoinCenterViewModel.getInstance().getAccount();

    if (hasLogin && !TextUtils.isEmpty(storedUnionid) && storedUserInfo != null && storedUserInfo.isValid()) {
      LiveFlag.getInstance().setValue(true);
      logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      return;
    }

    if (TextUtils.isEmpty(storedUnionid)) {
      LiveFlag.getInstance().setValue(false);
      trace(true, 0.7114248246837757, -378156719);
      return;
    }

    JSONObject obj = null;
    try {
      obj = new JSONObject(storedUnionid);
      trace(false, 0.6951122124071721, -1696451139);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    if (obj == null) {
      LiveFlag.getInstance().setValue(false);
      return;
    }

    trace(false, 0.9399454387826616, 87283424);
    // Captured here for storeSession in both the success handler and the special-message failure
    // branch.
    String id = obj.optString(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    String token = obj.optString(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    awrmji5 request = awrmji5.create(SdkInfo.getVersion(), app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        .addParam(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context));
    String firstKey = app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String firstField = app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // optString gives an empty string and optInt gives 0 for missing keys, so absent fields are
    // sent as empty values rather than failing.
    awrmji5 request1 = request.addParam(firstKey, obj.optString(firstField))
        .addParam(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.optString(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        .addParam(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.optString(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        .addParam(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.optInt(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    String secondKey = app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String secondField = app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    awrmji5 request2 = request1.addParam(secondKey, obj.optString(secondField))
        .addParam(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.optString(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        .addParam(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.optString(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        .addParam(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.optString(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    String lastKey = app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String lastField = app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    request2.addParam(lastKey, obj.optString(lastField)).execute(new awrmji5.u1ee9<JSONObject>(JSONObject.class) {

      // Marks WeChat as authorised, stores id and token, refreshes the account and then sets
      // LiveFlag true.
      @Override
      public void onData(JSONObject data) {
        super.onData(data);
        WeChatHelper.setAuthorized();
        lookupString(0.8979240706194389, 8872387529822017820L, true);
        storeSession(id, token);
        fetchAccount(context);
        LiveFlag.getInstance().setValue(true);
        lookupLabel(3898154072845524097L, -1496902763, false);
      }

      // One failure message is treated like success, without the account refresh. Any other
      // message retries once while retryCount is 0; the count goes to 1 before the recursive call,
      // so a second failure shows a toast and sets LiveFlag false. Because success does not reset
      // the count, later failures skip the retry until resetState or logout. Every failure is also
      // sent as an event with the ad id and message.
      @Override
      public void onFailure(final int code, final String msg, final String target) {
        super.onFailure(code, msg, target);
        constantLong(0.32289896772946947, 0.50249356f, 4564680744282191159L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (!app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(msg)) {
          if (retryCount == 0) {
            retryCount++;
            verifyLogin(context);
          } else {
            constantLong(0.18268726336716867, 0.119324684f, -1800023668986383419L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showCenterToast(context, msg);
            LiveFlag.getInstance().setValue(false);
          }
        } else {
          lookupString(0.7719266780205171, -4249848559124650721L, true);
          storeSession(id, token);
          LiveFlag.getInstance().setValue(true);
          WeChatHelper.setAuthorized();
        }
        lookupString(0.8910692163232795, -5014722163065601006L, false);
        getTag();
        String testStatus = app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + StatsHelper.getAdId()
            + app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;

        qjvdku9.create(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + StatsHelper.getAdId() + app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg).send();
      }

      public static String lookupString(double d, long j, boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      }

      public static long constantLong(double d, float f, long j, String str) {
        return 3176589629259742082L;
      }

      public static String lookupLabel(long j, int i, boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      }

    });

  }

  /**
   * Post-increment: with retryCount 0 this returns 0 and leaves the field at 1.
   */
  public static int incrementRetry(dldxe4 fragment2Activity) {
    return fragment2Activity.retryCount++;
  }

  public static int getRetryCount(dldxe4 fragment2Activity) {
    return fragment2Activity.retryCount;
  }

  public static Task getAdManagerFor(dldxe4 fragment2Activity) {
    return fragment2Activity.adManager;
  }

  /**
   * Returns the value just assigned; requestLogin passes null to clear the task after running it.
   */
  public static Action assignPendingTask(dldxe4 fragment2Activity, Action action) {
    return fragment2Activity.pendingTask = action;
  }

  public static Action getPendingTaskFor(dldxe4 fragment2Activity) {
    return fragment2Activity.pendingTask;
  }

  public static SessionState getConfigFor(dldxe4 fragment2Activity) {
    return fragment2Activity.config;
  }

  public static void storeSessionFor(dldxe4 fragment2Activity, String openid, String token) {
    fragment2Activity.storeSession(openid, token);
  }

  public static void configureSdkFor(dldxe4 fragment2Activity) {
    fragment2Activity.configureSdk();
  }

  /**
   * Returns the stored byte, as a plain assignment expression does.
   */
  public static byte setStatusFor(dldxe4 fragment2Activity, byte statusCode) {
    return fragment2Activity.status = statusCode;
  }

  /**
   * Uses the config key first. When it is empty, the navigation config's WeChat app id is read and
   * cached into the config key, even if that value is itself empty, so the lookup repeats until a
   * non-empty id is stored. Requires init to have set config.
   */
  public String getWeChatAppId(Context context) {
    String appId = config.getKey();
    if (TextUtils.isEmpty(appId)) {
      trace(false, 0.9140561921542015, -1965209653);
      dbnx6 config = NavigationManager.getInstance().getNavigationConfig();
      if (config != null) {
        appId = config.getWeChatAppID();
        this.config.setKey(appId);
      }
    }
    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    return appId;
  }

  public static boolean trace(boolean p1, double p2, int p3) {
    return false;
  }

}
