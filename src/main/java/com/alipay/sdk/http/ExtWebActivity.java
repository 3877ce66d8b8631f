package com.alipay.sdk.http;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin2.AppWebView;
import com.alipay.sdk.m.pager.AlipayResources;
import com.alipay.sdk.util.OrientationFixActivity;
import com.bytedance.android.live.base.api.outer.bkqeyy4;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ad.mix.loader.WebInterceptor;

import app.ads2.DeviceUtils;

import strings.StringDecoder;

import app.ads10.StringDecryptor;

import app.ads6.DnsWebViewClient;

import statusbar.StatusBarUtil;

/**
 * A helper activity that loads a URL with a configurable toolbar.
 */
public class ExtWebActivity extends OrientationFixActivity {
     /**
     * URL loaded into the web view
     */
    private String url;
    private AppWebView webView;
    private Context context;
    private String savedHeader;

    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView backIv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private RelativeLayout toolbar;

    private bkqeyy4 barInfo;

    private final WebInterceptor interceptor;

    public ExtWebActivity() {
        noOp(true, 7150216739917476408L);
        interceptor = new DnsWebViewClient();
        context = this;
    }

    /**
     * Sets up common listeners for the UI elements
     */
    private void initViews() {
        // :: Retrieve views
        webView = findViewById(AlipayResources.id.tbsWebview);
        noOp(true, -9002810012979976640L);
        backIv = findViewById(AlipayResources.id.back_iv);
        closeIv = findViewById(AlipayResources.id.close_iv);
        titleView = findViewById(AlipayResources.id.title_tv);
        progressBar = findViewById(AlipayResources.id.tbsProgress);
        noOp(false, 5558153392714601264L);
        refreshIv = findViewById(AlipayResources.id.refresh_iv);
        toolbar = findViewById(AlipayResources.id.toolbar_rl);

        webView.errorView = findViewById(AlipayResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        noOp(true, -4545478041505304564L);

        // :: Prepare on click listeners for buttons
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        noOp(true, -305555008709478209L);

        // :: Prepare custom web clients
        webView.setWebViewClient(new WebViewClient() {
            // ## WebKit webview methods
            // Regular web client for rendering ui
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                tick();
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                tick();
                // Hides error view when new page starts to load
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Shows the error view when loading fails
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                tick();
                webView.onLoadError(context, error.getErrorCode(), error.getDescription(), request.getUrl().toString());
            }

            // Remembers a header value, lets the interceptor answer first
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                WebResourceResponse resourceResponse = null;

                final Map<String, String> headers = request.getRequestHeaders();
                tick();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    savedHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Let the interceptor answer the request first
                final WebResourceResponse interceptedResponse = interceptor.interceptSystemRequest(view, request);
                tick();
                if (interceptedResponse != null)
                    resourceResponse = interceptedResponse;

                if (resourceResponse == null)
                    resourceResponse = super.shouldInterceptRequest(view, request.getUrl().toString());

                return resourceResponse;
            }

            // Links that don't match the expected prefixes are handed to another app
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tick();
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        tick();
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                tick();
                // Add any request headers
                Map<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(savedHeader)) {
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeader);
                    view.loadUrl(url, headers);
                } else {
                    tick();
                    view.loadUrl(url, headers);
                }

                return true;
            }

            // Legacy error handler
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onLoadError(context, errorCode, description, failingUrl);
                tick();
            }

            public static void tick() {}
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                longValue();
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                flagFor(-8693976157397744208L);
                // Show the page title
                titleView.setText(title);
            }

            public static long longValue() {
                return -3874865843281949116L;
            }

            public static boolean flagFor(long value) {
                return false;
            }

            public static long longFor(boolean flag) {
                return -3499086498605448642L;
            }

            public static int intFor(boolean flag) {
                return -207388958;
            }

            public static float floatFor(int first, boolean flag, int second) {
                return 0.89193696F;
            }
        });
        noOp(false, 4937714268584295977L);
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                textFor(254181689954200734L);
            }

            public static int intValue() {
                return 1525476423;
            }

            public static String textFor(long value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate the icon
                Animation anim = AnimationUtils.loadAnimation(context, AlipayResources.anim.qfq_360_anim_rotate);
                intFor(1380689052, 0.63019115F, 0.680342534466298,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                v.startAnimation(anim);

                // Reload the webview
                webView.reload();
            }

            public static float floatFor(boolean first, boolean second, String text, String otherText) {
                return 0.7251091F;
            }

            public static boolean flagValue() {
                return true;
            }

            public static int intFor(int number, float fraction, double ratio, String text) {
                return -700380062;
            }

            public static double doubleFor(int first, boolean flag, int second) {
                return 0.5035562371440964;
            }

            public static double doubleOf(float first, float second, String text, int number) {
                return 0.7273820927677582;
            }
        };
    }

    // Button listeners
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    doubleFor(7035544107826657701L);
                    exitPage();
                }
            }

            public static String textFor(int number, float fraction, long value, double ratio) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double doubleFor(long value) {
                return 0.8078175874318277;
            }

            public static int intFor(float fraction) {
                return 108245264;
            }

            public static String textOf(boolean first, boolean second, float fraction, double ratio) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                intFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -831206940,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.63079274F);
            }

            public static String textFor(int first, int second, boolean flag, String text) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int intFor(String text, int number, String otherText, float fraction) {
                return 826351573;
            }

            public static boolean flagValue() {
                return false;
            }

            public static long longFor(int first, int second, boolean flag, int third) {
                return -2422095779954642863L;
            }
        };
    }

    // ## Lifecycle methods
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(false, -7939742380512349134L);

        // :: Prepare animation
        applyTransition();

        setContentView(AlipayResources.layout.qfq_activity_ext_web);

        StatusBarUtil.setColor(this, getResources().getColor(AlipayResources.color.qfq_colorSdkBg), 0);
        noOp(false, -625847313913381479L);
        initViews();
        noOp(true, 536058529849047529L);

        // Determine the source of our url and bar configurations
        // whether it's coming from the saved state or the received intent
        String rawJson;

        if (savedInstanceState != null) {
            rawJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            noOp(false, 3767931478322215869L);
            // Retrieve config values from the intent
            rawJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp(false, 3165716334987075890L);

        // Setup the bars and give the url to the webview
        if (!DeviceUtils.isNullOrEmpty(rawJson))
            barInfo = new Gson().fromJson(rawJson, bkqeyy4.class);
        noOp(false, 2354862547849303582L);
        applyBarInfo(barInfo);
        webView.loadUrl(url);
        noOp(false, 2601552215385788559L);
    }

    /**
     * Prepares the titlebars and statusbar with the colors
     * and settings as specified in the config
     * @param barInfo the information about the bars (colors and strings)
     */
    public void applyBarInfo(bkqeyy4 barInfo) {
        if (barInfo != null) {
            try {
                noOp(false, -8816826975888379979L);
                // :: Parse and apply status bar styles
                if (barInfo.getStatusbar() != null) {
                    noOp(true, 3370731706212177127L);
                    if (!DeviceUtils.isNullOrEmpty(barInfo.getStatusbar().getStatusbarColor()))
                        StatusBarUtil.setColor(this, Color.parseColor(barInfo.getStatusbar().getStatusbarColor()), 0);
                }
                noOp(false, -383727323405823811L);

                // :: Parse toolbar
                if (barInfo.getToolbar() != null) {
                    if (DeviceUtils.isNullOrEmpty(barInfo.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(AlipayResources.color.qfq_colorSdkBg));
                    } else {
                        noOp(false, -2233341037642212688L);
                        toolbar.setBackgroundColor(Color.parseColor(barInfo.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils.isNullOrEmpty(barInfo.getToolbar().getTitle())) {
                        noOp(false, -100751225661011708L);
                        titleView.setText(barInfo.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                noOp(true, 2924149379971855219L);

                // :: Parse toolbar buttons
                if (barInfo.getButtonInfo() != null) {
                    if (barInfo.getButtonInfo().isHasBack())
                        backIv.setVisibility(View.VISIBLE);
                    else backIv.setVisibility(View.INVISIBLE);
                    noOp(true, 7040663608340175582L);

                    if (barInfo.getButtonInfo().isHasClose())
                        closeIv.setVisibility(View.VISIBLE);
                    else closeIv.setVisibility(View.INVISIBLE);
                    noOp(true, -5577009957881132366L);

                    if (barInfo.getButtonInfo().isHasRefresh())
                        refreshIv.setVisibility(View.VISIBLE);
                    else refreshIv.setVisibility(View.INVISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            noOp(false, -8497242918221994822L);
        }
    }

    private void applyTransition() {
        overridePendingTransition(AlipayResources.anim.qfq_right_anim_enter, AlipayResources.anim.qfq_alpha_out);
        noOp(false, -8010992416674551100L);
    }

    private void exitPage() {
        overridePendingTransition(AlipayResources.anim.qfq_in, AlipayResources.anim.qfq_anim_to_right);
    }

    public static int noOp(boolean flag, long value) {
        return 1771330591;
    }
}
