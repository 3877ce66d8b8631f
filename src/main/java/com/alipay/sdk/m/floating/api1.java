/*
 * Drives a splash screen that puts a login flow first and then requests and shows a splash ad.
 * onCreate sets up a full-screen window and its views, reads the source and launch mode from the
 * intent, and calls checkAndStart, which may call loadSplash to start the progress bar and the
 * login manager dldxe4. Login results come back through postLoginState, which switches to the UI
 * thread and either goes on to requestSplash or shows the login button again. requestSplash
 * registers ad callbacks and picks an ad path from the intent's mode. When the loader finishes,
 * startSplashAd runs at once, or waits for onResume if the activity is stopped; subclasses supply
 * the orientation and the hooks onPostLoad, onLoginResult and onRequestResultOk.
 */
package com.alipay.sdk.m.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.app.ehsp8;
import com.alipay.sdk.interior.joautkk8;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.m.ui2.drkn0;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.cleaner.ardyo7;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.m.o.ojb9;
import com.alipay.sdk.m.checkin.wsu6;
import com.alipay.sdk.m.u.dxjbytt0;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ui.FullScreenHelper;

import ads.reward.AppBootstrap;
import ads.reward.StringDecryptor;

import app.session.SessionState;

import app.core.ToastUtils2;

import ad.feed.AdShowController;

import app.network.CallbackAdapter;

import ads.core2.AdCallback;

import ads.core2.ReportHelper;

import app.download.ResultListener;

import app.ad3.SettingsHelper;

import app.permission.StatsHelper;

import app.ads6.WeChatHelper;

import ads.core.AdSdkManager;

/**
 * 闪屏 Activity 基类
 */
public abstract class api1 extends FragmentActivity {

    /**
     * Assigned once in the constructor and used as the tag for the warning logged when
     * requestSplash stops on a paused configuration.
     */
    public final String LOG_TAG;
    /**
     * Static, so it is shared by every instance: set true in onCreate and false in onDestroy. With
     * two overlapping instances, the first one destroyed clears it while the other is still alive.
     */
    public static boolean splashActive = false;

    // 闪屏广告容器
    public ViewGroup splashContainer;
    // 广告控制器
    private AdShowController loader;
    // Activity 弱引用
    public WeakReference<FragmentActivity> activityRef;
    // 广告来源
    public String source;
    // 启动模式
    private int launchMode;
    // 是否停止
    private boolean isStopped;
    // 广告控制器回调的结果，传给闪屏广告页
    private boolean skipAd;
    // 是否强制重新加载
    private boolean skipNextLoad;
    // 登录监听器
    private ResultListener splashListener;
    // 是否正在加载广告
    private boolean adLoading;
    // 是否加载完毕（登录成功）
    private boolean loadDone;
    // 进度动画是否被取消
    private boolean loadFailed;
    // 重试次数
    private int retryCount;
    // 界面等待恢复继续加载闪屏广告
    private boolean resumeLoadPending;

    /**
     * The progress area views are found in initViews and then used by the progress methods without
     * null checks, so any layout from getLayoutId must contain their ids.
     */
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameView;
    /**
     * May stay null if the layout has no such button; initLoginViews and onLoginStateChanged check
     * for that before using it.
     */
    private ImageView loginButton;
    /**
     * Counts from 1 to 99 over the configured timeout and is replaced on each
     * startProgressAnimation call; its end listener drives the automatic retries.
     */
    public ValueAnimator progressAnimator;

    /**
     * Only the log tag and loadDone are set here; views and the intent are not used until
     * onCreate.
     */
    public api1() {
        trace();
        LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        loadDone = false;
    }

    /**
     * 闪屏 Activity 初始化
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Full-screen setup runs before super.onCreate, and the window feature and flags below are
        // set before setContentView, because a window feature has to be requested before content
        // is added.
        FullScreenHelper.enterFullScreen(this);
        super.onCreate(savedInstanceState);
        trace();

        // 固定横竖屏
        setRequestedOrientation(getRequestedOrientation());
        // 标记闪屏是否活跃
        splashActive = true;

        // 隐藏标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 隐藏状态栏
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 设置视图
        trace();
        // getLayoutId can be overridden, but the chosen layout must still contain the ids that
        // initViews and initLoginViews look up, since several of them are used without null
        // checks.
        setContentView(getLayoutId());

        // A weak self-reference, passed as the activity argument to the agreement, ad and video
        // calls.
        activityRef = new WeakReference<>(this);
        // 初始化界面
        initViews();

        // 解析启动参数
        trace();
        // launchMode defaults to 0 when the extra is absent, and an empty or missing source is
        // replaced by a fixed default just below, so source is never empty after this point.
        if (getIntent() != null) {
            source = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            launchMode = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        if (TextUtils.isEmpty(source)) {
            source = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Created after the views and source are ready; requestSplash later sets its callback and
        // may ask it for an ad.
        loader = new AdShowController();
        trace();

        // Starts loading only when dxjbytt0.requireAgreement returns true; otherwise onCreate ends
        // without starting any load.
        checkAndStart();
    }

    /**
     * Only request code 70 is acted on: result 0 (RESULT_CANCELED) broadcasts and closes the
     * screen, and result -1 (RESULT_OK) initialises AppBootstrap before the subclass hook runs.
     * Any other code or result does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (requestCode == 70) {
            String resultMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                trace();
                closeWithBroadcast();
            } else if (resultCode == -1) {
                // AppBootstrap is initialised first so that onRequestResultOk runs with it already
                // in place.
                AppBootstrap.init(getApplication());
                trace();
                onRequestResultOk();
            }
        }
    }

    /**
     * 满足启动条件时开始加载闪屏
     */
    public void checkAndStart() {
        // loadSplash(false) is a first, non-retry load, so it starts dldxe4 only if no login is
        // already in progress; a tracking event is then sent through qjvdku9.
        if (dxjbytt0.requireAgreement(activityRef.get())) {
            loadSplash(false);
            trace();
            qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
        trace();
    }

    /**
     * 获取闪屏界面的布局，子类可覆盖
     *
     * @return xml布局资源ID
     */
    public int getLayoutId() {
        // Default layout; a subclass that returns another layout has to keep the same view ids.
        return joautkk8.layout.activity_qfq_splash;
    }

    /**
     * 设置 Activity 方向
     *
     * @return 方向
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 初始化界面
     */
    public void initViews() {
        // 保存广告图容器视图引用
        splashContainer = findViewById(joautkk8.id.splash_container);
        trace();
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Unlike the optional views further down, these three are required, because the progress
        // methods use them without null checks.
        progressContainer = findViewById(joautkk8.id.ll_progress_container);
        progressBar = findViewById(joautkk8.id.pb_splash);
        statusText = findViewById(joautkk8.id.tv_status);
        trace();

        // Login views are set up before the splash config is read, so their padding reset for
        // logged-in users happens even when no config exists.
        initLoginViews();

        // With no splash config, the icon, the app name and the top logo keep the visibility
        // defined in the layout.
        ardyo7 splashConfig = ojb9.getInstance().getSplashConfig();
        if (splashConfig != null) {
            appNameView = findViewById(joautkk8.id.tv_app_name);
            trace();

            // 展示开屏广告logo区域的icon
            ImageView iconImageView = findViewById(joautkk8.id.iv_icon);
            if (iconImageView != null) {
                iconImageView.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            // 展示开屏广告logo区域的文字（应用名称）
            if (appNameView != null) {
                trace();
                appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            // 展示顶部logo
            ImageView ivSplashTop = findViewById(joautkk8.id.iv_splash_top);
            if (ivSplashTop != null) {
                // The top logo uses the inverse of the app-name flag, so when both views exist
                // exactly one of them is visible; the app name uses INVISIBLE rather than GONE and
                // keeps its space.
                ivSplashTop.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 初始化登录按钮及勾选框
     */
    private void initLoginViews() {
        // The click lambda captures the availability value computed here, so later changes to the
        // meta-data or login state do not affect the listener already set.
        loginButton = findViewById(joautkk8.id.btn_wx_login);
        boolean wxLoginAvi = isWxLoginAvailable();
        CheckBox privacyCheckBox = findViewById(joautkk8.id.cb_privacy);
        trace();
        if (wxLoginAvi && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (loginButton != null) {
            loginButton.setOnClickListener(v -> onLoginClick(wxLoginAvi, privacyCheckBox, v));
        }
        trace();
        // A persisted one-shot flag: when it is set, it marks the session config as logged in and
        // is then removed, so it takes effect only once.
        if (phlu6.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            dldxe4.getInstance().getConfig().setLoggedIn(true);
            phlu6.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        trace();

        // For a logged-in config, both the top logo and the splash container lose their padding.
        // startSplashAd later reads whether the container's bottom padding is zero. findViewById
        // results are used directly here, so both ids must exist.
        if (dldxe4.getInstance().getConfig().isLoggedIn()) {
            findViewById(joautkk8.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(joautkk8.id.splash_container).setPadding(0, 0, 0, 0);
        }

        trace();
    }

    /**
     * 是否显示隐私勾选框并要求勾选后才能微信登录
     */
    public boolean isWxLoginAvailable() {
        // True only when a manifest meta-data value equals a fixed string and the config reports
        // logged in; equals is called on the constant, so a null meta-data value simply gives
        // false.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(wsu6.getMetaData(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) && dldxe4.getInstance().getConfig().isLoggedIn();
    }

    /**
     * 处理登录按钮点击事件
     *
     * @param isWxLoginAvi      是否微信登录
     * @param privacyCheckBox    隐私复选框
     * @param v                 点击事件的视图对象
     */
    private void onLoginClick(boolean isWxLoginAvi, CheckBox privacyCheckBox, View v) {
        // Status 2 is set further down, before the WeChat checks, so a tap made while that status
        // still holds is ignored.
        if (dldxe4.getInstance().getStatus() == 2) {
            trace();
            return;
        }

        // A tracking event is sent for every tap that passes the status check, before any
        // validation.
        qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();

        // When the privacy box is shown but unchecked, the tap only shows a toast and sends a
        // tracking event; status is not changed, so the user can tap again after checking it.
        if (isWxLoginAvi && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils2.showCenterToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace();
            qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // From here on the status is 2 and blocks further taps; the early returns below keep it,
        // and the first two of them also call rejectLogin.
        dldxe4.getInstance().setStatus((byte) 2);

        trace();

        // An empty WeChat app id, or a null API object from WeChatHelper, aborts the login with
        // rejectLogin and a tracking event; only the empty-id case shows a toast.
        if (TextUtils.isEmpty(dldxe4.getInstance().getWeChatAppId(getApplicationContext()))) {
            dldxe4.getInstance().rejectLogin(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            ToastUtils2.showCenterToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            trace();
            qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            , StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        if (WeChatHelper.getApi(getApplicationContext(),
                dldxe4.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            trace();
            dldxe4.getInstance().rejectLogin(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        trace();

        // A persisted flag that defaults to false; when it is set, the logout string is shown and
        // no authorisation is started.
        if (phlu6.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showCenterToast(getApplicationContext(), getResources().getString(joautkk8.string.qfq_logout));

            qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        trace();
        // The button is hidden before the auth request so that it cannot be tapped again;
        // onLoginStateChanged shows it again on failure while a login is in progress.
        loginButton.clearAnimation();
        loginButton.invalidate();
        loginButton.setVisibility(View.GONE);

        // 启动微信授权
        WeChatHelper.sendAuthRequest(
                getApplicationContext(),
                dldxe4.getInstance().getWeChatAppId(getApplicationContext())
        );

        trace();

        // A bar that is already running is left as it is rather than restarted, so it does not
        // jump back to 1 partway through.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            return;
        }
        startProgressAnimation();
    }

    /**
     * 加载闪屏广告及进度条动画初始化
     */
    public void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // On Android, cancel fires onAnimationCancel and then onAnimationEnd, so the old animator
        // sets loadFailed and its end listener skips the retry. loadFailed is cleared again only
        // after the new animator has started.
        if (progressAnimator != null) {
            trace();
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The bar runs from 1 to 99; 100 is set only by showReadyState.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        trace();

        // Captured once and shared by the update listener and the duration choice; a null config
        // makes the tip lookup throw inside the try in updateProgressText, so the default text is
        // used instead.
        ardyo7 splashAdConfig = ojb9.getInstance().getSplashConfig();

        progressContainer.setVisibility(View.VISIBLE);

        // 监听进度条变化
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashAdConfig, animation));

        trace();

        // When no login is in progress and the load is neither cancelled nor done, the end retries
        // up to getAutoRetryTimes times. For example, with 2 retries allowed, the first and second
        // ends call loadSplash(true), and the third shows the error and resets retryCount to 0.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // While a login is in progress, the end only shows the ready state, and
                // showReadyState itself does nothing unless the status is 3.
                if (dldxe4.getInstance().isLoggingIn()) {
                    showReadyState();
                } else {
                    // 动画未被取消且未加载完毕时进行重试
                    if (!loadFailed && !loadDone) {
                        if (retryCount < ojb9.getInstance().getSplashConfig().getAutoRetryTimes()) {
                            retryCount++;
                            loadSplash(true);
                        } else {
                            showLoadError();
                            retryCount = 0;
                        }
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                loadFailed = true;
            }
        });

        trace();

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Duration in milliseconds: the configured load timeout when it is positive, otherwise
        // 15000. For example, a timeout of 0 or a null config gives 15 seconds from 1 to 99.
        progressAnimator.setDuration(splashAdConfig == null || splashAdConfig.getLoadSplashTimeout() <= 0 ? 15000 : splashAdConfig.getLoadSplashTimeout());

        trace();

        drkn0.fixDurationScale();
        progressAnimator.start();

        // Cleared after start, so the cancel of the previous animator above does not suppress
        // retries for this one.
        loadFailed = false;
    }

    /**
     * 更新进度提示文本
     */
    private void updateProgressText(ardyo7 splashAdConfig, ValueAnimator animation) {
        // Three texts are possible: a logging-in format with the progress, a retry format taking
        // retryCount and the progress, and a first-load format taking the progress only. A
        // non-empty config tip replaces the default, and any exception, such as a null config or a
        // tip whose placeholders do not match, falls back to the default format.
        int progress = (int) animation.getAnimatedValue();

        trace();
        progressBar.setProgress(progress);

        String text;
        if (dldxe4.getInstance().isLoggingIn()) {
            text = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), progress);
        } else {
            trace();
            if (retryCount > 0) {
                String defaultText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashAdConfig.getReloadSplashTips()) ? defaultText : splashAdConfig.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), defaultText, retryCount, progress);
                    trace();
                    statusText.setText(text);
                    return;
                }
                trace();
            } else {
                String defaultText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    trace();
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashAdConfig.getLoadSplashTips()) ? defaultText : splashAdConfig.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), defaultText, progress);
                }
            }
        }

        trace();
        statusText.setText(text);
    }

    /**
     * 进度完成，显示已就绪状态
     */
    private void showReadyState() {
        // Acts only when the login manager's status is 3; it then stops the bar, pins it at 100
        // and shows the ready text.
        if (dldxe4.getInstance().getStatus() != 3) {
            trace();
            return;
        }

        // Cancelling here sets loadFailed through the cancel listener, so the end callback that
        // follows starts no retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        trace();
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 显示加载错误提示
     */
    private void showLoadError() {
        // Normally reached from the end listener, when the bar has already stopped. The error text
        // comes from the config, or from getDefaultErrorTips when that is empty, and the progress
        // area becomes a tap target for a manual reload.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace();

        // 停止进度条动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // 显示加载失败提示
        String errTips = ojb9.getInstance().getSplashConfig().getLoadSplashErrorTips();

        trace();
        if (TextUtils.isEmpty(errTips)) {
            errTips = getDefaultErrorTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errTips);

        // 点击后重新加载
        progressContainer.setOnClickListener(this::onProgressClick);
    }

    private void onProgressClick(View v) {
        progressContainer.setOnClickListener(null);
        trace();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // skipNextLoad makes loadSplash restart dldxe4 even when a login is already in progress.
        skipNextLoad = true;
        loadSplash(true);
    }

    /**
     * 获取默认错误提示
     *
     * @return 错误提示文本
     */
    public String getDefaultErrorTips() {
        // Subclasses can override this to change the fallback text shown when the config has no
        // error tip.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 加载闪屏页及启动加载动画
     */
    public void loadSplash(boolean isReLoad) {
        // For one particular source the progress bar is started; for any other source only the
        // welcome text is shown. onPostLoad runs at the end on every path.
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source;

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            trace();
            startProgressAnimation();
        } else {
            showWelcomeText();
        }

        trace();

        // At most one CallbackAdapter is created and added by this method per instance, however
        // many times loadSplash runs.
        if (splashListener == null) {
            splashListener = new CallbackAdapter(this);
            trace();
            dldxe4.getInstance().addListener(splashListener);
        }

        // A manual reload or an automatic retry restarts dldxe4 unconditionally and clears
        // skipNextLoad; a first load skips start when a login is already in progress. For example,
        // a tap on the error text sets skipNextLoad and always reaches start.
        if (skipNextLoad || retryCount > 0) {
            skipNextLoad = false;
            trace();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            dldxe4.getInstance().start(getApplication());
        } else {
            if (!dldxe4.getInstance().isLoggingIn()) {
                trace();
                dldxe4.getInstance().start(getApplication());
            }
        }

        trace();

        onPostLoad();
    }

    /**
     * 登录状态
     */
    public void postLoginState(boolean result) {
        // The state change is posted with runOnUiThread, so views are touched only on the UI
        // thread, whatever thread calls this.
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result;
        trace();
        runOnUiThread(() -> onLoginStateChanged(result));
        trace();
    }

    /**
     * 登录状态改变
     *
     * @param isLoggedIn 是否登录态
     */
    private void onLoginStateChanged(boolean isLoggedIn) {
        // On success, loadDone stops retries from the end listener; needsAgreement picks
        // proceedToMain or resetPaddingAndLoad, which by default both reach requestSplash, and
        // user info is fetched. On failure with a login button, a login in progress hides the bar,
        // shows the ready state on status 3 and shows the button again; otherwise the button is
        // hidden. onLoginResult runs in every case.
        if (isLoggedIn) {
            trace();
            loadDone = true;
            if (needsAgreement()) {
                proceedToMain();
            } else {
                trace();
                resetPaddingAndLoad();
            }
            dldxe4.getInstance().fetchUserInfo(getApplicationContext());
        } else if (loginButton != null) {
            trace();
            if (dldxe4.getInstance().isLoggingIn()) {
                hideProgress();
                if (3 == dldxe4.getInstance().getStatus()) {
                    showReadyState();
                }
                loginButton.setVisibility(View.VISIBLE);
            } else {
                trace();
                loginButton.setVisibility(View.GONE);
            }
        }
        trace();
        onLoginResult(isLoggedIn);
    }

    /**
     * 加载完毕后操作
     */
    public abstract void onPostLoad();

    /**
     * 登录结果的回调方法
     */
    public abstract void onLoginResult(boolean isLoggedIn);

    /**
     * 请求码 70 返回成功结果时的回调
     */
    public abstract void onRequestResultOk();

    /**
     * 是否需要同意协议
     *
     * @return true 需要，false 不需要
     */
    public boolean needsAgreement() {
        // Defaults to false, so a successful login goes straight to resetPaddingAndLoad;
        // subclasses that return true are routed through proceedToMain.
        return false;
    }

    /**
     * 处理隐私协议结果
     */
    public void onPrivacyResult(boolean isLoggedIn) {
        ensureLoginState(isLoggedIn);
    }

    /**
     * 确保登录状态
     */
    private void ensureLoginState(boolean isLoggedIn) {
        // The result is forwarded only when the session config is not hidden; otherwise it is
        // dropped and onLoginResult does not run.
        if (!dldxe4.getInstance().getConfig().isHidden()) {
            trace();
            postLoginState(isLoggedIn);
        }
    }

    /**
     * 非特定来源时重置容器内边距，然后请求闪屏广告
     */
    public void resetPaddingAndLoad() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace();
        // Zeroing the padding matters to startSplashAd, which passes getPaddingBottom() == 0 as a
        // flag; for example, for any source except the special one, that flag becomes true.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        trace();
        requestSplash();
    }

    /**
     * 需要同意协议时的后续处理，默认直接请求闪屏广告
     */
    public void proceedToMain() {
        // Overridable hook; by default it behaves exactly like the path taken when no agreement is
        // needed.
        resetPaddingAndLoad();
    }

    /**
     * 请求闪屏广告
     */
    public void requestSplash() {
        // For the special source, a paused config stops the request with a warning before
        // adLoading is set, so a later call can still go ahead.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            trace();
            ardyo7 splashConfig = ojb9.getInstance().getSplashConfig();
            if (splashConfig != null && splashConfig.isPauseStartSplash()) {
                Log.w(LOG_TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source);
                return;
            }
        }
        trace();
        // adLoading blocks a second request; it is set before the callbacks are registered and is
        // cleared only in onAdFinished.
        if (adLoading) {
            return;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source;
        trace();

        adLoading = true;
        // A new AdCallback is added on each request that gets past the guard: its progress event
        // ends the screen through onAdFinished, and its info event hides the bar and shows the
        // welcome text.
        ojb9.getInstance().addListener(new AdCallback() {
            @Override
            public void onAdClicked() {
                ReportHelper.reportEvent(this);
            }

            @Override
            public void onAdProgress(int event) {
                onAdFinished(event);
            }

            @Override
            public void onAdInfo(String sdkName, String type, String adId) {
                hideProgress();
                showWelcomeText();
            }
        });

        // onFinished stores the result in skipAd and starts the ad right away, or, if the activity
        // is stopped, defers it through resumeLoadPending until onResume. onCancelled and onResult
        // only set ojb9's status, to 4 and 2.
        loader.setCallback(new AdShowController.AdShowCallback() {
            @Override
            public void onCancelled() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ojb9.getInstance().setStatus(4);
            }

            @Override
            public void onFinished(boolean result) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String field1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isStopped;
                skipAd = result;
                if (isStopped) {
                    resumeLoadPending = true;
                } else {
                    startSplashAd();
                }
            }

            @Override
            public void onResult(String adSource) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String field1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adSource;
                ojb9.getInstance().setStatus(2);
            }
        });

        trace();
        ardyo7 splashConfig = ojb9.getInstance().getSplashConfig();
        // The mode is read from getIntent(), and onNewIntent here does not call setIntent, so it
        // stays the launching intent's value: 1 and 2 show a video ad with different keys, 3 shows
        // an interaction ad.
        switch (getIntent() == null ? 0 : getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)) {
            case 1:
                trace();
                ojb9.getInstance().showVideoAd(activityRef.get(), getAdSourceKey(), false);
                break;
            case 2:
                trace();
                ojb9.getInstance().showVideoAd(activityRef.get(), getSplashFallbackUrl(), true);
                break;
            case 3:
                ojb9.getInstance().showInteractionAd(activityRef.get(), getSplashAlternateKey());
                trace();
                break;
            default:
                // The controller path is used only when the config is null or does not ask for the
                // original logic, there is no media config and no server process; that path
                // returns early. Otherwise ojb9 loads the ad into splashContainer, with a flag
                // that is true for any source except the special one.
                if ((splashConfig == null || !splashConfig.isOriginalLogicLoadSplash()) && AdSdkManager.getInstance().getMediaConfig() == null) {
                    trace();
                    if (AdSdkManager.getInstance().getServerProcess() == null) {
                        trace();
                        loader.requestAd(activityRef.get(), source, ojb9.getInstance().getLoadTimeout());
                        trace();
                        return;
                    }
                }
                ojb9.getInstance().loadAdSilently(activityRef.get(), splashContainer, source, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source), false, launchMode);
                break;
        }
        trace();
    }

    /**
     * 启动模式 1 使用的参数
     */
    public String getAdSourceKey() {
        // Returns a fixed key by default; subclasses can override this and the two key methods
        // below to change what modes 1, 3 and 2 request.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 启动模式 3 使用的参数
     */
    public String getSplashAlternateKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 启动模式 2 使用的参数
     */
    public String getSplashFallbackUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 启动广告
     */
    private void startSplashAd() {
        // Passes whether the container's bottom padding is zero, as arranged by
        // resetPaddingAndLoad or by a logged-in config, along with the controller's skipAd result
        // and the launch mode.
        ehsp8.ត(activityRef.get(), source, splashContainer.getPaddingBottom() == 0, skipAd, launchMode);
        trace();
    }

    /**
     * 在对应状态下短暂显示用户信息
     */
    public void showWelcomeText() {
        // Acts only for a debug session config with a non-empty ad id: the user line is shown and
        // a posted runnable hides it again after 500 ms. tv_user is used without a null check.
        SessionState sessionState = dldxe4.getInstance().getConfig();
        trace();
        if (sessionState != null && sessionState.isDebug()) {
            String adId = StatsHelper.getAdId();
            if (TextUtils.isEmpty(adId)) {
                return;
            }
            trace();
            TextView userInfoViews = findViewById(joautkk8.id.tv_user);
            userInfoViews.setVisibility(View.VISIBLE);
            String userLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            userInfoViews.setText(bolnhxpv0.format(userLabel, adId, SettingsHelper.getLimit()));
            userInfoViews.postDelayed(() -> userInfoViews.setVisibility(View.GONE), 500L);
        }
        trace();
    }

    /**
     * 广告播放完成
     *
     * @param arg 参数
     */
    public void onAdFinished(final int arg) {
        // Clears the request guard, shows the debug line if it applies, and finishes with a fade
        // transition.
        adLoading = false;
        showWelcomeText();
        trace();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 隐藏Progress
     */
    public void hideProgress() {
        // Cancelling sets loadFailed through the cancel listener, so no retry follows; onDestroy
        // also calls this, so the bar is stopped before teardown.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            trace();
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 按键按下
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed on key down too, so together with the empty onBackPressed the back key
        // cannot leave the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trace();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 收到带标记的新 Intent 时重新请求闪屏广告
     *
     * @param intent 参数
     */
    @Override
    public void onNewIntent(Intent intent) {
        // A flagged intent runs requestSplash again; the adLoading guard turns that into a no-op
        // while an earlier request is still in flight.
        super.onNewIntent(intent);
        if (intent != null && intent.getBooleanExtra(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                false
        )) {
            trace();
            StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{});
            requestSplash();
        }
    }

    /**
     * 界面恢复
     */
    @Override
    public void onResume() {
        super.onResume();
        trace();
        isStopped = false;
        String field1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resumeLoadPending;
        // Runs the splash ad that onFinished deferred while the activity was stopped; the flag is
        // cleared first, so the ad starts only once.
        if (resumeLoadPending) {
            resumeLoadPending = false;
            trace();
            startSplashAd();
        }
    }

    /**
     * 界面停止
     */
    @Override
    public void onStop() {
        super.onStop();
        trace();
        // Marks the activity as stopped, so a controller result that arrives now is deferred until
        // onResume.
        isStopped = true;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 销毁界面
     */
    @Override
    public void onDestroy() {
        // Clears the static flag and stops the bar before the superclass tears the activity down.
        splashActive = false;
        trace();
        hideProgress();
        super.onDestroy();
    }

    /**
     * 发送广播并关闭页面
     */
    private void closeWithBroadcast() {
        // Broadcasts a fixed action and then finishes; onActivityResult uses this when request 70
        // returns RESULT_CANCELED.
        sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        finish();
        trace();
    }

    /**
     * Returns a constant; every call in this class discards the result, so it changes neither
     * state nor flow.
     */
    public static float trace() {
        return 0.47042143F;
    }
}
