/*
 * Hosts a stack of WebContainer pages inside an activity and acts as the chrome, web-client and
 * event proxy for each one. Page URLs reach shouldOverrideUrlLoading, which hands bridge URLs to
 * dispatchBridgeMessage and JS prompt-style calls to handleJsCall; both end in title or button
 * changes, reloads, back navigation or finishing the activity. openNewPage pushes the shown
 * container onto history and slides a new one in, restorePreviousPage pops it back, and the
 * transitioning flag blocks touches and back-closing while a slide runs. Results are handed to
 * ApiConfig before the activity finishes.
 */
package com.alipay.sdk.browser;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.module.result.ResultStatus;

import ads.ecpm.AdEcpmReporter;

import app.session.SessionInfo;

import ads.feed.ApiConfig;
import ads.feed.IntentLauncher;

import ads.support.DialogUtils;
import ads.support.TaskStack;

import app.core2.CryptoUtils;

import app.ads10.StringDecryptor;

/**
 * webContainer is the page on screen; history holds the containers it covers, most recent on top.
 */
public class WebPageView
        extends WebContainerBase
        implements WebContainer.ChromeProxy,
        WebContainer.WebClientProxy,
        WebContainer.WebEventProxy {
    /**
     * URL prefixes checked with startsWith in dispatchBridgeMessage, where the first matching
     * branch wins, so their order in that chain matters.
     */
    public static final String closeMarker = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String bridgePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String backPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String titlePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reloadPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String backButtonPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String finishPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String loadPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String invokePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Action names matched in handleJsCall; titleKey also serves as a JSON key and a
     * query-parameter key.
     */
    public static final String actionBack = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String titleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String actionReload = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String actionBackButton = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String actionRefreshButton = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String actionFinish = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String messageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String actionNewPage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String actionUnused = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String actionSetTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String actionSecurityCheck = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String actionPay = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Passed into every CryptoUtils, IntentLauncher and AdEcpmReporter call and into each new
     * WebContainer.
     */
    public final SessionInfo sdkContext;
    /**
     * Set only in onReceivedError; canGoBack2 reads it through hasError.
     */
    public boolean errorOccurred;
    /**
     * Chooses in closePage between finishing the activity and loading a fixed page in the current
     * container; changed by updateHeader.
     */
    public boolean finishOnBack;
    /**
     * Compared with a fixed string in onPageFinished to choose between loadUrlWithHeader and
     * loadUrl.
     */
    public String currentUrl;
    /**
     * True from the start of a slide animation until its end listener runs.
     */
    public boolean transitioning;
    public WebContainer webContainer;
    /**
     * Containers covered by openNewPage, restored in reverse order by restorePreviousPage.
     */
    public TaskStack history;

    /**
     * sdkContext is assigned before initWebView because the first container is built with it.
     */
    public WebPageView(Activity activity, SessionInfo sdkContext, String url) {
        super(activity, url);
        finishOnBack = true;
        currentUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        transitioning = false;
        webContainer = null;
        history = new TaskStack();
        this.sdkContext = sdkContext;
        initWebView();
    }

    /**
     * Both Config flags come from !isUrlEmpty(). Registering this object as all three proxies
     * routes every page event back into this class. Exceptions are swallowed and false is
     * returned; if the WebContainer constructor itself throws, webContainer stays null, which the
     * null checks in reloadPage, closePage and handleJsCall allow for.
     */
    private synchronized boolean initWebView() {
        try {
            WebContainer.Config config =
                    new WebContainer.Config(!isUrlEmpty(), !isUrlEmpty());
            webContainer = new WebContainer(activity, sdkContext, config);
            webContainer.setChromeProxy(this);
            webContainer.setWebClientProxy(this);
            webContainer.setWebEventProxy(this);
            addView(webContainer);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Loads a fixed URL straight into the WebView, not through the container's loadUrl; used after
     * page errors and by onPageStarted.
     */
    private void reloadPage() {
        if (webContainer != null) {
            webContainer.getWebView().loadUrl(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private synchronized void closePage() {
        // Nothing happens without an activity or a container.
        if (activity == null || webContainer == null) {
            return;
        }
        if (finishOnBack) {
            activity.finish();
        } else {
            webContainer.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The parameter map is parsed once from the whole URL and shared by every branch. Prefixes are
     * tried in order and only the first match acts; a URL matching none does nothing.
     */
    private synchronized void dispatchBridgeMessage(String url) {
        Map<String, String> params = CryptoUtils.parseParams(sdkContext, url);
        // Three named parameters become the action, the callback target and the JSON payload for
        // handleJsCall.
        if (url.startsWith(invokePrefix)) {
            String action = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String callbackId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String payload = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            handleJsCall(action, callbackId, payload);
        } else if (url.startsWith(backPrefix)) {
            goBack();
        } else if ((url.startsWith(titlePrefix)) && (params.containsKey(titleKey))) {
            String newTitle = params.get(titleKey);
            webContainer.getTitle().setText(newTitle);
        } else if (url.startsWith(reloadPrefix)) {
            webContainer.getWebView().reload();
        } else if ((url.startsWith(backButtonPrefix)) &&
                (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            String visibility = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Visible (0) only when the parameter equals a fixed value; any other value, including
            // a missing one, gives INVISIBLE (4), which keeps the button's layout space.
            boolean shouldShow = TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), visibility);
            webContainer.getBackButton()
                    .setVisibility(shouldShow ? 0 : 4);
        } else if (url.startsWith(finishPrefix)) {
            // One parameter goes to ApiConfig.setBaseUrl before the success flag, taken from a
            // second parameter, is passed to finishWithResult.
            ApiConfig.setBaseUrl(params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            String result = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            boolean success = TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
            finishWithResult(success);
        } else if (url.startsWith(loadPrefix)) {
            webContainer.loadUrl(
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * The JsCallback constructor stores name in its callbackId field, so the switch below runs on
     * the action name, while params becomes the reply target used by respond.
     */
    private synchronized void handleJsCall(String name, String params, String data) {
        if (webContainer == null) {
            return;
        }
        JSONObject json = CryptoUtils.parseJson(data);
        JsCallback callback = new JsCallback(webContainer, name, params, json);
        Context ctx = webContainer.getContext();
        try {
            String cbName = callback.callbackId;
            // map the action name to a case index
            byte b = -1;
            // Each case label is tested against the name's hashCode and then confirmed with
            // equals, so a different string with the same hash still leaves b at -1.
            switch (cbName.hashCode()) {
                case -1785164386:
                    if (cbName.equals(actionSecurityCheck)) {
                        b = 8;
                    }
                    break;
                case -552487705:
                    if (cbName.equals(actionPay)) {
                        b = 9;
                    }
                    break;
                case 3015911:
                    if (cbName.equals(actionBack)) {
                        b = 2;
                    }
                    break;
                case 3127582:
                    if (cbName.equals(actionFinish)) {
                        b = 3;
                    }
                    break;
                case 110371416:
                    if (cbName.equals(titleKey)) {
                        b = 0;
                    }
                    break;
                case 1085444827:
                    if (cbName.equals(actionReload)) {
                        b = 1;
                    }
                    break;
                case 1703426986:
                    if (cbName.equals(actionNewPage)) {
                        b = 6;
                    }
                    break;
                case 1906413305:
                    if (cbName.equals(actionBackButton)) {
                        b = 4;
                    }
                    break;
                case 1947723784:
                    if (cbName.equals(actionSetTag)) {
                        b = 7;
                    }
                    break;
                case 2033767917:
                    if (cbName.equals(actionRefreshButton)) {
                        b = 5;
                    }
                    break;
            }
            JSONObject response;
            String payResult;
            String payMessage;
            switch (b) {
                case 0:
                    // With the key absent the title is left as it is; a present but empty value
                    // clears it.
                    if (json.has(titleKey)) {
                        String title = json.optString(titleKey, "");
                        webContainer.getTitle().setText(title);
                    }
                    return;
                case 1:
                    webContainer.getWebView().reload();
                    return;
                case 2:
                    goBack();
                    return;
                case 3:
                    // The base-URL value defaults to null and the success flag to false when their
                    // keys are missing.
                    ApiConfig.setBaseUrl(json.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), null));
                    boolean success = json.optBoolean(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), false);
                    finishWithResult(success);
                    return;
                case 4:
                    // Defaults to true, so a payload without the key shows the back button.
                    boolean showBack = json.optBoolean(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), true);
                    webContainer.getBackButton().setVisibility(showBack ? 0 : 4);
                    return;
                case 5:
                    // Same default as the back button: a missing key shows the refresh button.
                    boolean showRefresh = json.optBoolean(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), true);
                    webContainer.getRefreshButton().setVisibility(showRefresh ? 0 : 4);
                    return;
                case 6:
                    // org.json's optString without a default returns an empty string for a missing
                    // key, so openNewPage can be asked to load "".
                    String url = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String title = json.optString(titleKey, "");
                    openNewPage(url, title);
                    return;
                case 7:
                    // Answered only while the current page URL passes isAllowedUrl; otherwise the
                    // function returns without any reply to the page.
                    if (!CryptoUtils.isAllowedUrl(sdkContext, webContainer.getUrl())) {
                        return;
                    }
                    response = new JSONObject();
                    response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The reply carries a fixed entry plus the client id and client key from
                    // sdkContext.
                    response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkContext.getClientId());
                    response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkContext.getClientKey());
                    callback.respond(response);
                    return;
                case 8:
                    String currentUrl = webContainer.getUrl();
                    if (CryptoUtils.isAllowedUrl(sdkContext, currentUrl)) {
                        response = new JSONObject();
                        // The launch result is both returned to the page and logged; for a
                        // disallowed URL only the URL is logged and the page gets no reply.
                        boolean b2 = IntentLauncher.reportLaunch(sdkContext, ctx);
                        response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), b2);
                        AdEcpmReporter.logInfo(sdkContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                String.valueOf(b2));
                        callback.respond(response);
                    } else {
                        AdEcpmReporter.logInfo(sdkContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentUrl);
                    }
                    return;
                case 9:
                    String currentUrl2 = webContainer.getUrl();
                    // Every check must pass, including ctx being an Activity, since launchIntent
                    // needs one to deliver a result; if any check fails nothing reaches the page.
                    if (CryptoUtils.isAllowedUrl(sdkContext, currentUrl2)) {
                        String payOrder = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject payData = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if ((!TextUtils.isEmpty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                                && (payData != null)) {
                            payResult = payData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            payMessage = payData.optString(messageKey);
                            if ((!TextUtils.isEmpty(payResult)) &&
                                    (!TextUtils.isEmpty(payMessage)) &&
                                    ((ctx instanceof Activity))) {
                                // ResultCallback later answers the page with the outcome plus the
                                // payOrder value taken from the payload.
                                ResultCallback cb = new ResultCallback(callback, payOrder);
                                IntentLauncher.launchIntent(sdkContext, (Activity) ctx, 1010,
                                        payResult, payMessage, cb);
                            }
                        }
                    } else {
                        AdEcpmReporter.logInfo(sdkContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentUrl2);
                    }
                    return;
            }
            return;
        } catch (Throwable th) {
            AdEcpmReporter.logError(sdkContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), th, name);
        }
    }

    /**
     * Hands the flag to ApiConfig.setTestMode before finishing the activity.
     */
    private synchronized void finishWithResult(boolean successFlag) {
        ApiConfig.setTestMode(successFlag);
        activity.finish();
    }

    /**
     * Back order: the WebView's own history first, then the container stack, then finishing with
     * false. Example: a page opened by openNewPage with no in-page navigation makes canGoBack
     * false and a non-empty history, so restorePreviousPage runs.
     */
    private synchronized void goBack() {
        WebContainer container = webContainer;
        WebView webView = container.getWebView();
        if (webView.canGoBack()) {
            webView.goBack();
        } else if ((history != null) && (!history.isEmpty())) {
            restorePreviousPage();
        } else {
            finishWithResult(false);
        }
    }

    /**
     * If building the container throws, false is returned before history or transitioning change.
     */
    private synchronized boolean openNewPage(final String url, String title) {
        final WebContainer previous = webContainer;
        try {
            WebContainer.Config config =
                    new WebContainer.Config(!isUrlEmpty(), !isUrlEmpty());
            webContainer = new WebContainer(activity, sdkContext, config);
            webContainer.setChromeProxy(this);
            webContainer.setWebClientProxy(this);
            webContainer.setWebEventProxy(this);
            if (!TextUtils.isEmpty(title)) {
                webContainer.getTitle().setText(title);
            }
        } catch (Throwable e) {
            return false;
        }
        // previous is pushed at once but stays in the layout until the slide ends.
        transitioning = true;
        history.push(previous);
        // Type 1 is RELATIVE_TO_SELF, so the new container moves from one own-width to the right
        // (1.0) to its layout position (0.0) over 400 ms; fillAfter is off because the end point
        // is already where the view lies.
        TranslateAnimation anim =
                new TranslateAnimation(1, 1.0F, 1, 0.0F, 1, 0.0F, 1, 0.0F);
        anim.setDuration(400L);
        anim.setFillAfter(false);
        anim.setAnimationListener(new AnimationEndAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The covered view is removed and the URL loaded only after the slide, so loading
                // does not start mid-animation; clearing transitioning lets touches and back
                // handling resume.
                WebPageView.this.removeView(previous);
                WebPageView.this.webContainer.loadUrl(url);
                transitioning = false;
            }
        });
        webContainer.setAnimation(anim);
        addView(webContainer);
        return true;
    }

    /**
     * An empty stack finishes the activity; true is returned in both cases.
     */
    private synchronized boolean restorePreviousPage() {
        if (history.isEmpty()) {
            activity.finish();
        } else {
            transitioning = true;
            final WebContainer current = webContainer;
            // The value from TaskStack.pop is cast to WebContainer before it becomes the shown
            // page.
            webContainer = (WebContainer) history.pop();
            // Moves the leaving container from its place (0.0) to one own-width to the right (1.0)
            // over 400 ms.
            TranslateAnimation anim =
                    new TranslateAnimation(1, 0.0F, 1, 1.0F, 1, 0.0F, 1, 0.0F);
            anim.setDuration(400L);
            anim.setFillAfter(false);
            anim.setAnimationListener(new AnimationEndAdapter() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    // The leaving container is destroyed only when the animation ends, and
                    // transitioning stays true until then.
                    current.destroy();
                    transitioning = false;
                }
            });
            current.setAnimation(anim);
            removeView(current);
            addView(webContainer);
        }
        return true;
    }

    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent event) {
        // While a slide runs this view takes every touch, so child pages receive none.
        return transitioning ? true : super.onInterceptTouchEvent(event);
    }

    @Override
    public synchronized boolean shouldOverrideUrlLoading(WebContainer container, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Without an activity the load is blocked and nothing else runs.
        if (activity == null) {
            return true;
        }
        if (CryptoUtils.handleSpecialUrl(sdkContext, url, activity)) {
            return true;
        }
        if (url.startsWith(bridgePrefix)) {
            // The first 17 characters are dropped and the rest is handed to dispatchBridgeMessage.
            String cmd = url.substring(17);
            dispatchBridgeMessage(cmd);
        } else if (TextUtils.equals(url, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            finishWithResult(false);
        } else if ((url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                || (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            // URLs with either of these two prefixes are reloaded through the current container,
            // not left to the WebView.
            webContainer.loadUrl(url);
        } else {
            // Any other URL goes to an Intent with a fixed action and the URL as data; a failure
            // such as no matching activity is logged and still counts as handled.
            try {
                Intent intent = new Intent();
                intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(url));
                activity.startActivity(intent);
            } catch (Throwable e) {
                AdEcpmReporter.logThrowable(sdkContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e);
            }
        }
        return true;
    }

    @Override
    public synchronized void onReloadRequested(WebContainer container) {
        container.getWebView().reload();
        container.getRefreshButton().setVisibility(4);
    }

    @Override
    public synchronized void reload2() {
        webContainer.destroy();
        history.flushAll();
    }

    @Override
    public synchronized boolean onPageError(WebContainer container, String url) {
        AdEcpmReporter.logInfo(sdkContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                SystemClock.elapsedRealtime() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + CryptoUtils.sanitize(url));
        reloadPage();
        container.getRefreshButton().setVisibility(0);
        return true;
    }

    @Override
    public synchronized void onPageFinished(String url) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(currentUrl)) {
            webContainer.loadUrlWithHeader(url, null);
        } else {
            webContainer.loadUrl(url);
        }
        WebContainerBase.resumeWebViewTimers(webContainer.getWebView());
    }

    @Override
    public synchronized boolean onReceivedError(WebContainer container,
                                                int errorCode, String description, String failingUrl) {
        errorOccurred = true;
        AdEcpmReporter.logInfo(sdkContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + failingUrl);
        container.getRefreshButton().setVisibility(0);
        return false;
    }

    @Override
    public synchronized boolean onSslError(WebContainer container,
                                           final SslErrorHandler handler, SslError error) {
        if (activity == null) {
            return true;
        }
        AdEcpmReporter.logInfo(sdkContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
        // A final local copy lets the Runnable and listener use the activity as it was when the
        // error arrived.
        final Activity activity = this.activity;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Cancelling cancels the SSL handler, logs, hands the cashier URL to
                // ApiConfig.setBaseUrl and finishes the activity.
                DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                        AdEcpmReporter.logInfo(sdkContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ApiConfig.setBaseUrl(ApiConfig.getCashierUrl());
                        activity.finish();
                    }
                };
                // Built on the UI thread because this callback may run elsewhere; only the first
                // listener slot is filled, the other two are null.
                DialogUtils
                        .createDialog(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                cancelListener, null, null);
            }
        });
        return true;
    }

    @Override
    public synchronized boolean onPageStarted(WebContainer container, String url) {
        AdEcpmReporter.logInfo(sdkContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                SystemClock.elapsedRealtime() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + CryptoUtils.sanitize(url));
        if ((!TextUtils.isEmpty(url))
                && (!url.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            reloadPage();
        }
        return false;
    }

    public boolean hasError() {
        return errorOccurred;
    }

    @Override
    public synchronized boolean canGoBack2() {
        Activity activity = this.activity;
        if (activity == null) {
            return true;
        }
        if (isUrlEmpty()) {
            if ((webContainer == null) || (webContainer.getWebView() == null)) {
                activity.finish();
            } else if (webContainer.getWebView().canGoBack()) {
                if (hasError()) {
                    // The NETWORK_ERROR code is looked up again through fromCode, and its code and
                    // message, with an empty third argument, are formatted into the result.
                    ResultStatus status = ResultStatus.fromCode(ResultStatus.NETWORK_ERROR.getCode());
                    ApiConfig.setBaseUrl(ApiConfig.formatResult(status.getCode(), status.getMessage(), ""));
                    activity.finish();
                }
            } else {
                ApiConfig.setBaseUrl(ApiConfig.getCashierUrl());
                activity.finish();
            }
            return true;
        }
        if (!transitioning) {
            closePage();
        }
        return true;
    }

    @Override
    public synchronized void onCloseRequested(WebContainer container) {
        closePage();
    }

    @Override
    public synchronized void onTitleReceived(WebContainer container, String title) {
        if ((!title.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                && (!container.getUrl().endsWith(title))) {
            webContainer.getTitle().setText(title);
        }
    }

    /**
     * Sets the URL checked in onPageFinished, the shown title and how closePage behaves.
     */
    public synchronized void updateHeader(String title, String url, boolean finishOnBack) {
        currentUrl = url;
        webContainer.getTitle().setText(title);
        this.finishOnBack = finishOnBack;
    }

    @Override
    public synchronized boolean onJsPrompt(WebContainer container, String url,
                                           String message, String title, JsPromptResult result) {
        if (message.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                && message.contains(closeMarker)) {
            Runnable closeTask = new Runnable() {
                @Override
                public void run() {
                    WebPageView.this.activity.finish();
                }
            };
            activity.runOnUiThread(closeTask);
        }
        result.cancel();
        return true;
    }

    /**
     * Passes a launchIntent result back to the page as one JSON reply with four fields; a
     * JSONException drops the reply. Because JsCallback answers once, a second result is ignored.
     */
    public static class ResultCallback
            implements IntentLauncher.ActivityResultCallback2 {
        public final JsCallback jsCallback;
        public final String callbackId;

        public ResultCallback(JsCallback jsCallback, String callbackId) {
            this.jsCallback = jsCallback;
            this.callbackId = callbackId;
        }

        @Override
        public void onResult(boolean success, JSONObject data, String message) {
            try {
                jsCallback.respond(new JSONObject()
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success)
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId)
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data)
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
            } catch (JSONException e) {
            }
        }
    }

    /**
     * Holds the container weakly so a pending reply does not keep a destroyed page alive.
     */
    public static class JsCallback {
        public final WeakReference<WebContainer> webRef;
        public final String callbackId;
        public final String params;
        public final JSONObject data;
        /**
         * Ensures respond sends at most one reply.
         */
        public boolean responded;

        public JsCallback(WebContainer web, String callbackId,
                          String params, JSONObject data) {
            this.responded = false;
            this.webRef = new WeakReference<>(web);
            this.callbackId = callbackId;
            this.params = params;
            this.data = data;
        }

        /**
         * Returns "" for null or empty input, otherwise the text with every occurrence of a fixed
         * marker removed.
         */
        public static String removeMarker(String json) {
            if (TextUtils.isEmpty(json)) {
                return "";
            }
            return json.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        }

        /**
         * responded is set only once the container is known to be alive, so a reply attempted
         * after the container is gone leaves the flag false.
         */
        public void respond(JSONObject json) {
            if (responded) {
                return;
            }
            WebContainer web = CryptoUtils.deref(webRef);
            if (web == null) {
                return;
            }
            responded = true;

            String paramsStr = removeMarker(params);
            String result = removeMarker(json.toString());

            // The cleaned reply target and JSON text fill the two slots of a fixed format string,
            // and the result is loaded as a URL into the page.
            Object[] args = new Object[]{paramsStr, result};
            String bridgeUrl = String.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    args);
            web.loadUrl(bridgeUrl);
        }
    }

    /**
     * Empty listener methods let subclasses override only onAnimationEnd, as openNewPage and
     * restorePreviousPage do.
     */
    public abstract static class AnimationEndAdapter
            implements Animation.AnimationListener {
        public AnimationEndAdapter() {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}
