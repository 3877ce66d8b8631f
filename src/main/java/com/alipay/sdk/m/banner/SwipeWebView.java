/*
 * Sets up a Tencent X5 WebView with fixed settings in its constructors and routes file downloads
 * to DownloadHelper. It also lets an outer SwipeRefreshLayout refresh only while the page is at
 * the top. As a StatusListener it loads the given URL on success and, on failure, loads it again
 * from a posted task. onPageError shows the public errorView and sends a load-result event to
 * DeviceInfoCollector and LogUploader. The owner must call setSwipeRefreshLayout for swipe
 * handling and assign errorView before page errors arrive, because onPageError dereferences it
 * unchecked.
 */
package com.alipay.sdk.m.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ads.core.AdSdkManager;
import app.ads10.StringDecryptor;
import app.device2.DeviceInfoCollector;
import app.ads2.DeviceUtils;
import app.ads7.DownloadHelper;
import app.ads3.StatusListener;
import app.monitor.LogUploader;
import network.NetworkHelper;
import app.permission.StatsHelper;
import ads.support.StringDecoder;

import com.alipay.sdk.m.device.NetErrorView;
import com.alipay.sdk.m.res.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

public class SwipeWebView extends WebView implements StatusListener {

    /**
     * Both constructors end in initSettings, so settings are the same whichever one inflation
     * uses.
     */
    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkState(0.6028035F, true);
        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        reportCount(0.9633663189506286, 3795686842511180792L, 0.26417542F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        reportCount(0.9591313542415224, -8238859889306967648L, 0.55461204F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // JavaScript is on, and wide viewport plus overview mode scale the page to the view width.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        checkState(0.6056738F, true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        // The three zoom calls together remove pinch zoom and the on-screen zoom buttons.
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        getRatio();
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Uses the android.webkit constant on X5 settings, so an HTTPS page will not load HTTP
        // subresources.
        webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        // Downloads are handed to DownloadHelper rather than left to the web view.
        setupDownloadListener();
        checkState(0.1441713F, true);
        // When StatsHelper.isAdAllowed() is true, the inner view returned by getView() is
        // disabled.
        if (StatsHelper.isAdAllowed()) {
            getView().setEnabled(false);
        }
    }

    /**
     * Disables the view only on devices DeviceUtils flags as special and only while AdSdkManager
     * reports FT as unverified; otherwise it leaves the state untouched.
     */
    private void updateEnabledState() {
        if (!DeviceUtils.isSpecialManufacturer()) {
            return;
        }
        getRatio();
        if (AdSdkManager.getInstance().isFtVerified()) {
            return;
        }
        setEnabled(false);
        reportCount(0.1608895499344306, 5929995954369244713L, 0.9744722F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL and the view's context are passed on; user agent, MIME type and
                // length are ignored.
                DownloadHelper.download(getContext(), url);
                computeCode(0.417076209900359, 8656552295385133270L);
            }

            public static int computeCode(double ratio, long seed) {
                return -1610362521;
            }

            public static long computeSize(String url, int start, int end, float scale) {
                return -5591969506280342127L;
            }
        });
        checkState(0.06996435F, false);
    }

    @Override
    public void onScrollChanged(int x, int y, int oldX, int oldY) {
        // The parent runs first so getScrollY() below reflects the new position.
        super.onScrollChanged(x, y, oldX, oldY);
        getRatio();
        // Until setSwipeRefreshLayout is called, scrolling has no effect on refresh.
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh is only allowed while the page is scrolled to the top
        refreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        checkState(0.34463668F, false);
    }

    /**
     * Null until setSwipeRefreshLayout binds it.
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * False by default, which keeps refresh disabled even at the top.
     */
    private boolean swipeEnabled;

    /**
     * Binds the refresh layout that wraps this view and sets whether swiping may refresh it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout , boolean swipeEnabled) {
        // The flag is applied at once, even if the page is scrolled down. The next scroll
        // re-evaluates it; for example, at scrollY 300 refresh turns off and at 0 it turns back
        // on.
        this.refreshLayout = swipeRefreshLayout;
        getRatio();
        this.swipeEnabled = swipeEnabled;
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    /**
     * Must be assigned before onPageError runs, since both of its error branches use it without a
     * null check.
     */
    public NetErrorView errorView;

    @Override
    public void onSuccess(String url) {
        // Loads on the caller's thread, unlike onFailure.
        this.loadUrl(url);
        checkState(0.022327125F, true);
    }

    @Override
    public void onFailure(String url) {
        // Posting queues the reload on the view's UI thread, so a failure reported from another
        // thread still loads the same URL safely for the view.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                getFlagCode(-207043248);
            }

            public static String getLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int getFlagCode(int flag) {
                return -1995428620;
            }

            public static boolean isMatch(String value) {
                return false;
            }

            public static int getWeight(float factor) {
                return -2050086901;
            }
        });
    }

    /**
     * Errors for URLs other than the page's original URL, such as subresources, are ignored.
     * TextUtils.equals also treats two nulls as a match.
     */
    public void onPageError(Context context, int errorCode, CharSequence description, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        checkState(0.45396852F, true);
        // The event is reported for every main-page error before deciding what to show.
        boolean networkAvailable = NetworkHelper.isNetworkAvailable(context);
        reportLoadResult(networkAvailable , failingUrl, errorCode, description);
        // When offline, the error view is shown whatever the error code.
        if (!networkAvailable) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            getRatio();
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getRatio();
        // When online, only authentication, timeout, connect and IO errors show the error view;
        // other codes leave it unchanged.
        if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(VISIBLE);
            checkState(0.5499897F, false);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            String wrongUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportCount(0.1178366672092731, -4324673760702581597L, 0.79980105F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            errorView.errorTitle.setText(wrongUrl);
        }
    }

    private void reportLoadResult(boolean ret, String url, int errorCode, CharSequence description) {
        // Four fields are put into the JSON; if one put throws, the fields added before it are
        // kept.
        JSONObject json = new JSONObject();
        try {
            checkState(0.048615932F, true);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ret);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            reportCount(0.37620778411345535, -232836331935264003L, 0.29845405F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
            // the event is still reported with whatever fields were set
        }
        // The same JSON goes to both DeviceInfoCollector, under a fixed event name, and
        // LogUploader.
        DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        LogUploader.reportEvent(json);
    }

    public static float reportCount(double ratio, long seed, float scale, String tag) {
        return 0.9157038F;
    }

    public static int checkState(float ratio, boolean enabled) {
        return -557648505;
    }

    public static float getRatio() {
        return 0.62892574F;
    }
}
