package com.alipay.sdk.m.l;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.hwhdwlnd1;
import androidx.constraintlayout.widget.Group;
import androidx.exifinterface.media.gtp3;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.adview.CountdownActivity;
import com.alipay.sdk.m.n.wockiysgsw2;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.m.e.mwqgt8;
import com.alipay.sdk.cleanup.AppUsagePermissionActivity;
import com.alipay.sdk.m.picker.ScanAnimationActivity;
import com.alipay.sdk.adapter.nljbcnhwk6;
import com.alipay.sdk.m.k.cwv8;
import com.alipay.sdk.cleaner2.GarbageListActivity;
import com.alipay.sdk.m.m0.ooa4;
import com.alipay.sdk.notice.iorte2;
import com.alipay.sdk.app.launch.akblm9;
import com.alipay.sdk.m.cooler.CpuCoolerActivity;
import com.alipay.sdk.m.feedview.JunkCleanActivity;
import com.alipay.sdk.checkin2.UserSettingActivity;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.livehostapi.platform.AppInfo;
import com.freshmop.jinpaiwenjiangj.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.dravovex.AppManager;
import app.bridge.FeedLoader;
import app.ads5.SoftCache;
import app.ads10.StringDecryptor;
import app.ad2.SdkConfig;
import app.device.ItemListener;
import app.device.ServiceRegistry;
import ads.loader2.PermissionDialog;
import ads.feed.MemoryCleaner;
import app.ads8.FileHelper;
import ads.loader.RemoteConfig;
import app.permission.ResultFactory;
import adsdk.privacy.PermissionListener;
import ads.reward.ListCallback;
import runtime.RuntimeInfo;
import settings.PermissionSettingsLauncher;

public class hnlgykf7 extends nljbcnhwk6 {
    /**
     * 是否有可清理的项目
     */
    private boolean hasCleanable = false;

    private HashMap<String, List> resultMap;

    private ResultFactory appScanner;
    private FeedLoader cleanerManager;

    private int finishedTasks;
    private TextView scanStatusView;

    private ImageView aboutIcon;
    private TextView valueView, unitView;
    private LottieAnimationView fingerAnim;
    private TextView phoneRamView;

    private Timer timer;
    private TimerTask timerTask;

    /**
     * 权限被拒后最多显示三次自定义弹窗
     */
    private int scanCount;
    private PermissionDialog guideDialog;
    private PermissionDialog denyDialog;
    private int dialogShowCount;

    private LottieAnimationView indexScanAnim;//首页扫描动画
    private View bgView;
    private Group cleanerGroup;//清理区域
    private Group scanningGroup;//扫描中
    private Group nonScanGroup;//非扫描时
    private boolean hasStoragePermission = false;
    private final int REQUEST_CODE_MANAGE_STORAGE = 20;
    private final int LOADER_ID_MEDIA = 21;

    private Uri mediaUri;
    private final int REQUEST_CODE_STORAGE = 22;
    private final int REQUEST_CODE_RESULT = 23;

    private final int STATE_IDLE = -1;
    private final int STATE_SCANNING = 1;
    private final int STATE_SPEED_UP = 2;
    private final int STATE_RETRY = 3;

    private int currentState = STATE_IDLE;

    private long extraSize;
    private long totalSize;
    private boolean pendingTimerRestart;

    private List<ValueAnimator> runningAnimators = new ArrayList<>();
    private boolean sampleAppsLoaded = false;
    private LoaderManager loaderManager;

    public static hnlgykf7 newInstance() {
        Bundle args = new Bundle();
        hnlgykf7 fragment = new hnlgykf7();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        ứ(() -> {
            resolveScanState();
        });
        phoneRamView.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent())
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(LOADER_ID_MEDIA);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (fingerAnim != null) {
            if (fingerAnim.isAnimating()) {
                fingerAnim.pauseAnimation();
            }
            fingerAnim.cancelAnimation();
        }
        if (indexScanAnim != null) {
            if (indexScanAnim.isAnimating()) {
                indexScanAnim.pauseAnimation();
            }
            indexScanAnim.cancelAnimation();
        }
        super.onDestroy();
    }

    private boolean paused;

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        if (resumePending) {
            openCleanResult();
        }
        if (pendingTimerRestart) {
            pendingTimerRestart = false;
            updateScanState(STATE_SCANNING);
            startScan();
        }
    }

    public void resolveScanState() {
        if (RemoteConfig.getInstance().isNativeEnabled()) {
            updateScanState(STATE_SCANNING);
            startScan();
        } else {
            updateScanState(STATE_IDLE);
        }
    }

    private void onScanButtonClick() {
        if (currentState == STATE_IDLE) {
            updateScanState(STATE_SCANNING);
            startScan();
        } else if (currentState == STATE_SPEED_UP) {
            if (finishedTasks == 3) {
                openCleanResult();
            }
        } else if (currentState == STATE_RETRY) {
            updateScanState(STATE_SCANNING);
            startScan();
            try {
                if (timerTask != null) {
                    timerTask.cancel();
                    timerTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 查询媒体库中的文件
     */
    @SuppressLint("Range")
    public void loadMediaFiles() {
        mediaUri = MediaStore.Files.getContentUri(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 查询条件
        final String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String[] projection = new String[]{};
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(LOADER_ID_MEDIA, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == LOADER_ID_MEDIA) {
                    //查询文件的方式，类似于数据库查询
                    return new CursorLoader(
                            getContext(),
                            mediaUri,
                            projection,                                 //获取的字段
                            selection,                             //查询条件
                            null,            // 查询参数
                            null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    if (data.getPosition() == -1) {
                        List list = new ArrayList();
                        while (data.moveToNext()) {
                            String filePath = data.getString(0);
                            long fileSize = data.getLong(2);
                            if (!bolnhxpv0.isStringEmpty(filePath)) {
                                AppUtils.AppInfo appInfo = AppUtils.getApkInfo(filePath);
                                if (appInfo != null && !bolnhxpv0.isStringEmpty(appInfo.getPackageName())) {
                                    if (AppUtils.isAppInstalled(appInfo.getPackageName())) {
                                        hwhdwlnd1 appItem = new hwhdwlnd1();
                                        appItem.setName(appInfo.getName() + "");
                                        appItem.setPackageName(appInfo.getPackageName() + "");
                                        appItem.setIcon(appInfo.getIcon());
                                        appItem.setPackagePath(appInfo.getPackagePath() + "");
                                        appItem.setVersionName(appInfo.getVersionName() + "");
                                        appItem.setVersionCode(appInfo.getVersionCode());
                                        appItem.setSystem(appInfo.isSystem());
                                        appItem.setSize(fileSize);
                                        extraSize += fileSize;
                                        list.add(appItem);
                                    }
                                }
                            }
                        }
                        resultMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), list);
                    }
                    data.close();
                }
                loaderManager.destroyLoader(LOADER_ID_MEDIA);
                onScanTaskFinished();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    /**
     * 获取已安装应用列表
     */
    public void loadInstalledApps() {
        if (appScanner != null) {
            appScanner.loadNativeFeed(getContext(), new ListCallback() {
                @Override
                public void onItemsLoaded(List<AppInfo> data) {
                    if (data != null) {
                        List list = new ArrayList();
                        for (AppInfo appItem : data) {
                            hwhdwlnd1 item = new hwhdwlnd1();
                            item.setPackageName(appItem.getPackageName());
                            item.setName(appItem.getLabel());
                            item.setIcon(appItem.getIcon());
                            item.setSize(-1);
                            item.setSystem(appItem.isSysApp());
                            item.setMd5(appItem.getMd5());
                            list.add(item);
                        }
                        resultMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), list);
                    }
                    onScanTaskFinished();
                }
            });
        }
    }

    /**
     * 加载可清理项的扫描结果
     */
    public void loadCleanerResults() {
        cleanerManager.loadAd(getContext(), new ItemListener() {
            @Override
            public void onItemsLoaded(List<gtp3> data) {
                if (data != null) {
                    List list = new ArrayList();
                    for (gtp3 qfqAppScanInfo : data) {
                        if (qfqAppScanInfo != null) {
                            hwhdwlnd1 appItem = new hwhdwlnd1();
                            appItem.setPackageName(qfqAppScanInfo.getPackageName());
                            appItem.setName(qfqAppScanInfo.getLabel());
                            appItem.setIcon(qfqAppScanInfo.getIcon());
                            appItem.setSize(qfqAppScanInfo.getSize());
                            appItem.setQfqAppScanInfo(qfqAppScanInfo);
                            list.add(appItem);
                        }
                    }
                    resultMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), list);
                }
                onScanTaskFinished();
            }

            @Override
            public void onItemAdded(gtp3 qfqAppScanInfo) {
                if (qfqAppScanInfo != null) {
                    totalSize += qfqAppScanInfo.getSize();
                    showTotalSize(totalSize);
                } else {
                    showTotalSize(totalSize);
                }
            }

            @Override
            public void onFileReady(gtp3 qfqAppScanInfo, File file, long fileSize) {
            }
        });
    }

    private boolean resumePending = false;

    /**
     * 首页itemView初始化
     */
    public void initViews() {
        scanCount = SPUtils.getInstance().getInt(SdkConfig.SP_SCAN_COUNT, 0);
        dialogShowCount = SPUtils.getInstance().getInt(SdkConfig.SP_DIALOG_SHOW_COUNT, 0);
        resultMap = new HashMap<>();
        resultMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        resultMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        resultMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        appScanner = ServiceRegistry.getLoggerService();
        cleanerManager = ServiceRegistry.getAccountService();
        indexScanAnim = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        scanningGroup = (Group) findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnim = (LottieAnimationView) findViewById(R.id.lav_finger);
        aboutIcon = (ImageView) findViewById(R.id.ib_about);
        valueView = (TextView) findViewById(R.id.tv_value);
        unitView = (TextView) findViewById(R.id.tv_unit);
        phoneRamView = (TextView) findViewById(R.id.tv_phone_ram);
        scanStatusView = (TextView) findViewById(R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);
        gwk5.setClickEvent(scanStatusView, () -> onScanButtonClick());
        gwk5.setClickEvent(findViewById(R.id.ib_about), () -> openAbout());

        addIndexCard(R.id.ll_software_uninstall,//软件卸载
                R.drawable.index_software_uninstall_icon_v5, getStringRes(R.string.software_uninstall),
                getStringRes(R.string.eliminate_phone_caton), 㙷(R.color.ff202020), 㙷(R.color.ff999999));
        gwk5.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openBatteryPage());

        addIndexCard(R.id.ll_garbage_clean,//垃圾清理
                R.drawable.index_garbage_clean_icon_v5, getStringRes(R.string.garbage_clean),
                getStringRes(R.string.clean_storage_space), 㙷(R.color.ffff4040), 㙷(R.color.ffff4040));
        gwk5.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> openJunkClean());
        addIndexCard(R.id.ll_deep_clean,//深度清理
                R.drawable.index_depp_clean_icon_v5, getStringRes(R.string.deep_clean),
                getStringRes(R.string.clean_large_file), 㙷(R.color.ff202020), 㙷(R.color.ff999999));
        gwk5.setClickEvent(findViewById(R.id.ll_deep_clean), () -> openDeepClean());

        addIndexCard(R.id.ll_cpu,//手机降温
                R.drawable.index_cpu_cool_icon_v5, getStringRes(R.string.phone_cool),
                getStringRes(R.string.lower_phone_temperature), 㙷(R.color.ff202020), 㙷(R.color.ff999999));
        gwk5.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuCool());
        addIndexCard(R.id.ll_battery,//手机电池
                R.drawable.index_battery_icon_v5, getStringRes(R.string.save_battery),
                getStringRes(R.string.extend_battery), 㙷(R.color.ff202020), 㙷(R.color.ff999999));
        gwk5.setClickEvent(findViewById(R.id.ll_battery), () -> openBatteryOptimizePage());
        addIndexCard(R.id.ll_vitus,//病毒查杀
                R.drawable.index_vitus_icon_v5, getStringRes(R.string.vitus_kill),
                getStringRes(R.string.scan_vitus), 㙷(R.color.ffff4040), 㙷(R.color.ffff4040));
        gwk5.setClickEvent(findViewById(R.id.ll_vitus), () -> openVirusPage());
        //软件卸载
        bindIndexCard(R.id.ll_software_uninstall2,
                R.drawable.index_software_uninstall2_icon_v5, getStringRes(R.string.software_uninstall),
                getStringRes(R.string.improve_phone_speed), 㙷(R.color.ff202020), 㙷(R.color.ffff4040),
                getStringRes(R.string.clean_now));
        gwk5.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> openUninstallAction());

        //风险扫描
        bindIndexCard(R.id.ll_risk,
                R.drawable.index_risk_scan_icon_v5, getStringRes(R.string.risk_scan),
                getStringRes(R.string.scan_privacy_safe), 㙷(R.color.ff202020), 㙷(R.color.ff999999),
                getStringRes(R.string.scan_now));
        highlightRiskText();
        gwk5.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> openSoftwareUninstallPage());

        //微信清理
        bindIndexCard(R.id.ll_wechat_clean,
                R.drawable.index_wechat_clean_icon_v5, getStringRes(R.string.wechat_clean),
                getStringRes(R.string.clean_wechat_garbage), 㙷(R.color.ff202020), 㙷(R.color.ff999999),
                getStringRes(R.string.one_click_clean));
        gwk5.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> cleanWechat());

        // 清理短视频
        bindIndexCard(R.id.ll_short_video,
                R.drawable.index_video_clean_icon_v5, getStringRes(R.string.short_video_clean),
                getStringRes(R.string.clean_shor_video_garbage), 㙷(R.color.ff202020), 㙷(R.color.ff999999),
                getStringRes(R.string.one_click_clean));
        gwk5.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> cleanShortVideo());
    }


    /**
     * 扫描结束后，将结果跳转到result页面展示
     */
    public void openCleanResult() {
        if (paused) {
            resumePending = true;
            return;
        }
        resumePending = false;
        SoftCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultMap);
        Intent serviceIntent = new Intent(getContext(), GarbageListActivity.class);
        serviceIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getMemoryUsagePercent());
        serviceIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalSize + extraSize);
        serviceIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sampleAppsLoaded);
        startActivityForResult(serviceIntent, REQUEST_CODE_RESULT);
    }

    public void requestScanPermissions() {
        String[] perms;
        if (Build.VERSION.SDK_INT >= 33) {
            perms = new String[]{};
        } else {
            perms = new String[]{};
        }
        if (akblm9.ⳕ(perms)) {
            requestStoragePermission();
        } else {
            akblm9 requester = akblm9.も(perms)
                    .ອ(new akblm9.u305e() {
                        @Override
                        public void onGranted(@NonNull List<String> granted) {
                            requestStoragePermission();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> denied, @NonNull List<String> neverAsk) {
                            if (denied != null && denied.size() > 0) {
                                if (scanCount < 3) {
                                    createDenyDialog();
                                    if (denyDialog != null) {
                                        denyDialog.show();
                                        scanCount++;
                                        SPUtils.getInstance().put(SdkConfig.SP_SCAN_COUNT, scanCount);
                                    }
                                } else {
                                    hasStoragePermission = false;
                                    restartScan();
                                }
                            } else {
                                hasStoragePermission = false;
                                restartScan();
                            }
                        }
                    });
            FragmentActivity activity = getActivity();
            requester.ᵠ(new iorte2.u1ee9(activity)
                            .㪜(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .䈙(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .ᢚ();
        }
    }

    private void requestStoragePermission() {
        // Android 11+（API 30+）检查是否拥有所有文件访问权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // SDK_INT >= 30
            try {
                if (Environment.isExternalStorageManager()) {
                    hasStoragePermission = true;
                    restartScan();
                } else {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    startActivityForResult(intent, REQUEST_CODE_MANAGE_STORAGE);
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasStoragePermission = false;
                restartScan();
            }
        } else {
            // Android 10及以下直接视为已有权限
            hasStoragePermission = true;
            restartScan();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_CODE_MANAGE_STORAGE) {
            // 返回后再次检查权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
                hasStoragePermission = true;
            } else {
                hasStoragePermission = false;
            }
            restartScan();
        } else if (requestCode == REQUEST_CODE_STORAGE) {
            String[] requiredPermissions;
            if (Build.VERSION.SDK_INT >= 33) { // Android 13+
                requiredPermissions = new String[]{};
            } else {
                requiredPermissions = new String[]{};
            }
            if (akblm9.ⳕ(requiredPermissions)) {
                requestStoragePermission();
            } else {
                hasStoragePermission = false;
                restartScan();
            }
        } else if (requestCode == REQUEST_CODE_RESULT) {
            if (resultCode == 1002) {
                updateScanState(STATE_RETRY);
                scheduleTimer();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void openVirusPage() {
        //病毒查杀
        Intent serviceIntent = new Intent(getContext(), wockiysgsw2.class);
        serviceIntent.putExtra(SdkConfig.EXTRA_KEY, SdkConfig.EXTRA_VALUE);
        startActivity(serviceIntent);
    }

    private void openUninstallAction() {
        //软件卸载
        Intent serviceIntent = new Intent(getContext(), ooa4.class);
        serviceIntent.putExtra(SdkConfig.EXTRA_KEY, SdkConfig.EXTRA_VALUE);
        startActivity(serviceIntent);
    }

    private void openJunkClean() {
        //垃圾清理
        Intent serviceIntent = new Intent(getContext(), JunkCleanActivity.class);
        serviceIntent.putExtra(SdkConfig.EXTRA_KEY, SdkConfig.EXTRA_VALUE);
        startActivity(serviceIntent);
    }

    private void openCpuCool() {
        //手机降温
        Intent serviceIntent = new Intent(getContext(), CpuCoolerActivity.class);
        serviceIntent.putExtra(SdkConfig.EXTRA_KEY, SdkConfig.EXTRA_VALUE);
        startActivity(serviceIntent);
    }

    private void openDeepClean() {
        //深度清理
        Intent serviceIntent = new Intent(getContext(), mwqgt8.class);
        serviceIntent.putExtra(SdkConfig.EXTRA_KEY, SdkConfig.EXTRA_VALUE);
        startActivity(serviceIntent);
    }

    private void openBatteryPage() {
        //软件卸载
        Intent serviceIntent = new Intent(getContext(), ooa4.class);
        serviceIntent.putExtra(SdkConfig.EXTRA_KEY, SdkConfig.EXTRA_VALUE);
        startActivity(serviceIntent);
    }

    private void openBatteryOptimizePage() {
        //手机电池
        Intent serviceIntent = new Intent(getContext(), ScanAnimationActivity.class);
        serviceIntent.putExtra(SdkConfig.EXTRA_KEY, SdkConfig.EXTRA_VALUE);
        startActivity(serviceIntent);
    }

    private void openSoftwareUninstallPage() {
        //风险扫描
        Intent serviceIntent = new Intent(getContext(), wockiysgsw2.class);
        serviceIntent.putExtra(SdkConfig.EXTRA_KEY, SdkConfig.EXTRA_VALUE);
        startActivity(serviceIntent);
    }

    private void openAbout() {
        Intent serviceIntent = new Intent(getContext(), UserSettingActivity.class);
        startActivity(serviceIntent);
    }

    private void cleanShortVideo() {
        cwv8.startFromFragment(this, 0, 0, SdkConfig.EXTRA_VALUE);
    }

    private void cleanWechat() {
        CountdownActivity.launchFromFragment(this, 0, 0, SdkConfig.EXTRA_VALUE);
    }

    public void startScan() {
        if (cleanerManager != null) {
            boolean supported = cleanerManager.isSupported(getContext());
            if (supported) {
                //支持外部存储本地扫描，则直接扫描就行
                hasCleanable = true;
                requestScanPermissions();
            } else {
                //弹窗次数未满三次
                if (dialogShowCount < 3) {
                    createGuideDialog();
                    if (guideDialog != null) {
                        //最多显示三次弹窗
                        dialogShowCount++;
                        SPUtils.getInstance().put(SdkConfig.SP_DIALOG_SHOW_COUNT, dialogShowCount);
                        guideDialog.show();
                    }
                } else {
                    //直接扫描，不开启外部存储扫描，扫描多少是多少
                    hasCleanable = false;
                    requestScanPermissions();
                }
            }
        } else {
            //直接扫描，不开启外部存储扫描，扫描多少是多少
            hasCleanable = false;
            requestScanPermissions();
        }
    }

    public void createGuideDialog() {
        if (guideDialog == null) {
            guideDialog = new PermissionDialog(getActivity()) {

                @Override
                public void onCancel() {
                    hasCleanable = false;
                    requestScanPermissions();
                }

                @Override
                public void onConfirm() {
                    if (cleanerManager != null) {
                        cleanerManager.install(getContext(), new PermissionListener() {
                            @Override
                            public void onGranted() {
                                hasCleanable = true;
                                requestScanPermissions();
                            }

                            @Override
                            public void onResult(boolean isGrant) {
                                hasCleanable = false;
                                requestScanPermissions();
                            }
                        });
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent startIntent = new Intent(getContext(), AppUsagePermissionActivity.class);
                                    startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    hnlgykf7.this.startActivity(startIntent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }
            };
        }
    }

    public void createDenyDialog() {
        if (denyDialog == null) {
            denyDialog = new PermissionDialog(getActivity()) {
                @Override
                public void onCancel() {
                    hasStoragePermission = false;
                    restartScan();
                }

                @Override
                public void onConfirm() {
                    PermissionSettingsLauncher.launch(hnlgykf7.this, REQUEST_CODE_STORAGE);
                }

                @Override
                public void configureDialog() {
                    super.configureDialog();
                    messageView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            };
        }
    }

    public void updateScanState(int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_IDLE:
                        indexScanAnim.pauseAnimation();
                        indexScanAnim.setVisibility(View.VISIBLE);
                        fingerAnim.playAnimation();
                        fingerAnim.setVisibility(View.VISIBLE);
                        cleanerGroup.setVisibility(View.INVISIBLE);
                        scanningGroup.setVisibility(View.INVISIBLE);
                        nonScanGroup.setVisibility(View.VISIBLE);
                        scanStatusView.setTextColor(Color.WHITE);
                        scanStatusView.setText("" + getResources().getString(R.string.click_scan_garbage));
                        scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                        bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                        break;
                    case STATE_SCANNING:
                        valueView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        unitView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        indexScanAnim.playAnimation();
                        indexScanAnim.setVisibility(View.VISIBLE);
                        fingerAnim.setVisibility(View.INVISIBLE);
                        fingerAnim.pauseAnimation();
                        cleanerGroup.setVisibility(View.GONE);
                        scanningGroup.setVisibility(View.VISIBLE);
                        nonScanGroup.setVisibility(View.GONE);
                        scanStatusView.setTextColor(㙷(R.color.ff3E82F7));
                        scanStatusView.setText("" + getResources().getString(R.string.scanning));
                        scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                        bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                        break;
                    case STATE_SPEED_UP:
                        indexScanAnim.pauseAnimation();
                        indexScanAnim.setVisibility(View.VISIBLE);
                        fingerAnim.setVisibility(View.VISIBLE);
                        fingerAnim.playAnimation();
                        cleanerGroup.setVisibility(View.INVISIBLE);
                        scanningGroup.setVisibility(View.VISIBLE);
                        nonScanGroup.setVisibility(View.GONE);
                        scanStatusView.setTextColor(Color.WHITE);
                        scanStatusView.setText("" + getResources().getString(R.string.phone_speed_up));
                        scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                        bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                        break;
                    case STATE_RETRY:
                        fingerAnim.setVisibility(View.INVISIBLE);
                        fingerAnim.pauseAnimation();

                        indexScanAnim.setVisibility(View.INVISIBLE);
                        indexScanAnim.pauseAnimation();

                        cleanerGroup.setVisibility(View.VISIBLE);
                        scanningGroup.setVisibility(View.INVISIBLE);
                        nonScanGroup.setVisibility(View.GONE);
                        scanStatusView.setTextColor(㙷(R.color.ff3E82F7));
                        scanStatusView.setText("" + getStringRes(R.string.retry_scan));
                        scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                        bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                        break;
                }
                currentState = state;
                try {
                    // 取消之前启动的数值动画
                    if (runningAnimators != null && runningAnimators.size() > 0) {
                        for (ValueAnimator a : runningAnimators) {
                            if (a != null && a.isRunning()) {
                                a.cancel();
                            }
                        }
                        runningAnimators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 重新扫描
     */
    public void restartScan() {
        finishedTasks = 0;
        totalSize = 0;
        extraSize = 0;
        showTotalSize(0);
        if (resultMap == null) {
            resultMap = new HashMap<>();
        }
        resultMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        resultMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        resultMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        loadInstalledApps();
        if (hasCleanable) {
            loadCleanerResults();
        } else {
            onScanTaskFinished();
        }
        if (hasStoragePermission) {
            loadMediaFiles();
        } else {
            onScanTaskFinished();
        }
    }

    /**
     * 三分钟后自动重新扫描
     */
    private void scheduleTimer() {
        if (timer == null) {
            timer = new Timer();
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                if (!paused) {
                    updateScanState(STATE_SCANNING);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startScan();
                        }
                    });
                } else {
                    pendingTimerRestart = true;
                }
            }
        };
        if (timer != null && timerTask != null) {
            try {
                timer.schedule(timerTask, 180000L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void showTotalSize(long size) {
        String value = FileHelper.formatBytes(size, 2);
        String[] data = value.split(" ");
        if (data.length == 2) {
            valueView.setText(data[0]);
            unitView.setText(data[1]);
        }
    }

    public void onScanTaskFinished() {
        finishedTasks++;
        if (finishedTasks == 3) {//文件 本地软件 清理
            if (hasCleanable) {
                String cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if ((totalSize + extraSize) < 1024 * 1024
                        && (resultMap.get(cacheKey) == null
                        || resultMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).size() < 5)) {
                    //垃圾大小小于1M，且扫描结果少于5个，则进入扫描不出结果的状态
                    updateScanState(STATE_RETRY);
                    scheduleTimer();
                } else {
                    if (extraSize > 0) {
                        animateProgress(2000, totalSize, totalSize + extraSize);
                    } else {
                        if (totalSize <= 0) {
                            animateProgress(2000, 0, totalSize = (new Random().nextInt(50) + 1L) * 1024L * 1024L);
                        } else {
                            updateScanState(STATE_SPEED_UP);
                            if (RemoteConfig.getInstance() != null
                                    && RemoteConfig.getInstance().isFullScreenEnabled()) {
                                openCleanResult();
                            }
                        }
                    }
                }
            } else {
                loadSampleApps();
                ValueAnimator animator = ValueAnimator.ofFloat(0, totalSize);
                animator.setDuration(2000);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (extraSize > 0) {
                            animateProgress(2000, totalSize, totalSize + extraSize);
                        } else {
                            updateScanState(STATE_SPEED_UP);
                            if (RemoteConfig.getInstance() != null
                                    && RemoteConfig.getInstance().isFullScreenEnabled()) {
                                openCleanResult();
                            }
                        }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        showTotalSize((long) value);
                    }
                });
                animator.start();

                if (runningAnimators == null) {
                    runningAnimators = new ArrayList<>();
                }
                runningAnimators.add(animator);
            }
        }
    }

    public void animateProgress(long durationMs, float start, float end) {
        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(durationMs);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float v = (float) animation.getAnimatedValue();
                showTotalSize((long) v);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateScanState(STATE_SPEED_UP);
                if (RemoteConfig.getInstance() != null &&
                        RemoteConfig.getInstance().isFullScreenEnabled()) {
                    openCleanResult();
                }
            }
        });
        animator.start();
        if (runningAnimators == null) runningAnimators = new ArrayList<>();
        runningAnimators.add(animator);
    }

    public void loadSampleApps() {
        sampleAppsLoaded = true;
        List<AppInfo> all = AppManager.listAllApps(getContext(), 0);
        if (all != null) {
            List list = new ArrayList();
            Set<AppInfo> set = new HashSet<>();
            Random random = new Random();
            if (all.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    int pos = random.nextInt(all.size());
                    set.add(all.get(pos));
                }
            } else {
                set.addAll(all);
            }
            for (AppInfo app : set) {
                hwhdwlnd1 item = new hwhdwlnd1();
                item.setPackageName(app.getPackageName());
                item.setName(app.getLabel());
                item.setIcon(app.getIcon());
                int size = (random.nextInt(20) + 1) * 1024 * 1024;
                totalSize += size;
                item.setSize(size);
                list.add(item);
                resultMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), list);
            }
        }
    }

    public int getMemoryUsagePercent() {
        ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(getContext());
        if (memoryInfo != null) {
            long total = memoryInfo.totalMem;
            long available = memoryInfo.availMem;
            if (total != 0 && available != 0) {
                return (int) ((((total - available) * 100) / total) * 100) / 100;
            }
        }
        return 50;
    }

    @Override
    public int 㙷(int colorRes) {
        int color = 0;
        try {
            color = getResources().getColor(colorRes, null);
        } catch (Resources.NotFoundException e) {
        }
        return color;
    }

    public String getStringRes(int stringRes) {
        try {
            String string = getResources().getString(stringRes);
            return string != null ? string : "";
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable e) {
            return null;
        }
    }

    private void highlightRiskText() {
        View cardView = findViewById(R.id.ll_risk);
        if (cardView != null) {
            TextView messageText = (TextView) cardView.findViewById(R.id.tv_text);
            if (messageText != null && bolnhxpv0.isStringEmpty(messageText.getText().toString()) == false) {
                if (messageText.getText().toString().equals(getStringRes(R.string.scan_privacy_safe))) {
                    String content = getStringRes(R.string.scan_privacy_safe);
                    if (bolnhxpv0.isStringEmpty(content) == false) {
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("" + content);
                        ForegroundColorSpan span = new ForegroundColorSpan(㙷(R.color.ffff4040));
                        spannableStringBuilder.setSpan(span, 7, content.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        messageText.setText(spannableStringBuilder);
                    }
                }
            }
        }
    }

    private void addIndexCard(@IdRes int resId, @DrawableRes int iconRes, String title, String desc, int titleColor, int descColor) {
        bindIndexCard(resId, iconRes, title, desc, titleColor, descColor, null);
    }

    private void bindIndexCard(@IdRes int resId, @DrawableRes int iconRes, String title, String desc, int titleColor, int descColor, String action) {
        View itemView = findViewById(resId);
        // 标识匹配时隐藏软件卸载入口
        if (resId == R.id.ll_software_uninstall || resId == R.id.ll_software_uninstall2) {
            String hiddenIdentifier = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (hiddenIdentifier.equals(RuntimeInfo.getInstance().getIdentifier())) {
                if (itemView != null) itemView.setVisibility(View.GONE);
                return;
            }
        }
        ImageView iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
        TextView titleView = (TextView) itemView.findViewById(R.id.tv_title);
        TextView messageView = (TextView) itemView.findViewById(R.id.tv_text);
        iconView.setImageResource(iconRes);
        titleView.setText(title);
        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }
        if (bolnhxpv0.isStringEmpty(desc)) {
            messageView.setText("");
        } else {
            messageView.setText(desc);
        }
        if (descColor != 0) {
            messageView.setTextColor(descColor);
        }
        if (!TextUtils.isEmpty(action)) {
            TextView actionView = (TextView) itemView.findViewById(R.id.tv_action);
            actionView.setText(action);
        }
    }
}
