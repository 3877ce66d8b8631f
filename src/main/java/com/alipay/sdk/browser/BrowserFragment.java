/*
 * Hosts a Tencent smtt web view inside a fragment, together with a toolbar, a loading spinner,
 * pull-to-refresh and an error view, and connects it to JavaScript bridges, local broadcasts and a
 * window cache. onCreate reads a URL and a JSON config from saved state or arguments, persists the
 * URL to MMKV and parses the config with Gson. onCreateView then builds the views, web clients and
 * bridges, applies the config, registers receivers and cache listeners, and starts the first load
 * once the ads cache has a web view. JavaScript calls from the bridge handler go to the registered
 * plugins in order, and page file-chooser requests are answered in onActivityResult.
 */
package com.alipay.sdk.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cradview.widget.galumuav4;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ofspdm3;

import com.alipay.sdk.m.banner.SwipeWebView;
import com.alipay.sdk.m.device.NetErrorView;
import com.alipay.sdk.m.magnify.RewardPopupActivity;
import com.alipay.sdk.m.pager.AlipayResources;
import com.alipay.sdk.m.document.VideoAdDialogActivity;
import com.alipay.sdk.m.floating.oirmcuhvej6;
import com.bytedance.android.live.base.api.callback.ShareCallback;
import com.bytedance.android.live.base.api.outer.bkqeyy4;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.loading.Config;

import ad.feed.PrefsHelper;
import ad.feed.PluginDispatcher;

import app.ads2.DeviceUtils;

import ad.fullscreen.JsBridge;

import ads.support.StringDecoder;

import deviceinfo.JsInterface;
import ads.mediation.ResultCallback;

import app.ads4.ToastUtils2;


import app.media.MainHandler;

import app.permission.StatsHelper;

import app.camera.AdsFacade;

import app.bridge.MarkerInterface;

import adsdk.privacy.FragmentHost;

import app.monitor.DeviceInfoBuilder;
import app.monitor.HostCallbacks;

import ads.core.AdSdkManager;

import ads.core2.AdJsBridge;
import ads.core2.WebBridge;

import app.ad2.WindowCacheManager;

import app.ads2.UsageAccessHelper;

import app.ads9.AdCallbacks;

/**
 * Implements FragmentHost so that JsInterface and AdJsBridge, both built with this instance, can
 * reach the host activity and drive the page through the methods below.
 */
public class BrowserFragment extends Fragment implements FragmentHost {

    /**
     * Parsed page config. It is null until readArguments or onLoadConfig parses a non-empty JSON
     * string. loadPage uses whether it is set to choose between the stored url and getDefaultUrl.
     */
    private bkqeyy4 config;
    /**
     * Starts the rotate animation on the tapped view itself and calls reload right away; the
     * reload does not wait for the animation.
     */
    private View.OnClickListener reloadRotateClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnim = AnimationUtils.loadAnimation(getHostActivity(), AlipayResources.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }
    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }
    /**
     * Finishes the activity captured in onAttach, which closes the whole screen and not only this
     * fragment.
     */
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHostActivity().finish();
            }
        };
    }
    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }
    /**
     * MMKV key for the current page URL. readArguments and onLoadConfig write to it, and
     * getDefaultUrl reads it back when no config is present.
     */
    private static final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String url;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private android.widget.ImageView loadingView;

    /**
     * Ties the startActivityForResult call in openImagePicker to the matching branch in
     * onActivityResult.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Captured in onAttach so it is available before any view exists; readArguments,
     * registerReceivers and the web clients all depend on it.
     */
    private Activity activity;
    private SwipeWebView webView;
    /**
     * Returns the SwipeWebView under its smtt WebView type, so callers outside this class can load
     * URLs without knowing the subclass.
     */
    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return this.webView;
    }
    /**
     * Created in onCreateView. showLoading and reportError post delayed work to it, so neither may
     * run before onCreateView.
     */
    private MainHandler handler;

    private JsBridge jsBridge;
    /**
     * Ordered plugin list that dispatchJsCall walks from front to back. initViews adds WebBridge
     * first. addPlugin skips any plugin already in the list, using equals.
     */
    private final List<MarkerInterface> plugins = new ArrayList<>();

    private JsInterface jsInterface;
    private AdJsBridge adManager;



    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    private String referer;
    /**
     * Gates the web view's onPause and onResume and also gates retryLoad. Only onUserVisible sets
     * it to true, and this class never sets it back to false.
     */
    private boolean isVisibleToUser;
    /**
     * Counts retryLoad calls and is reset to 0 by onLoadConfig. If retryLoad arrives while the
     * fragment is hidden, the count rises to 1, so the first onUserVisible performs the deferred
     * load.
     */
    private int reloadCount;

    /**
     * Guards loadPage so the page loads only once. onLoadConfig clears it to force a fresh load.
     */
    private boolean isPageLoaded;

    private oirmcuhvej6.DownloadReceiver downloadReceiver;

    private oirmcuhvej6.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Hex digest of url, set in loadCachedPage. unloadCachedPage needs it to remove both cache
     * listeners registered under it.
     */
    private String cachedPagePath;

    /**
     * Sets the visibility and then reads it back to decide whether to animate. The drawable is
     * created once: qfq_loading when isFtVerified is true, otherwise default_loading. Each VISIBLE
     * call posts its own hide after 5000 ms, so a page that starts twice schedules two hides. Any
     * exception, for example from a null loadingView before initViews, is printed and swallowed.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    int default_loading = AlipayResources.drawable.default_loading;
                    if (AdSdkManager.getInstance().isFtVerified()) {
                        default_loading = AlipayResources.drawable.qfq_loading;
                    }

                    loadingDrawable = new Config(getResources(), default_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5 秒后自动隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else if (loadingDrawable != null) {
                // Stops the animation only if the drawable was ever created, so hiding the spinner
                // before it was first shown does nothing.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Config loadingDrawable;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires an Activity host; a plain Context throws ClassCastException here.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because applyConfig, loadCachedPage and loadPage all read
        // the url and config that it fills in.
        readArguments(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges are created before initViews, because initViews ends by registering them as
        // JavaScript interfaces. The handler is also created first, since page callbacks call
        // showLoading, which posts to it.
        this.jsInterface = new JsInterface(this);
        this.adManager = new AdJsBridge(this);
        this.adManager.setRefreshHost(this);
        handler = new MainHandler();
        View view = inflateView(inflater);
        initViews(view);
        // Runs after initViews because it changes the toolbar, the refresh button and the swipe
        // layout found there.
        applyConfig(this.config);
        // A restored instance with no token2 finishes the activity. Setup below still runs, and
        // the view is still returned.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            this.activity.finish();
        }

        registerReceivers();
        // Cache listeners are registered before initConfig may trigger the first load, so results
        // that arrive for this URL can reach the page.
        loadCachedPage();
        initConfig();
        return view;
    }

    @Override
    public void onDestroy() {
        // Removes the window cache listeners so the manager no longer calls back into this
        // fragment's web view.
        unloadCachedPage();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses and resumes the web view only once the fragment has been marked visible through
        // onUserVisible.
        if (this.isVisibleToUser && this.webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.isVisibleToUser && this.webView != null) {
            this.webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }



    /**
     * Acts only on the first call. After that it reloads only if retryLoad was requested earlier.
     * The load goes through runOnUiThread, so it can be called from any thread.
     */
    public void onUserVisible() {
        if (!this.isVisibleToUser) {
            this.isVisibleToUser = true;

            if (this.reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    private void initViews(View contentView) {
        toolbarLayout = contentView.findViewById(AlipayResources.id.toolbar_rl);
        webView = contentView.findViewById(AlipayResources.id.tbsWebview);

        // The bridge is bound to the host activity and this web view. The handler registered below
        // sends every incoming call to dispatchJsCall.
        jsBridge = new JsBridge(this.getHostActivity(), webView);

        plugins.add(new WebBridge());

        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsCall(data, callback));

        backView = contentView.findViewById(AlipayResources.id.back_iv);
        closeView = contentView.findViewById(AlipayResources.id.close_iv);
        titleView = contentView.findViewById(AlipayResources.id.title_tv);
        refreshView = contentView.findViewById(AlipayResources.id.refresh_iv);

        loadingView = contentView.findViewById(AlipayResources.id.loadingIv);

        swipeRefreshLayout = contentView.findViewById(AlipayResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig enables it when the config asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        // The error view and its reload button are stored on the SwipeWebView so that its
        // onPageError can show the view and the fragment can wire the button.
        webView.errorView = (NetErrorView) contentView.findViewById(AlipayResources.id.netErrorView);
        webView.errorView.reloadButton = contentView.findViewById(AlipayResources.id.reloadPageBtn);
        backView.setOnClickListener(backClickListener());
        closeView.setOnClickListener(closeClickListener());
        refreshView.setOnClickListener(reloadRotateClickListener());
        webView.errorView.reloadButton.setOnClickListener(reloadClickListener());
        // 兼容处理: 低版本系统且指定厂商时, 通过反射给内部 WebView 设置 WebViewClient
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSpecialManufacturer()) {
            try {
                // getDeclaredField only finds fields declared by that exact runtime class, not by
                // its superclasses; a miss throws and lands in the catch below.
                Field mWebviewFiled = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mWebviewFiled.setAccessible(true);
                WebView mWebview = (WebView)mWebviewFiled.get(webView);
                mWebview.setWebViewClient(new WebViewClient(){
                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        // Clears both the spinner and the pull-to-refresh indicator when a load
                        // finishes.
                        showLoading(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }


                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either prefix stay in the app and are loaded into the
                        // fragment's SwipeWebView, with the captured referer added as a header
                        // when one exists. Returning true stops the inner view from also loading
                        // the URL.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            // Any other URL goes to an external activity. When resolveActivity
                            // finds no handler, a toast is shown instead of calling startActivity,
                            // which would throw ActivityNotFoundException.
                            Intent webIntent;
                            // 防止出现app不存在弹框的语句
                            webIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    Uri.parse(url));
                            if (webIntent
                                    .resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showShortText(activity,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK together with RESET_TASK_IF_NEEDED opens the target in
                                // its own task instead of on top of this activity.
                                webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(webIntent);
                            }

                            return true;
                        }
                    }
                });
            } catch (Exception e) {
                // 反射失败时保持默认的 WebViewClient
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

            @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    // The bridge is told about both page start and page finish, so it is prepared
                    // again for each new document.
                    if (jsBridge != null) {
                        jsBridge.loadPage();
                    }

                    showLoading(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    if (jsBridge != null) {
                        jsBridge.loadPage();
                    }
                    showLoading(View.VISIBLE);
                    // Hides any previous error view on each page start, so a failure from the last
                    // load does not cover the new page.
                    BrowserFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both error overloads forward to onPageError with the same four values. This
                    // one reads them from the request and the error objects; the older overload
                    // receives them directly.
                    webView.onPageError(activity, error.getErrorCode(), error.getDescription(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.onPageError(activity, errorCode, description, failingUrl);
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                // Records the value of the matching header from each request into referer, for
                // later use by shouldOverrideUrlLoading. The request itself is not changed and is
                // handled by the default implementation.
                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                // Follows the same rule as the reflective branch, but in-app URLs are loaded into
                // the view passed to the callback.
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent webIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Uri.parse(url));
                        if (webIntent
                                .resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showShortText(activity,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(webIntent);
                        }
                        return true;
                    }
                }
            });
        }

        // Page file inputs all end in openImagePicker. The Uri[] form is stored in
        // filePathCallback and the single-Uri forms in uploadMessage, and onActivityResult later
        // delivers to whichever one is set.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                BrowserFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                // Returning true means the page waits for filePathCallback to be called, so it
                // must always receive a value, even null, before another chooser can open.
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });

        addJavascriptInterfaces();
    }
    // 依次交给已注册的插件处理, 没有插件处理时抛出异常
    private void dispatchJsCall(Map data, ResultCallback callback) throws Throwable {
        Iterator<MarkerInterface> iterator = this.plugins.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            if (PluginDispatcher.dispatch(iterator.next(), data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }
    private void registerReceivers() {
        // Both receivers are inner instances of a single oirmcuhvej6 built around this web view
        // and jsInterface, so they share that state.
        oirmcuhvej6 loader = new oirmcuhvej6(this.webView, this.jsInterface);
        this.downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only broadcasts sent inside this process that match the
        // filter's action.
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, downloadFilter);

        this.wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareResultReceiver, wxShareFilter);
    }
    /**
     * Saved state wins over arguments. When there is no saved state, the arguments bundle must be
     * present.
     */
    private void readArguments(@Nullable Bundle state) {
        String configStr;
        final Bundle argsBundle;
        argsBundle = getArguments();
        if (state != null) {
            configStr = state.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = state.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configStr = argsBundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            this.url = argsBundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The URL is persisted only when it is non-empty, so an empty argument leaves the
        // previously stored URL for getDefaultUrl.
        if (!DeviceUtils.isNullOrEmpty(this.url)) {
            MMKV.defaultMMKV().encode(CACHE_KEY, this.url);
        }

        // The config is parsed only from a non-empty string; otherwise the field keeps its current
        // value.
        if (!DeviceUtils.isNullOrEmpty(configStr)) {
            Gson gson = new Gson();
            this.config = gson.fromJson(configStr, bkqeyy4.class);
        }

    }
    /**
     * Increments before checking, so the count check passes after any call. The load runs only
     * while the view exists and the fragment is visible; otherwise the raised count makes
     * onUserVisible load later.
     */
    public void retryLoad() {
        this.reloadCount++;
        if (this.webView != null && this.isVisibleToUser && this.reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public Fragment getFragment() {
        return null;
    }
    public void onHostEvent(String eventData) {

    }
    @Override
    public Activity getHostActivity() {
        return this.activity;
    }
    public Activity getActivity3() {
        return null;
    }
    /**
     * Applies the config's dark or light status bar style to the activity, only when the config
     * includes a status bar entry.
     */
    public void applyStatusBar() {
        if (this.config != null && this.config.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, this.config.getStatusbar().isDark());
        }
    }
    /**
     * Does nothing for a null config. The toolbar's top margin comes from StatsHelper and depends
     * on whether the window is fullscreen. Refresh button visibility and pull-to-refresh follow
     * the config's button info. Any exception, such as a ClassCastException when the toolbar's
     * parent does not use FrameLayout params, is printed and the rest is skipped.
     */
    public void applyConfig(bkqeyy4 config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                params.topMargin = StatsHelper.isWindowFullscreen(activity) ? StatsHelper.getWindowFlag(activity) : StatsHelper.getWindowOrientation(activity);
                toolbarLayout.setLayoutParams(params);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    // Without a swipe layout there is nothing to configure for pull-to-refresh, so
                    // the method returns early.
                    if (this.swipeRefreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        // Each pull loads one fixed URL into the web view instead of calling
                        // reload.
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Plugins added here come after WebBridge, so they only see calls that WebBridge declines.
     */
    public void addPlugin(MarkerInterface plugin) {
        if (!this.plugins.contains(plugin)) {
            this.plugins.add(plugin);
        }
    }
    /**
     * Registers the two bridge objects under fixed JavaScript names. It must run after adManager
     * and jsInterface are created in onCreateView.
     */
    public void addJavascriptInterfaces() {
        this.webView.addJavascriptInterface(this.adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // Returns early when no chooser is pending, so a duplicate or late result is ignored.
            if (null == this.uploadMessage && null == this.filePathCallback) {
                return;
            }

            // Set to null for a cancel or a missing intent. For example, RESULT_CANCELED sends
            // null to uploadMessage, and the callback is then cleared so the page can open the
            // chooser again.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // A pending Uri[] callback takes priority over the single-Uri one.
            if (this.filePathCallback != null) {
                this.handleFileChooserResult(requestCode, resultCode, intent);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 passes the stored share callback through setShareCallback again,
            // which also reports it again.
            setShareCallback(this.shareCallback);
        }
    }
    /**
     * Releases web view resources through AdCallbacks. The lifecycle methods in this class do not
     * call it.
     */
    public void onDestroy2() {
        AdCallbacks.destroy(this.webView);
    }
    /**
     * Pending single-Uri chooser callback. onActivityResult clears it after delivering a value.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Builds the Uri[] only for RESULT_OK with an intent. Clip data gives one entry per item, and
     * a data string replaces that with a single entry. For example, two clip items plus a data
     * string produce a one-element array. The callback is always called, with null on cancel, and
     * then cleared.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || this.filePathCallback == null) {
            return;
        }
        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        this.filePathCallback.onReceiveValue(results);
        this.filePathCallback = null;
    }
    /**
     * Asks for an image from external media storage. If starting the picker throws, the exception
     * is ignored.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch(Exception e) {
            // 无法打开选择器时忽略
        }
    }
    private View inflateView(LayoutInflater inflater) {
        // Inflates with a null root, so the root's layout params are not resolved here; the
        // fragment framework attaches the view to its container.
        View view = inflater.inflate(AlipayResources.layout.qfq_fragment_broswer, null);
        return view;
    }
    /**
     * Stores the callback so that request code 17 in onActivityResult can apply it again, and
     * reports it through UsageAccessHelper.
     */
    public void setShareCallback(ShareCallback callback) {
        this.shareCallback = callback;
        UsageAccessHelper.reportRecentUsage(callback, this);
    }
    private ShareCallback shareCallback;

    /**
     * Both arguments must be non-empty. When Gson yields null, a toast is shown and url,
     * reloadCount and the load flag stay as they were. On success the method resets the state and
     * loads the given page directly, because config is now set.
     */
    public void onLoadConfig(String page, String configJson) {
        if (!TextUtils.isEmpty(page) && !TextUtils.isEmpty(configJson)) {
            this.config = new Gson().fromJson(configJson, bkqeyy4.class);
            if (this.config == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }

            this.reloadCount = 0;
            this.url = page;
            MMKV.defaultMMKV().encode(CACHE_KEY, this.url);
            this.isPageLoaded = false;
            this.loadPage();
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public void bindHost() {
        AdCallbacks.bindHost(this.webView);
    }

    public void showMessage(boolean isError, String message) {
        AdCallbacks.showMessage(this.webView, isError, message);
    }

    /**
     * Type 1 opens RewardPopupActivity and type 2 opens VideoAdDialogActivity. Each passes the
     * galumuav4 object parsed from the message's JSON as an extra. After adConfig.time seconds it
     * asks adManager to show an ad; for example, a time of 3 gives a 3000 ms delay. Other types
     * and parse failures do nothing.
     */
    public void reportError(int type, String message) {
        if (type == 1) {
            if (!DeviceUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject object = new JSONObject(message);
                    galumuav4 videoAdConfig = new galumuav4();
                    videoAdConfig.jsonToObject(object);

                    if (!DeviceUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoAdConfig);
                        intent.setClass(getActivity(), RewardPopupActivity.class);
                        startActivity(intent);
                    }

                    final galumuav4 finalVideoAdConfig = videoAdConfig;
                    handler.postDelayed(() -> adManager.showVideoAdWithType(finalVideoAdConfig.adConfig.adType, finalVideoAdConfig.adConfig.adCode, null), finalVideoAdConfig.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject object = new JSONObject(message);
                    galumuav4 pageAdConfig = new galumuav4();
                    pageAdConfig.jsonToObject(object);

                    if (!DeviceUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageAdConfig);
                        intent.setClass(getActivity(), VideoAdDialogActivity.class);
                        startActivity(intent);
                    }

                    final galumuav4 finalPageAdConfig = pageAdConfig;
                    handler.postDelayed(() -> {
                        adManager.showVideoAdWithType(finalPageAdConfig.adConfig.adType, finalPageAdConfig.adConfig.adCode, null);
                    }, finalPageAdConfig.adConfig.time * 1000);
                } catch (Exception e) {

                }


            }
        }
    }

    /**
     * Runs at most once until onLoadConfig clears isPageLoaded. With a config it loads url;
     * without one it loads getDefaultUrl.
     */
    private void loadPage() {
        if (this.isPageLoaded) {
            return;
        }

        if (this.config != null) {
            this.webView.loadUrl(this.url);
        } else {
            this.webView.loadUrl(this.getDefaultUrl());
        }

        this.isPageLoaded = true;
    }

    /**
     * Prefers the URL persisted in MMKV. When that is empty, it falls back to the PrefsHelper hint
     * text joined with a fixed suffix.
     */
    private String getDefaultUrl() {
        String url = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        if (!DeviceUtils.isNullOrEmpty(url)) {
            return url;
        }

        return PrefsHelper.getHintText() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Loads a fixed URL into the web view, doing nothing while the view does not yet exist.
     */
    public void reloadPage() {
        if (this.webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setOption(String option, int a) {
        // Joins a fixed prefix, option, a middle part, the int a and a suffix into one URL. The
        // load is posted through runOnUiThread because callers may be on another thread.
        final String uri = StringDecoder.decode(new byte[]{}, new byte[]{}) + option + StringDecoder.decode(new byte[]{}, new byte[]{}) + a + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(uri);
            }
        });
    }



    /**
     * Forwards the key and value to AdCallbacks together with this web view.
     */
    public void putValue(String key, String value) {
        AdCallbacks.storeValue(this.webView, key, value);
    }

    /**
     * Returns when the listeners were never registered. Otherwise it removes both keys, the plain
     * digest and the prefixed digest, that loadCachedPage added.
     */
    private void unloadCachedPage() {
        if (this.cachedPagePath == null || DeviceUtils.isNullOrEmpty(this.url)) {
            return;
        }

        WindowCacheManager.getInstance().removeListeners(this.cachedPagePath);
        WindowCacheManager.getInstance().removeListeners(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cachedPagePath);
    }

    /**
     * Keys the cache by the hex digest of url. A result on the plain key loads a URL built from
     * the value and the page url; a result on the prefixed key loads a fixed URL.
     */
    private void loadCachedPage() {
        if (!DeviceUtils.isNullOrEmpty(this.url)) {
            this.cachedPagePath = DeviceInfoBuilder.hexDigest(this.url);
            WindowCacheManager.getInstance().addListener(this.cachedPagePath, new WindowCacheManager.ResultListener() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            WindowCacheManager.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedPagePath, new WindowCacheManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * When the ads cache has no web view yet, the first load waits for the listener's onLoaded.
     * onError does nothing, so in that case the page stays unloaded. Otherwise the page loads
     * right away.
     */
    private void initConfig() {
        if (AdsFacade.getCache().getWebView() == null) {
            AdsFacade.getCache().setListener(new app.ads.JsBridge.Listener() {
                @Override
                public void onError(String message) {

                }

                @Override
                public void onLoaded(ofspdm3 value, String message) {
                    loadPage();
                }
            });
        } else {
            loadPage();
        }

    }
}
