package com.alipay.sdk.tid;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cradview.widget.galumuav4;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.dsp2;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.banner.SwipeWebView;
import com.alipay.sdk.m.magnify.RewardPopupActivity;
import com.alipay.sdk.m.pager.AlipayResources;
import com.alipay.sdk.m.document.VideoAdDialogActivity;
import com.alipay.sdk.m.floating.oirmcuhvej6;
import com.alipay.sdk.util.OrientationFixActivity;
import com.bytedance.android.live.base.api.callback.ShareCallback;
import com.bytedance.android.live.base.api.outer.bkqeyy4;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.mix.loader.WebInterceptor;

import ads.core.AdSdkManager;
import ads.core2.AdJsBridge;
import ads.core2.WebBridge;
import ads.mediation.JsBridge;
import ads.mediation.ResultCallback;
import ads.support.StringDecoder;

import app.ad2.WindowCacheManager;
import app.ads2.DeviceUtils;
import app.ads2.UsageAccessHelper;
import app.ads4.ToastUtils2;
import app.ads6.DnsWebViewClient;
import app.bridge.MarkerInterface;
import app.common.GsonHelper;
import app.invoke.JsMethodInvoker;
import app.loading.Config;
import app.media.MainHandler;
import app.monitor.DeviceInfoBuilder;
import app.permission.StatsHelper;
import app.text.TextDecoder;
import app.ads9.AdCallbacks;

import adsdk.privacy.FragmentHost;

public class itblyi7 extends OrientationFixActivity implements FragmentHost {
    // The following static helpers only return constants.
    public static long placeholderLong(String s) {
        return -2141182800149115708L;
    }

    public static int placeholderInt(long l, long l2) {
        return -79295580;
    }

    public static String placeholderString() {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean placeholderFlag(int i, double d) {
        return false;
    }

    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private String url;
    private String referer;
    private SwipeWebView webView;
    private ad.fullscreen.JsBridge bridge;
    private JsBridge nativeJsApi;
    private AdJsBridge webJsApi;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private bkqeyy4 config;
    private String cachedUrl;
    private ImageView loadingIv;
    private oirmcuhvej6.WxShareResultReceiver windowReceiver;
    private oirmcuhvej6.DownloadReceiver alipayReceiver;
    private Config loadingDrawable;
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadCallback;
    private Context context;
    private MainHandler handler;
    private final List<MarkerInterface> requestInterceptors = new ArrayList();

    private final WebInterceptor resourceLoader = new DnsWebViewClient();
    private ShareCallback shareCallback;
    private boolean needsReload = false;
    private boolean cleanedUp = false;


    public static void startActivity(Activity activity, dsp2 titleBuilder) {
        Intent intent = new Intent();
        dsp2.Builder intentBuilder = new dsp2.Builder();
        intentBuilder.title((GsonHelper.isBlank(titleBuilder.getTitle())) ? "" : titleBuilder.getTitle()).url(titleBuilder.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), intentBuilder.build());
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), titleBuilder.getUrl());
        intent.setClass(activity, itblyi7.class);
        activity.startActivity(intent);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (config != null) {
                    if (config.getButtonInfo() != null) {

                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (config.getButtonInfo().isHasInterceptBackBtn()) {

                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exit();
                            overrideExitAnimation();
                        }

                    } else {

                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exit();
                            overrideExitAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exit();
                overrideExitAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation historyEvent = AnimationUtils.loadAnimation(context, AlipayResources.anim.qfq_360_anim_rotate);
                v.startAnimation(historyEvent);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createNetErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    private void initViews() {
        toolbarLayout = findViewById(AlipayResources.id.toolbar_rl);

                webView = findViewById(AlipayResources.id.tbsWebview);
        bridge = new ad.fullscreen.JsBridge(getHostActivity(), webView);


        requestInterceptors.add(new WebBridge());
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, function) -> interceptRequest(data, function));
        swipeRefreshLayout = findViewById(AlipayResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(AlipayResources.id.back_iv);
        closeIv = findViewById(AlipayResources.id.close_iv);
        titleTv = findViewById(AlipayResources.id.title_tv);
        refreshIv = findViewById(AlipayResources.id.refresh_iv);
        loadingIv = findViewById(AlipayResources.id.loadingIv);
                webView.errorView = findViewById(AlipayResources.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                 if (bridge != null) {
                 bridge.loadPage();
                 }
                updateLoading(View.VISIBLE);

                webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String finalUrl = request.getUrl().toString();
                 Map<String, String> headers = request.getRequestHeaders();
                 if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                 }
                WebResourceResponse invokeResponse = resourceLoader.interceptRequest(view, request);
                if (invokeResponse != null)
                    return invokeResponse;
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                 if (bridge != null) {
                    bridge.loadPage();
                 }
                updateLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Any other scheme is handed to an external app, if one can handle it
                Intent scheduleEvent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (scheduleEvent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showShortText(itblyi7.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    scheduleEvent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(scheduleEvent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.onPageError(context, error.getErrorCode(), error.getDescription(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webview, int i, String s, String s1) {
                super.onReceivedError(webview, i, s, s1);
                webView.onPageError(context, i, s, s1);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                uploadCallback = callback;
                openImagePicker();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadMessage = callback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType) {
                uploadMessage = callback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callbakc, String acceptType, String capture) {
                uploadMessage = callbakc;
                openImagePicker();
            }
        });

        initJsInterfaces();
    }

    private void loadUrl4() {
                webView.loadUrl(url);
    }

    @Override
    public void onDestroy() {

                if (webView != null) {
            ViewParent mWebViewParent = webView.getParent();
             if (mWebViewParent != null) {
                 ((ViewGroup) mWebViewParent).removeView(webView);
             }
            webView.stopLoading();
                        webView.getSettings().setJavaScriptEnabled(false);
                        webView.clearHistory();
                        webView.clearView();
                        webView.removeAllViews();
             webView.destroy();
        }

        if (alipayReceiver != null) {
                        LocalBroadcastManager.getInstance(this).unregisterReceiver(alipayReceiver);
        }

        if (windowReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(windowReceiver);
        }

        if (!cleanedUp)
            clearCache();
        super.onDestroy();
    }


    private void registerReceivers() {
        oirmcuhvej6 webViewLoader = new oirmcuhvej6(webView, nativeJsApi);
                alipayReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(alipayReceiver, filter);

                windowReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(windowReceiver, intentFilter);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && uploadCallback == null)
                return;

            Uri picResult = null;
             if (data != null && resultCode == RESULT_OK) {
             picResult = data.getData();
             }

            if (uploadCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(picResult);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            registerShareCallback(shareCallback);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || uploadCallback == null) {
                        return;
        }

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK && intent != null) {
                        String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        uploadCallback.onReceiveValue(results);
        uploadCallback = null;
    }

    private void openImagePicker() {
                try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    @Override
    public void onBackPressed() {
        exit();
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        if (savedInstanceState != null) {
                        configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils.isNullOrEmpty(configJson)) {
                        config = new Gson().fromJson(configJson, bkqeyy4.class);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(AlipayResources.anim.qfq_right_anim_enter, AlipayResources.anim.qfq_alpha_out);
    }

    private void loadCachedPage() {
        if (!DeviceUtils.isNullOrEmpty(url)) {
                        cachedUrl = DeviceInfoBuilder.hexDigest(url);
            WindowCacheManager.getInstance().addListener(cachedUrl, new WindowCacheManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
                        WindowCacheManager.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, new WindowCacheManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    private void exit() {
        if (!cleanedUp) {
                        cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
                finish();
    }

    private void clearCache() {
        WindowCacheManager.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, null);
                if (cachedUrl != null && !DeviceUtils.isNullOrEmpty(url)) {
                        WindowCacheManager.getInstance().removeListeners(cachedUrl);
                        WindowCacheManager.getInstance().removeListeners(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        nativeJsApi = new JsBridge(this);
        webJsApi = new AdJsBridge(this);
        handler = new MainHandler();
                readArguments(savedInstanceState);

                if (DeviceUtils.isNullOrEmpty(url)) {
            finish();
                        return;
        }

                applyEnterAnimation();

                setupLayout();

                initViews();

                applyConfig(config);

                if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null)
                finish();
        }

                registerReceivers();

                loadCachedPage();

                loadUrl4();

    }

    private void setupLayout() {
        if (config != null && config.getToolbar() != null) {
                        setContentView(AlipayResources.layout.qfq_activity_broswer2_x5);
        } else {
                        setContentView(AlipayResources.layout.qfq_activity_broswer_x5);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config != null && config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exit();
                overrideExitAnimation();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
                        return super.onKeyDown(keyCode, event);
        }
    }

    public void requestReload() {
        if (!needsReload) {
                        needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
                if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void initJsInterfaces() {
                webView.addJavascriptInterface(webJsApi, StringDecoder.decode(new byte[]{}, new byte[]{}));
                webView.addJavascriptInterface(nativeJsApi, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void updateLoading(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
                        if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    int loadingIconResId = AlipayResources.drawable.default_loading;
                     if (AdSdkManager.getInstance().isFtVerified()) {
                     loadingIconResId = AlipayResources.drawable.qfq_loading;
                     }
                    loadingDrawable = new Config(getResources(), loadingIconResId);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                                // Hide the loading indicator after five seconds at the latest
                                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void onDestroy2() {
                AdCallbacks.destroy(webView);
    }

    public void onConfigReceived(String data) {
        if (DeviceUtils.isNullOrEmpty(data)) {
                        return;
        }
        config = new Gson().fromJson(data, bkqeyy4.class);
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });
    }

    public void registerShareCallback(ShareCallback shareCallback) {
        this.shareCallback = shareCallback;
                UsageAccessHelper.reportRecentUsage(shareCallback, this);
    }

    public WebView getWebView() {
        return webView;
    }

    public void applyConfig(bkqeyy4 config) {
        if (config != null) {
            try {
                                if (config.getToolbar() != null) {
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AlipayResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                                                DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                                                if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                                                if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                                                if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                                                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                                        if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                                                        DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                                                        layoutParams2.topMargin = (StatsHelper.isWindowFullscreen(this) ? StatsHelper
                                    .getWindowFlag(this) : StatsHelper.getWindowOrientation(this));
                            toolbarLayout.setLayoutParams(layoutParams2);
                        } else {
                                                        if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                                                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                                                        layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                                        if (config.getButtonInfo() != null) {
                                                if (config.getButtonInfo().isHasBack()) {
                                                        backIv.setVisibility(View.VISIBLE);
                        } else {
                                                        backIv.setVisibility(View.GONE);
                        }

                                                if (config.getButtonInfo().isHasClose()) {
                                                        closeIv.setVisibility(View.VISIBLE);
                        } else {
                                                        closeIv.setVisibility(View.GONE);
                        }

                                                if (config.getButtonInfo().isHasRefresh()) {
                                                        refreshIv.setVisibility(View.VISIBLE);
                        } else {
                                                        refreshIv.setVisibility(View.GONE);
                        }

                                                if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void putValue(String key, String value) {
                AdCallbacks.storeValue(webView, key, value);
    }

    public void showMessage(boolean state, String message) {
                AdCallbacks.showMessage(webView, state, message);
    }

    public void reportError(int errCode, String msg) {
        if (errCode == 1) {
            if (!DeviceUtils.isNullOrEmpty(msg)) {
                try {
                    JSONObject adJson = new JSONObject(msg);
                                        final galumuav4 adData = new galumuav4();
                    adData.jsonToObject(adJson);

                    if (!DeviceUtils.isNullOrEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(this, RewardPopupActivity.class);
                        startActivity(intent);
                    }

                                        handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webJsApi.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);

                } catch (Exception ex) {
                }
            }
        } else if (errCode == 2) {
            if (!DeviceUtils.isNullOrEmpty(msg)) {
                try {
                    JSONObject adJson = new JSONObject(msg);
                                        final galumuav4 adData = new galumuav4();
                    adData.jsonToObject(adJson);

                    if (!DeviceUtils.isNullOrEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(this, VideoAdDialogActivity.class);
                        startActivity(intent);
                    }

                                        handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                                                        webJsApi.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);

                } catch (Exception ex) {
                }
            }
        }
    }

    public void getHost() {
        AdCallbacks.bindHost(webView);

    }

    public void addRequestInterceptor(MarkerInterface interceptor) {
        if (!requestInterceptors.contains(interceptor)) {
            requestInterceptors.add(interceptor);
        }
    }

    // Passes the call to the first interceptor that accepts it
    private void interceptRequest(Map data, ResultCallback function) throws Throwable {
        boolean invokeEvent = false;
        for (MarkerInterface interceptor : requestInterceptors) {
            if (JsMethodInvoker.invokeJsMethod(interceptor, data, function)) {
                invokeEvent = true;
                break;
            }
        }
        if (!invokeEvent)
            throw new IllegalArgumentException();

    }

    @Override
    public void setOption(String key, int value) {
                final String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                + StringDecoder.decode(new byte[]{}, new byte[]{});
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCall);
            }
        });

    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public Activity getActivity3() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
