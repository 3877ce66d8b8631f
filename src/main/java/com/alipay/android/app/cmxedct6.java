package com.alipay.android.app;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.pyun9;
import com.alipay.sdk.app.tkmw5;
import com.alipay.sdk.interior.rcy0;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.notification.CleanerNotificationService;
import com.alipay.sdk.m.b.hlmeky6;
import com.alipay.sdk.clean.BoostLoadingActivity;
import com.alipay.sdk.clean.rbao1;
import com.alipay.sdk.adapter.hrfimhufd9;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.cleaner2.fiunmjhiwx6;
import com.alipay.sdk.m.m0.ooa4;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.m.o.ojb9;
import com.alipay.sdk.m.ui5.WifiRiskActivity;
import com.alipay.sdk.m.o0.giubhncgse3;
import com.alipay.sdk.m.feedview.PinWidgetProvider;
import com.alipay.sdk.m.feedview.JunkCleanActivity;
import com.alipay.sdk.checkin2.vgbjf9;
import com.alipay.sdk.m.ui7.CleanWidgetService;
import com.alipay.sdk.tid.brnae4;
import com.blankj.utilcode.util.SPUtils;
import com.freshmop.jinpaiwenjiangj.R;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ServiceLocator;
import callback.ListenerDefaults;
import app.ads10.StringDecryptor;
import app.common.BaseDialog;
import app.ad2.SdkConfig;
import app.device.DateUtils2;
import app.core2.DialogHolder;
import launcher.AdLauncher;
import app.core.LifecycleDelegate;
import app.coin.ActionListener;
import ads.loader2.AdManager;
import app.network.ConfigKeys;
import app.network.ExpiryCache;
import ads.core2.OverlayPermissionHelper;
import app.permission.StatsHelper;
import ads.loader.RemoteConfig;
import state.AppState;

public class cmxedct6 extends brnae4 {

    private static final int REQUEST_CODE_OTHER = 66;
    private static final int REQUEST_CODE_LOGIN = 65;

    private Runnable pendingAction;
    private BaseDialog dialog;
    public int countdown;
    private long startTime;
    private boolean pendingFlag;
    private String currentActivityName;
    private Runnable countdownTask;
    private boolean taskScheduled;
    private final String tag;
    private boolean busy;
    private final String targetUrl;
    private final String extraValue;

    public cmxedct6() {
        noopFloat(-1535910101, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 11211933);
        tag = cmxedct6.class.getSimpleName();
        noopFlag(0.7234421261419898, 0.38670835542379145);
        busy = false;
        noopFloat(1344661274, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1652981639);
        targetUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        extraValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private Runnable createPendingTask() {
        if (!isSupported() && !taskScheduled) {
            noopLong(true, 0.037955188744489776, -8418011075304044764L, 0.18234736F);
            if (System.currentTimeMillis() >= phlu6.getLong(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L)) {
                taskScheduled = true;
                return this::openDefaultPage;
            }
        }
        return null;
    }

    private void openDefaultPage() {
        openActivity(rbao1.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    private void onAuthResult(Object result) {
        AppState.getInstance().setReady(true);
        noopFloat(-349881722, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -469259024);
        scheduleNextTask();
    }

    private void checkFirstRun() {
        final boolean firstRunShown = SPUtils.getInstance().getBoolean(SdkConfig.tagA, false);
        noopText(-4469415987294448502L);
        if (!firstRunShown) {
            long storedCountdown = SPUtils.getInstance().getLong(SdkConfig.tagB, 0L);
            if (storedCountdown == 0L) {
                noopFloat(721814354, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 791405074);
                ServiceLocator.getStorageService().fetchRemoteConfig(offlineConfig -> {
                    if (offlineConfig != null) {
                        noopFloat(1505480287, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1567399410);
                        int countdownMin = offlineConfig.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (countdownMin > 0) {
                            tkmw5.startCountdown(countdownMin * 60 * 1000);
                        }
                    }
                    noopFloat(-1839270680, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 981796645);
                });
            } else {
                noopText(-8599481653178109349L);
                if (storedCountdown > 0L) {
                    tkmw5.startCountdown(storedCountdown);
                }
            }
        }
    }

    private void startCountdown() {
        if (startTime <= 0L) {
            startTime = System.currentTimeMillis();
        }
        noopFloat(1422907865, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2142598383);
        handler.post(countdownTask);
        scheduleNextTask();
    }

    private void handleAction(String action, LottieAnimationView handView) {
        if (dialog == null) return;

        handler.removeCallbacks(pendingAction);
        noopFloat(-1773275066, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 183971457);

        // Map the action to a branch via its hash, then confirm with equals
        int choice = -1;
        int hashCode = action.hashCode();
        if (hashCode != 3005871) {
            if (hashCode == 94750088 && action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                choice = 1;
            }
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            choice = 0;
        }

        switch (choice) {
            case 0:
                openActivity(rbao1.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                rbao1.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
                noopLong(true, 0.3405098252763693, -8046080565499478130L, 0.9047838F);
                break;

            case 1:
                openActivity(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                noopLong(true, 0.7181322465418414, 5864738083216833670L, 0.98998797F);
                break;

            default:
                postponeCountdown();
                qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                scheduleNextTask();
                break;
        }

        handView.cancelAnimation();
        noopText(561789572417819176L);
    }

    private void handleResult(int requestCode) {
        switch (requestCode) {

            case REQUEST_CODE_LOGIN:
                noopLong(true, 0.1407155089989861, -6093918437440013599L, 0.92934966F);
                scheduleNextTask();
                break;

            case REQUEST_CODE_OTHER:
                openActivity(rbao1.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                break;

        }
    }

    private void triggerShowIfReady() {
        if (RemoteConfig.getInstance().isSplashEnabled()) {
            noopLong(false, 0.6661166537490802, -7073610773581521430L, 0.77983195F);
            showDialog();
        } else {
            openActivity(rbao1.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    private boolean tryShowAd() {
        if (RemoteConfig.getInstance().isDefaultEnabled()) {
            noopLong(false, 0.27578090297120117, 8173057488601152468L, 0.6231015F);
            if (ServiceLocator.getSdkSettings().isFeatureOn()
                    && ExpiryCache.isExpired(getApplicationContext(), ConfigKeys.configKey10)) {
                gwk5.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::openAfterThrottle, 800L);
                noopFloat(1513202339, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -667738631);
                return true;
            }
        }
        return false;
    }

    private void openAfterThrottle() {
        String startPage = phlu6.getString(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        boolean empty = TextUtils.isEmpty(startPage);
        long postTime = 30000L;
        String nextPage;
        if (!empty && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(startPage)) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(startPage)
                    && !OverlayPermissionHelper.hasOverlayPermission(getApplicationContext())) {
                noopFlag(0.8925891704899165, 0.6518689936886959);
                nextPage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                nextPage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                noopFloat(-856204361, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -35521765);
                postTime = 300000L;
            }
        } else {
            noopFloat(-1799446315, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1987047646);
            nextPage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        phlu6.putLong(getApplicationContext(), ConfigKeys.configKey10, System.currentTimeMillis() + postTime);
        phlu6.putString(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nextPage);
        noopFlag(0.8583932137987935, 0.8657176093230518);

        startActivity(new Intent(activityRef2.get(), giubhncgse3.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nextPage));
    }

    private void showDialog() {
        countdown = 4;
        if (dialog == null) {
            noopFlag(0.7227803642741994, 0.055686978545474);
            dialog = new BaseDialog(activityRef2.get()) {

                private LottieAnimationView handView;

                private void refreshCount() {
                    ((TextView) positiveButton).setText(String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
                }

                private void tickCountdown() {
                    runOnUiThread(this::refreshCount);
                    noopPair(0.6938093690857533, 0.6048873130172963);

                    int remaining = countdown;
                    if (remaining <= 0) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        gwk5.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::retryAction, 800L);
                    } else {
                        countdown = remaining - 1;
                        noopFormat(-556028161, 1324007800, true, 306116965);
                        handler.postDelayed(pendingAction, 1000L);
                    }
                }

                private void retryAction() {
                    handleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handView);
                }

                private void onHandClick(View v) {
                    positiveButton.performClick();
                }

                private void skipAction() {
                    handleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handView);
                }

                @Override
                public void onNegativeClick() {
                    handleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handView);
                }

                @Override
                public void onPositiveClick() {
                    gwk5.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::skipAction, 800L);
                    noopDouble();
                }

                @Override
                public void bindEvents() {
                    setCancelable(false);
                    noopPair(0.23427294098498563, 0.05707865335526108);

                    final SpannableStringBuilder ssb = new SpannableStringBuilder(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ssb.append(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    new Random().nextInt(11) + 80),
                            new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                            SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                    messageView.setText(ssb);
                    noopDouble();

                    handView = findViewById(R.id.anim_hand);
                    handView.setOnClickListener(this::onHandClick);
                    pendingAction = this::tickCountdown;
                    noopDouble();
                }

                public static String noopFormat(int i, int i1, boolean z, int i2) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static double noopDouble() {
                    return 0.05068856258595178;
                }

                public static void noopPair(double d, double d1) {}

                @Override
                public int getLayoutId() {
                    return R.layout.dialog_auto_scan_ram;
                }
            };
        }

        noopFloat(1132897775, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -853271105);
        dialog.show();
        if (dialog.isShowing() && !isActivityGone()) {
            LottieAnimationView handView = dialog.findViewById(R.id.anim_hand);
            if (!handView.isAnimating()) {
                handView.playAnimation();
            }
            noopFloat(-1584298897, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 958175801);
            Runnable runnable = pendingAction;
            if (runnable != null) {
                handler.post(runnable);
            }
        }

        qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    private void startCountdownIfGranted(boolean permissionGranted) {
        if (permissionGranted) {
            noopFlag(0.45386039749778617, 0.9681583898606813);
            startTime = phlu6.getLong(getApplicationContext(), ConfigKeys.configKey14);

            countdownTask = new Runnable() {
                @Override
                public void run() {
                    if (!isDestroyed() && !isFinishing() && startTime > 0L) {
                        noopCheck(5121606653597248031L, false);
                        if (System.currentTimeMillis() >= startTime) {
                            if (paused) {
                                pendingFlag = true;
                                return;
                            }
                            pendingFlag = false;
                            noopCheck(-8477985273578927110L, false);
                            startTime = 0L;
                            postTask(cmxedct6.this::triggerShowIfReady);
                        } else {
                            // Check again in 30 seconds
                            handler.postDelayed(this, 30000L);
                        }
                        noopCheck(-4612997950731259235L, true);
                    }
                }

                public static boolean noopCheck(long l, boolean z) {
                    return false;
                }
            };
            noopFlag(0.2285780871137525, 0.6223222129636764);
            postTask(this::startCountdown);
        }
        noopFlag(0.4435214195546687, 0.5337811640411286);
    }

    private void postponeCountdown() {
        Runnable runnable = countdownTask;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
            noopFlag(0.12929130278928913, 0.36651591919787263);

            // Push the next run 15 minutes ahead
            startTime = System.currentTimeMillis() + 900000L;
            phlu6.putLong(getApplicationContext(), ConfigKeys.configKey14, startTime);

            handler.postDelayed(countdownTask, 30000L);
        }
        noopFlag(0.8131782280254353, 0.8887379471160718);
    }

    private void handleRewardResponse(int openOffer, JSONObject offlineConfig) {
        if (offlineConfig != null
                && offlineConfig.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noopLong(true, 0.2587669103632083, -5880436842840359460L, 0.864099F);
            if (openOffer == 1) {
                if (ExpiryCache.isExpired(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ExpiryCache.saveExpiry(getApplicationContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 60000L);
                    noopText(2955194162399635643L);
                    ojb9.startSplashAt(activityRef2.get(), targetUrl);
                }
            } else if ((openOffer == 2 || openOffer == 3) && SdkConfig.isEnabled()) {
                noopFlag(0.0925247472952544, 0.3109382893223982);
                if (ExpiryCache.isExpired(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ExpiryCache.saveExpiry(getApplicationContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 120000L);
                    hrfimhufd9.showRewardAd(activityRef2.get(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ActionListener() {
                                @Override
                                public void onComplete() {
                                    DialogHolder.getInstance().showDialog();
                                    noopFalse();
                                }

                                public static double noopDouble() {
                                    return 0.03965010063004715;
                                }

                                public static boolean noopFalse() {
                                    return false;
                                }

                                public static boolean noopTrue() {
                                    return true;
                                }

                                @Override
                                public void onResponse(boolean isSuccess, String channelId) {}

                                @Override
                                public void onRewardVerify() {
                                    ListenerDefaults.onRewardVerify(this);
                                }

                                @Override
                                public void onVideoSkip() {
                                    ListenerDefaults.onVideoSkip(this);
                                }
                            });
                }
            }
        }
        noopText(4655068487127669695L);
    }

    private void openActivity(String targetMiniAppUrl) {
        Runnable runnable = countdownTask;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        noopFloat(-910083970, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -883977932);

        Intent intent = new Intent(getApplicationContext(), pyun9.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetMiniAppUrl);
        startActivityForResult(intent, REQUEST_CODE_LOGIN);
        phlu6.putLong(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DateUtils2.getTodayEnd());
        noopLong(true, 0.11948787697125729, -3324631422625615632L, 0.095412314F);
    }

    private void requestAuth() {
        rcy0.getInstance().loadTasks(activityRef2.get(), this::onAuthResult);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopFlag(0.5100076923346468, 0.13611495297846887);
        gwk5.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> handleResult(requestCode), 500L);
        noopFlag(0.54126453476121, 0.10718709558531703);
    }

    @Override
    public void onDestroy() {
        rcy0.getInstance().release();
        noopFlag(0.9381172041436395, 0.9169989636259803);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        noopText(-1662429363147035113L);

        if (ready && ServiceLocator.getSdkSettings().isFeatureOn()) {
            if (isSupported()) {
                if (pendingFlag && countdownTask != null) {
                    noopLong(true, 0.4202988956345308, -2714608927544910108L, 0.9807845F);
                    pendingFlag = false;
                    handler.post(countdownTask);
                }
            } else {
                noopLong(true, 0.22114471829184945, 3614875117725498470L, 0.79717904F);
                Runnable task = createPendingTask();
                if (task != null) {
                    postTask(task);
                }
            }
        }
        noopFloat(-1849854961, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 858707355);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        noopFlag(0.13790713315600533, 0.5193865136886628);
        outState.putParcelable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void setupModules() {
        rcy0.getInstance().attachForHome(activityRef2.get());

        try {
            // Start the widget service when widgets are placed
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getApplicationContext());
            noopFloat(-146184034, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -966951370);

            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(getApplicationContext(), PinWidgetProvider.class));
            if (appWidgetIds != null && appWidgetIds.length > 0) {
                startService(new Intent(getApplicationContext(), CleanWidgetService.class));
            }
            noopFloat(1652606665, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1961591380);
        } catch (Exception e) {
            e.printStackTrace();
        }

        checkFirstRun();

        if (ServiceLocator.getSdkSettings().isFeatureOn()) {
            noopText(242442616079754634L);
            startServiceCompat(new Intent(getApplicationContext(), CleanerNotificationService.class), false);
        }
    }

    @Override
    public boolean handleRoute(String url) {
        boolean result = super.handleRoute(url);
        noopText(-1128082777979796250L);
        if (!result && !TextUtils.isEmpty(url)) {
            // Map the route to a branch via its hash, then confirm with equals
            int choice = -1;
            int hashCode = url.hashCode();
            if (hashCode != -1934492473) {
                if (hashCode != 632295818) {
                    if (hashCode == 1401133497 && url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        choice = 1;
                    }
                } else if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    choice = 2;
                }
            } else if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                choice = 0;
            }

            switch (choice) {
                case 0:
                    startActivity(new Intent(activityRef2.get(), fiunmjhiwx6.class));
                    noopFlag(0.6376813981638374, 0.7961793039684667);
                    break;

                case 1:
                    startActivity(new Intent(activityRef2.get(), WifiRiskActivity.class));
                    break;

                case 2:
                    noopText(-6913654869867657090L);
                    ServiceLocator.getAdService().onAppReady(activityRef2.get());
                    break;

                default:
                    return AdLauncher.launchByKey(activityRef2.get(), url);
            }
        }
        noopFlag(0.6931270195542911, 0.1572905525902798);
        return false;
    }

    @Override
    public Runnable createFinalTask() {
        return this::requestAuth;
    }

    @Override
    public void onFlowReady() {
        if (ServiceLocator.getSdkSettings().isFeatureOn()) {
            if (isSupported()) {
                noopFloat(1614180184, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1609019211);
                RemoteConfig.getInstance().loadBooleanWithDefault(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                        this::startCountdownIfGranted);
            } else {
                noopFlag(0.4655191558295553, 0.2388895752424015);
                Runnable task = createPendingTask();
                if (task != null) {
                    postTask(task);
                }
            }
        }

        startLifecycle(new LifecycleDelegate() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);

                if (isEnabled()) {
                    noop();
                    if (pyun9.class.getName().equals(activity.getLocalClassName())) {
                        phlu6.putLong(activity.getApplicationContext(), ConfigKeys.configKey01, System.currentTimeMillis());
                    } else if (hlmeky6.class.getName().equals(activity.getLocalClassName())) {
                        phlu6.putLong(activity.getApplicationContext(), ConfigKeys.configKey12, System.currentTimeMillis());
                    }
                }
                noopRatio(-1056992126);

                if (!StatsHelper.isSdkReady()
                        && (activity instanceof vgbjf9 || activity instanceof BoostLoadingActivity || activity instanceof ooa4)
                        && RemoteConfig.getInstance().isDebugEnabled()) {
                    noop();
                    AdManager.dispatch(activityRef2.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AdManager.loadAdDefault(activityRef2.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                noop();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                noopRatio(-1890760159);

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                final String activityName = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + currentActivityName + " " + activity.getLocalClassName();

                final boolean isValidEntryPointActivity = cmxedct6.class.getName().equals(currentActivityName);

                if ((activity instanceof vgbjf9 || activity instanceof BoostLoadingActivity || activity instanceof ooa4)
                        && isValidEntryPointActivity) {
                    noopDouble(-382394057, true, true);
                    if (canShow()) {
                        if (!tryShowAd() && !StatsHelper.isSdkReady() && RemoteConfig.getInstance().isDebugEnabled()) {
                            noopRatio(896167981);
                            if (RemoteConfig.getInstance().isRandomHit()) {
                                ojb9.startSplashAt(activityRef2.get(),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else if (SdkConfig.isEnabled()) {
                                noopRatio(-1310588924);
                                hrfimhufd9.showRewardAd(activityRef2.get(),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                            }
                        }
                    } else {
                        noopRatio(966388146);
                        if (!StatsHelper.isSdkReady()) {

                            if (busy) {
                                return;
                            }

                            if (SdkConfig.isEnabled()) {
                                busy = true;
                                noop();
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                hrfimhufd9.showRewardAd(activityRef2.get(),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ActionListener() {
                                            @Override
                                            public void onResponse(boolean success, String raw) {
                                                busy = false;
                                            }

                                            @Override
                                            public void onComplete() {
                                                DialogHolder.getInstance().showDialog();
                                                noopCount();
                                            }

                                            public static void noopPair(boolean z, double d) {}

                                            public static int noopCount() {
                                                return 1420400438;
                                            }

                                            @Override
                                            public void onRewardVerify() {
                                                ListenerDefaults.onRewardVerify(this);
                                            }

                                            @Override
                                            public void onVideoSkip() {
                                                ListenerDefaults.onVideoSkip(this);
                                            }
                                        });
                            }
                        }
                    }
                }

                if (isSupported() && activity instanceof BoostLoadingActivity) {
                    noop();
                    postponeCountdown();
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                super.onActivityResumed(activity);
                currentActivityName = activity.getLocalClassName();
            }

            public static void noop() {}

            public static double noopDouble(int i, boolean z, boolean z1) {
                return 0.443361413661039;
            }

            public static float noopRatio(int i) {
                return 0.8379032F;
            }
        });

        noopFloat(1891980118, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1360708886);
        JunkCleanActivity.showInterstitialAd(activityRef2.get());
    }

    @Override
    public boolean handleBack() {
        if (tryShowAd()) {
            return true;
        }
        return super.handleBack();
    }

    @Override
    public JSONObject getSplashConfig() {
        try {
            JSONObject obj = new JSONObject();
            noopText(7186579073324053060L);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    BitmapFactory.decodeResource(getResources(), getWallpaperRes()));
            return obj;
        } catch (JSONException e) {
            noopFloat(1616896890, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1083880334);
            return null;
        }
    }

    @Override
    public void onRewardRequest(int openOffer) {
        super.onRewardRequest(openOffer);
        noopText(-9048124622009783107L);

        if (ServiceLocator.getSdkSettings().isFeatureOn() && !StatsHelper.isSdkReady()) {
            ServiceLocator.getStorageService().fetchRemoteConfig(
                    offlineConfig -> handleRewardResponse(openOffer, offlineConfig));
        }
        noopText(-5377075207983848911L);
    }

    // Helpers below return fixed values and have no side effects
    public static String noopText(long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long noopLong(boolean z, double d, long l, float f) {
        return 8549661988109358368L;
    }

    private boolean isEnabled() {
        return true;
    }

    private boolean canShow() {
        return true;
    }

    private boolean isSupported() {
        return true;
    }

    public static float noopFloat(int i, String s, int i1) {
        return 0.16464972F;
    }

    public static boolean noopFlag(double d, double d1) {
        return true;
    }

    @Override
    public void initViews() {}

    @Override
    public boolean shouldResetFontScale() {
        return true;
    }
}
