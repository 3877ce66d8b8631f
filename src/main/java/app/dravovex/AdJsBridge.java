/*
 * Exposes JavaScript-callable methods that let a WebView page prefetch and show ads, bind or log
 * in accounts, open screens, save network media and read device details, and sends results back to
 * the page through the listener. The WebView calls these methods on a background thread, so most
 * of them hand their work to runOnActivity. That method posts it to the UI thread and drops it if
 * the activity is finishing or destroyed. Ad requests build a PageConfig and pass an anonymous
 * callback to the SDK manager from ServiceLocator, and that callback forwards events to static
 * dispatchers. Text for the page always goes through sendToJs, and a live fragment reference takes
 * precedence over the activity for getActivity, getContext and startActivity.
 */
package app.dravovex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.core.content.res.AdEvent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.sqlite.db.framework.kwlsygdk6;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.m.app.fktpvcqdp9;
import com.alipay.sdk.m.app.ltnj2;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.m.g.uxnykix4;
import com.alipay.sdk.m.magnify.ClickDispatcher;
import com.alipay.sdk.clean.rbao1;
import com.alipay.sdk.adapter.hrfimhufd9;
import com.alipay.sdk.m.l0.djwqac1;
import com.alipay.sdk.m.popup.ScreenUtils2;
import com.alipay.sdk.checkin2.UserSettingActivity;
import com.blankj.utilcode.util.PermissionUtils;

import app.RelatedItem;
import app.ui.ImageSaver;
import util.AdCallbacks;
import app.ads.AdStateListener;
import app.ads.ServiceLocator;
import app.core.BookInfo;
import app.core.ResultCallback2;
import app.core.ToastUtils2;
import app.ads10.AdEventDispatcher;
import ads.ecpm.ServiceHolder;
import ads.core.AdSdkManager;
import ads.loader.StringDecoder;
import ads.loader2.AdManager;
import app.report.AdPlugin;
import app.permission.StatsHelper;
import app.cleaner.MainHandler;
import app.common.PageConfig;
import ad.fullscreen.JsWebBridge;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告JS交互类
 */
public abstract class AdJsBridge<T extends AdStateListener> extends JsWebBridge {
    /**
     * Receives page-bound text through onAdLoaded and ad outcomes through onAdReward and
     * onAdError. It is public and can be reassigned, so several paths check it for null before
     * use.
     */
    public T listener;
    private final String tag;

    /**
     * Created on the first storage-permission request below API 29 and reused afterwards. Its
     * result listener is replaced on every request, so only the most recent save request receives
     * the grant result.
     */
    private uxnykix4 permissionFragment;

    public AdJsBridge(Activity context, T listener) {
        super(context);
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.listener = listener;
    }

    /**
     * Passes both the fragment's activity and the fragment itself, so getActivity and getContext
     * prefer the fragment while it is still referenced.
     */
    public AdJsBridge(Fragment fragment, T listener) {
        super(fragment.getActivity(), fragment);
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.listener = listener;
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        // Runs synchronously on the bridge thread and returns the helper's output straight to the
        // page.
        return fktpvcqdp9.encrypt(content);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // The platform name is checked on the UI thread, and the outcome reaches the page later
        // through sendToJs.
        runOnActivity(activity -> {
            bindAuthPlatformInternal(platform, activity);
        });
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Calls openAdInternal with the bind-only flag set to true and no callback id.
        runOnActivity(this::bindWechatInternal);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // Same as bindWechat but with the bind-only flag set to false, so openAdInternal requests
        // access instead of logging in.
        runOnActivity(this::bindWechatOnlyInternal);
    }

    @JavascriptInterface
    public void bindWechatV2(String json) {
        runOnActivity(activity -> {
            bindWechatV2Internal(json, activity);
        });
    }

    @JavascriptInterface
    public void cacheFeed(String codeId) {
        // The cache methods call the ad manager directly on the bridge thread, with no check that
        // the activity is still valid.
        AdManager.showAd(getActivity(), codeId);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adPos) {
        AdManager.dispatch(getActivity(), adPos);
    }

    @JavascriptInterface
    public void cacheInteraction(String adPos) {
        AdManager.prefetch(getActivity(), adPos);
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoPos, String fullPos) {
        // Prefetches the video slot first, then the full-screen slot.
        AdManager.playAd(getActivity(), videoPos);
        AdManager.dispatch(getActivity(), fullPos);
    }

    @JavascriptInterface
    public void cacheVideo(String adCode) {
        AdManager.playAd(getActivity(), adCode);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // The true flag is passed on together with the activity.
        runOnActivity(activity -> ServiceHolder.getInstance().checkUpdate(activity, true));
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String json) {
        runOnActivity(activity -> {
            closeAdvertInternal(json, activity);
        });
    }

    /**
     * A live fragment reference wins. Otherwise the activity reference is returned, which may be
     * null once it has been collected.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        kwlsygdk6.AdConfigModel config = sdkManager.getConfig();
        // Returns an empty string rather than null when no config is loaded, so the page always
        // receives a string.
        return config == null ? "" : config.getPlatform_str();
    }

    public Context getContext() {
        // With a fragment this is the fragment's context. Otherwise it is the application context
        // of the referenced activity.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * Serialised device JSON, built on the first call and reused for the rest of this bridge's
     * life. Screen size or fullscreen changes after the first call are therefore not reflected.
     */
    private String deviceInfo;

    @JavascriptInterface
    public String getDeviceInfo() {
        // Only a non-empty cached string is reused. If serialisation produced an empty string, the
        // map is rebuilt on the next call.
        if (!TextUtils.isEmpty(deviceInfo)) {
            return deviceInfo;
        }
        // Gathers build identifiers, supported ABIs, screen height, width and density, window flag
        // and fullscreen state, app name, display name and debug flag, session id and channel
        // under decoded keys.
        Map<String, Object> deviceInfoMap = new HashMap<>();
        deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.DEVICE);
        deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.getScreenHeight(activityRef.get()));
        deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.getScreenWidth(activityRef.get()));
        deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatsHelper.getWindowFlag(activityRef.get()));
        deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatsHelper.isWindowFullscreen(activityRef.get()));
        deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dldxe4.getInstance().getConfig().getName());
        deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dldxe4.getInstance().getConfig().getDisplayName());
        deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatsHelper.getSessionId());
        deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MainHandler.getChannel(getContext()));
        deviceInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dldxe4.getInstance().getConfig().isDebug());
        deviceInfo = bolnhxpv0.toJson(deviceInfoMap);
        return deviceInfo;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Returns the same window-flag value that getDeviceInfo stores in its map.
        return StatsHelper.getWindowFlag(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return StatsHelper.getDaysSinceRegister();
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        // The page's JSON is validated on the bridge thread. A parse failure or an empty adCode or
        // adType drops the call before it reaches the UI thread.
        AdEvent data = bolnhxpv0.fromJson(json, AdEvent.class);
        if (data == null || TextUtils.isEmpty(data.adCode) || TextUtils.isEmpty(data.adType)) {
            return;
        }
        runOnActivity(activity -> {
            loadAdvertInternal(data, activity);
        });
    }

    @JavascriptInterface
    public void loadAutoAd(String txt, String content, String float_id, String left_id, String right_id, int type, int feedback_type, int click_feedback) {
        runOnActivity(activity -> {
            // The arguments are reordered. feedback_type becomes the gravity, click_feedback the
            // maximum attempts, and type selects which text becomes the content.
            openAdvertTestInternal(feedback_type, click_feedback, type, txt, content, float_id, left_id, right_id, activity);
        });
    }

    @JavascriptInterface
    public void loadIntAd(String pid, String closeOnClick, String firstCache) {
        if (isActivityInvalid()) return;
        // Integer.valueOf throws NumberFormatException for a non-numeric pid. Boolean.valueOf
        // yields true only for "true", in any case.
        hrfimhufd9.ᮚ(getActivity(), Integer.valueOf(pid), closeOnClick, Boolean.valueOf(firstCache));
    }

    @JavascriptInterface
    public void logout(String mobile) {
        if (isActivityInvalid()) return;
        // The boolean passed on is whether mobile equals a decoded constant. A null mobile gives
        // false.
        dldxe4.getInstance().logout(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mobile));
    }

    @JavascriptInterface
    public void newLoadMixVideoAd(String float_id, String video_id, String draw_id, String left_id, String right_id) {
        runOnActivity(activity -> {
            // draw_id is accepted but not forwarded. left_id and right_id fill the third and
            // fourth slots of newLoadMixVideoInternal.
            newLoadMixVideoInternal(float_id, video_id, left_id, right_id, activity);
        });
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::onBackPressedInternal);
    }

    @JavascriptInterface
    public void openActivity(String targetName, String gaTrackerMap) {
        // gaTrackerMap is ignored, and targetName is handled exactly like a tab name.
        switchTab(targetName);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String name) {
        // Opens the page in the activity class supplied by the ad service.
        openActivity2(url, name, ServiceLocator.getAdService().getActivityClass());
    }

    @JavascriptInterface
    public void openMixVideoAd(String full_id, String picGroup_id) {
        runOnActivity(activity -> {
            openMixVideoInternal(full_id, picGroup_id, activity);
        });
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (isActivityInvalid()) return;
        // Type 0 opens the inner web activity straight away. Every other type goes through
        // StatsHelper.openPlatformPage on the UI thread.
        if (type == 0) {
            openActivity2(url, title, ServiceLocator.getAdService().getActivityClass());
            return;
        }
        runOnActivity(activity -> {
            openWebModuleInternal(type, url, title, activity);
        });
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> {
            // Notifies the listener through onAdShown.
            onBackPressedCallback(activity);
        });
    }

    @JavascriptInterface
    public void saveNetMedia(boolean isVideo, String originalUrl, String name) {
        runOnActivity(activity -> {
            saveNetMediaInternal(name, isVideo, originalUrl, activity);
        });
    }

    @JavascriptInterface
    public void showPodAd(String isShow) {
        if (isActivityInvalid()) return;
        // Called on the bridge thread after the validity check, with a fixed true flag.
        hrfimhufd9.ܫ(getActivity(), isShow, true);
    }

    public void startActivity(Intent intent) {
        // Starting from the fragment keeps the launch tied to it. If neither reference is live,
        // the intent is silently dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity -> {
            switchTabInternal(tabName, activity);
        });
    }

    /**
     * Handles four cases in order. A missing account service or an empty name sends a decoded
     * message to the page. Two specific names go through openAdInternal as bind-only with a
     * decoded callback id. Any other name logs in directly and reports through sendVideoResult.
     */
    private void bindAuthPlatformInternal(String tabName, Activity activity) {
        if (ServiceLocator.getAccountService() == null) {
            sendToJs(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(tabName)) {
            sendToJs(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (tabName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || tabName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            openAdInternal(activity, tabName, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ServiceLocator.getAccountService().logIn(activity, tabName, (isOk, msg) -> {
                sendVideoResult(isOk, msg);
            });
        }
    }

    private void bindWechatInternal(Activity context) {
        openAdInternal(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true, null);
    }

    private void bindWechatOnlyInternal(Activity context) {
        openAdInternal(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false, null);
    }

    /**
     * Parse failure leaves jsonObject null, which gives the decoded default name, bind-only true
     * and a null callback id. On valid JSON, a missing callback key gives "" from optString, and
     * sendResult then takes its numeric branch.
     */
    private void bindWechatV2Internal(String json, Activity context) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        openAdInternal(context, jsonObject != null ? jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) : StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject != null ? jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true) : true, jsonObject != null ? jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
    }

    private void closeAdvertInternal(String data, Activity context) {
        AdEvent value = null;
        // Only a trimmed payload that starts with the decoded prefix is parsed as JSON. A null
        // payload throws here.
        if (data.trim().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            value = bolnhxpv0.fromJson(data, AdEvent.class);
        }
        // Both a non-JSON payload and a failed parse fall back to treating the whole string as the
        // ad type.
        if (value == null) {
            value = new AdEvent();
            value.adType = data;
        }
        // Marks the event as a close request. loadAdvertInternal sends events to the same
        // onAdReward without this flag.
        value.closeAdvert = true;
        listener.onAdReward(value);
    }

    private void loadAdvertInternal(AdEvent data, Activity context) {
        listener.onAdReward(data);
    }

    /**
     * Maps the four slots onto content, detail, subtitle and header of a custom PageConfig, then
     * requests a mixed video through onReward2.
     */
    private void newLoadMixVideoInternal(String videoPos, String bannerPos, String fullPos, String pausePos, Activity context) {
        PageConfig adPageConfig = new PageConfig(context);
        adPageConfig.setCustom(true).setContent(videoPos).setDetail(bannerPos).setSubtitle(fullPos).setHeader(pausePos);
        ServiceLocator.getSdkManager().onReward2(adPageConfig, new AdCallbacks.VideoAdListener() {
            // Set by onVideoShow and reported in onMixResponse. It stays null if the final
            // response arrives before any show.
            public String videoShowId;

            @Override
            public void onVideoReady(BookInfo berviceManager) {
                AdEventDispatcher.dispatchResult(this, berviceManager);
            }

            @Override
            public void onVideoProgress(String code, int exposure) {
                AdEventDispatcher.dispatchShow(this, code, exposure);
            }

            @Override
            public void onVideoShow(String code) {
                videoShowId = code;
            }

            @Override
            public void onVideoSkip() {
                AdEventDispatcher.dispatchClose(this);

            }

            @Override
            public void onAdVideoBarClick() {
                AdEventDispatcher.dispatchClick(this);

            }

            @Override
            public void onRewardVerify() {
                AdEventDispatcher.dispatchSkip(this);
            }

            @Override
            public void onMixResponse(boolean success, String msg, int erro) {
                // Unlike openMixVideoInternal, this callback uses the listener without a null
                // check.
                listener.onAdError(success, msg, videoShowId, erro);
            }

            @Override
            public void onResponse(boolean success, String msg) {

            }
        });
    }

    /**
     * type selects the content: -1 fills every custom field, 3 uses prompt, 5 caption, 4 fullText,
     * 7 subtitle and 1 notice, and any other type sets no content. For example,
     * loadAutoAd("a","b","f","l","r",3,0,0) gives content "f", gravity 0 and max attempts 0.
     */
    private void openAdvertTestInternal(int pos, int count, int type, String fullText, String caption, String prompt, String subtitle, String notice, Activity activity) {
        PageConfig replaceText = new PageConfig(activity);
        replaceText.setGravity(pos);
        replaceText.setMaxAttempts(count);
        replaceText.setStyle(type);
        switch (type) {
            case -1:
                replaceText.setCustom(true).setContent(fullText).setDetailText(caption).setTitle(prompt).setSubtitle(subtitle).setHeader(notice);
                break;
            case 3:
                replaceText.setContent(prompt);
                break;
            case 5:
                replaceText.setContent(caption);
                break;
            case 4:
                replaceText.setContent(fullText);
                break;
            case 7:
                replaceText.setContent(subtitle);
                break;
            case 1:
                replaceText.setContent(notice);
                break;
            default:
                break;
        }
        ServiceLocator.getSdkManager().onExpose(replaceText, new AdCallbacks.AdEventListener() {
            // Hold the last values from onAdResult, which stay null, null and -1 until it fires.
            // onProgress reports them.
            public String resultTag = null;
            public String resultDetail = null;
            public int resultCode = -1;

            @Override
            public void onAdReady(BookInfo berviceManager) {
                app.ads3.AdEventDispatcher.dispatchReward(this, berviceManager);

            }

            @Override
            public void onAdLoaded(String code, String erro, String adIds) {
                app.ads3.AdEventDispatcher.dispatchShow(this, code, erro, adIds);
            }

            @Override
            public void onError(int msgCode, String msg) {
                app.ads3.AdEventDispatcher.dispatchProgress(this, msgCode, msg);
            }

            @Override
            public void onAdClicked(String code, String erro) {
                app.ads3.AdEventDispatcher.dispatchError(this, code, erro);
            }

            @Override
            public void onProgress(int percentage, int totalDuration) {
                // Reports the stored result, with success meaning percentage is not 2. For
                // example, percentage 2 reports false and 1 reports true.
                if (listener != null) {
                    listener.onAdError(percentage != 2, resultTag, resultDetail, resultCode);
                }
            }

            @Override
            public void onSkip(String code, String erro) {
                app.ads3.AdEventDispatcher.dispatchLoad(this, code, erro);
            }

            @Override
            public void onReward(boolean isSuceess, String code, String errmsg) {
                app.ads3.AdEventDispatcher.dispatchPause(this, isSuceess, code, errmsg);
            }

            @Override
            public void onAdClose(boolean isSuceess, String code, String errmsg) {
                app.ads3.AdEventDispatcher.dispatchVideoComplete(this, isSuceess, code, errmsg);
            }

            @Override
            public void onAdShow(String code, String erro) {
                app.ads3.AdEventDispatcher.dispatchVideoClose(this, code, erro);
            }

            @Override
            public void onAdResult(boolean isSuceess, String code, String errmsg, int exposure) {
                // Only records the values. Nothing reaches the listener until onProgress runs.
                resultTag = code;
                resultDetail = errmsg;
                resultCode = exposure;
            }
        });
    }

    private void onPermissionResult(Activity activity, boolean isVideo, String originalUrl, ResultCallback2<String> resultCallback2, boolean isGranted) {
        // On denial the save callback is never invoked, so the page receives no message for that
        // request.
        if (isGranted) {
            loginWithPlatform(activity, isVideo, originalUrl, resultCallback2);
        }
    }


    private void onBackPressedCallback(Activity activity) {
        if (listener != null) {
            listener.onAdShown();
        }
    }

    private void onBackPressedInternal(Activity context) {
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    private void openMixVideoInternal(String videoPos, String fullPos, Activity context) {
        // Pairs the video and full-screen slots through setPrimaryAndSecondary before the request.
        AdPlugin adProxy = ServiceLocator.getSdkManager();
        PageConfig adPageConfig = new PageConfig(context);
        adProxy.onReward2(adPageConfig.setPrimaryAndSecondary(videoPos, fullPos), new AdCallbacks.VideoAdListener() {
            private String videoShowId;

            @Override
            public void onVideoReady(BookInfo berviceManager) {
                AdEventDispatcher.dispatchResult(this, berviceManager);
            }

            @Override
            public void onVideoProgress(String code, int exposure) {
                AdEventDispatcher.dispatchShow(this, code, exposure);
            }

            @Override
            public void onVideoShow(String code) {
                videoShowId = code;
            }

            @Override
            public void onVideoSkip() {
                AdEventDispatcher.dispatchClose(this);
            }

            @Override
            public void onAdVideoBarClick() {
                AdEventDispatcher.dispatchClick(this);
            }

            @Override
            public void onRewardVerify() {
                AdEventDispatcher.dispatchSkip(this);

            }

            @Override
            public void onMixResponse(boolean success, String msg, int erro) {
                if (listener != null) {
                    listener.onAdError(success, msg, videoShowId, erro);
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
            }
        });
    }

    /**
     * The video download in progress, cancelled and cleared when the save callback completes or is
     * cancelled. A new video save replaces the reference, so only the latest download can be
     * cancelled.
     */
    private RelatedItem loader;

    private void saveNetMediaInternal(String name, boolean isVideo, String originalUrl, Activity activity) {
        // Sends the page a decoded template holding the name and a path. onResult reads only the
        // first list entry, and onCancel sends an empty path.
        ResultCallback2<String> resultCallback2 = new ResultCallback2<String>() {
            @Override
            public void onResult(ArrayList<String> list) {
                if (loader != null) {
                    loader.cancel();
                    loader = null;
                }
                sendToJs(bolnhxpv0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name, list.get(0)));
            }

            @Override
            public void onCancel() {
                if (loader != null) {
                    loader.cancel();
                    loader = null;
                }
                sendToJs(bolnhxpv0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name, ""));
            }
        };

        // below Android 10 the storage permission is requested first
        if (Build.VERSION.SDK_INT < 29 && !PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (permissionFragment == null) {
                permissionFragment = new uxnykix4();
            }
            // The listener is set before the dialog is shown, so the grant result resumes this
            // particular download.
            permissionFragment.setResultListener(isGranted -> onPermissionResult(activity, isVideo, originalUrl, resultCallback2, isGranted));
            FragmentManager fragmentManager = null;
            if (activity instanceof FragmentActivity) {
                fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            }
            // The dialog appears only for a FragmentActivity whose manager is not destroyed and
            // when the fragment is not already added. Otherwise nothing runs and the page gets no
            // reply.
            if (fragmentManager != null && !fragmentManager.isDestroyed() && !permissionFragment.isAdded()) {
                permissionFragment.showDialog(fragmentManager);
            }
        } else {
            loginWithPlatform(activity, isVideo, originalUrl, resultCallback2);
        }
    }

    private void loginWithPlatform(Context activity, boolean isVideo, String originalUrl, ResultCallback2<String> resultCallback2) {
        // Videos go through a RelatedItem kept in loader so they can be cancelled. Images go
        // through ImageSaver, which is not tracked.
        if (isVideo) {
            loader = new RelatedItem(activity);
            loader.download(originalUrl, null, false, resultCallback2);
        } else {
            ImageSaver.saveImage(activity, originalUrl, null, resultCallback2);
        }
    }


    private void switchTabInternal(String tabName, Activity activity) {
        try {
            if (TextUtils.isEmpty(tabName)) {
                return;
            }
            String tabKey = tabName;
            // A name with this decoded suffix is converted to rbao1's encoding of its bytes before
            // matching. Other names are matched as given.
            if (tabName.endsWith(StringDecoder.decode(new byte[]{107, -49, 94, -59, 92, -59, 94, -43}, new byte[]{}))) {
                tabKey = rbao1.encode(tabName.getBytes());
            }
            // The key is matched against decoded constants that open one of three activities, and
            // five of the constants share the djwqac1 activity.
            if (tabKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), UserSettingActivity.class));
            } else if (tabKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), ltnj2.class));
            } else if (tabKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || tabKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || tabKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || tabKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || tabKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), djwqac1.class));
            } else {
                // unknown tabs are stored under the name as given
                ClickDispatcher.getInstance().putValue(tabName);
            }
        } catch (Exception ignored) {
        }
    }

    private void openWebModuleInternal(int type, String url, String title, Activity activity) {
        // The page is opened from getActivity(), not from the activity passed in by runOnActivity.
        StatsHelper.openPlatformPage(type, url, title, getActivity());
    }


    private void sendLoginResult(String callbackId, boolean isSuceess, String msg) {
        // Only reorders its arguments for sendResult. sendLoadResult does exactly the same.
        sendResult(isSuceess, msg, callbackId);
    }

    private void sendLoadResult(String callbackId, boolean isSuceess, String msg) {
        sendResult(isSuceess, msg, callbackId);
    }

    private void sendVideoResult(boolean isSuceess, String msg) {
        // Formats a decoded template with a success or failure word and the message, without the
        // callback-id handling of sendResult.
        sendToJs(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuceess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
    }


    public boolean isActivityInvalid() {
        if (fragmentRef.get() != null) {
            // The fragment path also counts a detached fragment or a missing activity as invalid.
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    @Override
    public void runOnActivity(ActivityCallback callback) {
        // Only the activity reference is used, even when a fragment is set. A collected activity
        // or a null callback drops the work without notice.
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                // Checked again inside the posted task because the activity can start finishing
                // between posting and running.
                if (!activity.isFinishing() && !activity.isDestroyed() && callback != null) {
                    callback.onActivity(activity);
                }
            });
        }
    }

    public void sendToJs(String jsFormat) {
        if (listener != null) {
            // All page-bound text goes out through the listener. With no listener it is dropped.
            listener.onAdLoaded(jsFormat);
        }
    }

    public void openAdInternal(Activity activity, String tabName, boolean isBindOnly, String callbackId) {
        if (TextUtils.isEmpty(tabName)) {
            // An empty name is replaced by a decoded default before dispatch.
            tabName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (isBindOnly) {
            ServiceLocator.getAccountService().logIn(activity, tabName, (isOk, msg) -> {
                this.sendLoginResult(callbackId, isOk, msg);
            });
        } else {
            // The access type is 1 for any name other than one decoded constant, which gets 3.
            int type = !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabName) ? 1 : 3;
            ServiceLocator.getAccountService().requestAccess(activity, type, (isOk, msg) -> {
                this.sendLoadResult(callbackId, isOk, msg);
            });
        }
    }

    /**
     * Shows a toast with a decoded success text, or with msg on failure. The page then gets one of
     * three shapes. An empty callback id, or one equal to the first constant, gives a 1/0 numeric
     * format. One equal to the second constant gives the word format with an empty detail. Any
     * other id gets a JSON status object sent with the id.
     */
    public void sendResult(boolean isSuccess, String msg, String callbackId) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess, msg, callbackId);
        ToastUtils2.showCenterToast(getContext(), isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
        if (!TextUtils.isEmpty(callbackId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(callbackId)) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(callbackId)) {
                sendToJs(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
            } else {
                // The JSON status is built with a single key. A JSONException is only printed,
                // which would leave the object empty.
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                sendToJs(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId, jsonObject.toString()));
            }
        } else {
            sendToJs(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess ? 1 : 0));
        }
    }
}
