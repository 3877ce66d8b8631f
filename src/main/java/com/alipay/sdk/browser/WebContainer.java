/*
 * Builds one web layer: a 48dp title bar with back, centered title and refresh above a WebView
 * that fills the rest. Events go to three optional proxies set after construction. A
 * WebClientProxy returning true marks an event handled; otherwise onPageStarted, onReceivedError
 * and onReceivedSslError fall back to default handling. ChromeProxy receives JS prompts and
 * titles, and WebEventProxy gets the back and refresh taps.
 */
package com.alipay.sdk.browser;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

import app.session.SessionInfo;

/**
 * 页面栈中的一层网页：标题栏（返回、标题、刷新）加一个 WebView，把网页事件转给页面
 */
public class WebContainer extends LinearLayout implements PendingTask {

    private final WebView webView;
    private final TextView title;
    private final TextView backButton;
    private final TextView refreshButton;
    private ChromeProxy chromeProxy;
    private WebClientProxy webClientProxy;
    private WebEventProxy webEventProxy;

    /**
     * All proxies start null, so events that arrive before the setters run use the defaults or are
     * dropped.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebContainer(Activity activity, SessionInfo sessionInfo, Config config) {
        super(activity);
        setOrientation(VERTICAL);

        FrameLayout titleBar = new FrameLayout(activity);
        backButton = new TextView(activity);
        backButton.setText("<");
        backButton.setGravity(Gravity.CENTER);
        backButton.setOnClickListener(v -> {
            if (webEventProxy != null) {
                webEventProxy.onCloseRequested(this);
            }
        });
        title = new TextView(activity);
        title.setGravity(Gravity.CENTER);
        refreshButton = new TextView(activity);
        refreshButton.setText("\u21bb");
        refreshButton.setGravity(Gravity.CENTER);
        // Refresh starts INVISIBLE and nothing in this class shows it, so callers reach it through
        // getRefreshButton.
        refreshButton.setVisibility(View.INVISIBLE);
        refreshButton.setOnClickListener(v -> {
            if (webEventProxy != null) {
                webEventProxy.onReloadRequested(this);
            }
        });
        // In a FrameLayout the three children overlap and are placed by gravity, so the title
        // stays centered on the whole bar whatever the button widths.
        titleBar.addView(backButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        titleBar.addView(title, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        titleBar.addView(refreshButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
        titleBar.setVisibility(config.showTitleBar ? View.VISIBLE : View.GONE);
        backButton.setVisibility(config.showBackButton ? View.VISIBLE : View.INVISIBLE);
        // The height is 48dp in pixels, cut by the int cast: at density 2.625 it is 126, at 1.5 it
        // is 72.
        addView(titleBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * getResources().getDisplayMetrics().density)));

        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // With no proxy this returns false, so the WebView loads the URL itself.
                return webClientProxy != null && webClientProxy.shouldOverrideUrlLoading(WebContainer.this, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A proxy that returns true has handled the page start, and the default call is
                // skipped.
                if (webClientProxy == null || !webClientProxy.onPageStarted(WebContainer.this, url)) {
                    super.onPageStarted(view, url, favicon);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (webClientProxy == null || !webClientProxy.onReceivedError(WebContainer.this, errorCode, description, failingUrl)) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // Only main-frame HTTP errors reach onPageError; errors for subresources such as
                // images are dropped.
                if (request.isForMainFrame() && webClientProxy != null) {
                    webClientProxy.onPageError(WebContainer.this, request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Unhandled SSL errors go to the default handler, which cancels the load. A proxy
                // that returns true must call proceed or cancel itself.
                if (webClientProxy == null || !webClientProxy.onSslError(WebContainer.this, handler, error)) {
                    super.onReceivedSslError(view, handler, error);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                // A set proxy fully replaces the default here. Returning true obliges it to
                // confirm or cancel the JsPromptResult.
                if (chromeProxy != null) {
                    return chromeProxy.onJsPrompt(WebContainer.this, url, message, defaultValue, result);
                }
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public void onReceivedTitle(WebView view, String text) {
                // Null titles are skipped, and this class never sets the title TextView itself.
                if (chromeProxy != null && text != null) {
                    chromeProxy.onTitleReceived(WebContainer.this, text);
                }
            }
        });
        // Height 0 with weight 1 gives the WebView all the height left below the bar.
        addView(webView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    public WebView getWebView() {
        return webView;
    }

    public TextView getTitle() {
        return title;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getRefreshButton() {
        return refreshButton;
    }

    public String getUrl() {
        return webView.getUrl();
    }

    public void loadUrl(String url) {
        // Null or empty URLs are ignored.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void loadUrlWithHeader(String url, Map<String, String> headers) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Null headers use the plain load, while an empty map still goes through the header
        // overload.
        if (headers == null) {
            webView.loadUrl(url);
        } else {
            webView.loadUrl(url, headers);
        }
    }

    public void setChromeProxy(ChromeProxy chromeProxy) {
        this.chromeProxy = chromeProxy;
    }

    public void setWebClientProxy(WebClientProxy webClientProxy) {
        this.webClientProxy = webClientProxy;
    }

    public void setWebEventProxy(WebEventProxy webEventProxy) {
        this.webEventProxy = webEventProxy;
    }

    public void destroy() {
        // Stops loading and swaps in a plain WebViewClient and no chrome client, so no more
        // callbacks reach the proxies. It then detaches the WebView and destroys it; the
        // container's WebView must not be used after this.
        webView.stopLoading();
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(null);
        removeView(webView);
        webView.destroy();
    }

    @Override
    public void close() {
        // Closing this layer in a page stack always destroys its WebView.
        destroy();
    }

    /**
     * Display flags read once in the constructor. They are final, so an existing container never
     * changes with them.
     */
    public static class Config {
        public final boolean showTitleBar;
        public final boolean showBackButton;

        public Config(boolean showTitleBar, boolean showBackButton) {
            this.showTitleBar = showTitleBar;
            this.showBackButton = showBackButton;
        }
    }

    public interface ChromeProxy {
        boolean onJsPrompt(WebContainer container, String url, String message, String defaultValue, JsPromptResult result);

        void onTitleReceived(WebContainer container, String title);
    }

    /**
     * A true result means handled: it skips the default for the page-start, error and SSL
     * callbacks. In shouldOverrideUrlLoading it keeps the WebView from loading the URL.
     */
    public interface WebClientProxy {
        boolean shouldOverrideUrlLoading(WebContainer container, String url);

        boolean onPageStarted(WebContainer container, String url);

        boolean onReceivedError(WebContainer container, int errorCode, String description, String failingUrl);

        boolean onPageError(WebContainer container, String url);

        boolean onSslError(WebContainer container, SslErrorHandler handler, SslError error);
    }

    public interface WebEventProxy {
        void onCloseRequested(WebContainer container);

        void onReloadRequested(WebContainer container);
    }
}
