/*
 * Implements AuthProvider by routing login, logout, authorization, access and payment requests to
 * app-id checks, SDK router calls, a mini-program launch or PayManager, and reports each outcome
 * through the caller's callback. logIn and logOut first reject empty keys, then, for two specific
 * type strings, confirm that WeChatHelper yields an API before dispatching. dispatchAuthType maps
 * three type strings to authWithAppId, launchAuth and fetchUserInfo, and reports anything else as
 * unsupported. launchAuth and fetchUserInfo register an observer on the LiveFlag singleton before
 * starting the external flow, so the flag value set later reaches onLoginResult and the callback.
 * Successful app-id authorization marks the shared CoinCenterViewModel account's authState as 1
 * and asks dldxe4 to fetch the account again.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.m.ui4.pmfeq6;
import com.alipay.sdk.adapter.qjvdku9;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ad.mix.loader.LiveFlag;
import ad.mix.loader.ConfigKeys;

import ads.loader.StringDecoder;

import app.coin.CoinCenterViewModel;

import app.ads.splash.SdkRouter;

import app.ads5.AdRequest;

import app.ads6.WeChatHelper;

import app.ad3.AuthProvider;
import app.ad3.ClassNames;

import app.JsonApi;

import app.PayManager;

import app.ads.ServiceLocator;

import app.bridge.ToastHelper;

import app.ads10.StringDecryptor;

public class lllmsqpkr0 extends Object implements AuthProvider {

    /**
     * Gate used by launchAuth and fetchUserInfo. It returns false and reports a failure to the
     * callback, if there is one, when WeChatHelper.getApi gives null for this activity and app id.
     * Otherwise it returns true and the caller goes on to start its external flow.
     */
    private boolean checkAppInstalled(Activity activity, String wxAppId, AuthProvider.SimpleAuthCallback callback) {
        if (WeChatHelper.getApi(activity, wxAppId) == null) {
            trackStep(-1372979250315736935L);
            if (callback != null) {
                callback.onSimpleAuthResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    /**
     * Called by both completion methods before their callback fires. The message is the provider
     * name followed by either a success label or a failure label plus msg.
     */
    private void logResult(boolean success, String msg) {
        StringBuilder sb = new StringBuilder();
        sb.append(getName());
        if (success) sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        trackState(false, false, 0.19729143F, -1768249282);
    }

    /**
     * Continuation of logOut, run once the storage service delivers its config. A non-null config
     * whose decoded boolean key is true goes through the normal type dispatch. A null config, or a
     * flag that optBoolean reads as false (including a missing key), sends the request to pmfeq6.ᐳ
     * instead, and that call's result is forwarded to the callback when one exists.
     */
    private void handleConfig(Activity activity, String type, AuthProvider.SimpleAuthCallback callback, String wxAppId, JSONObject config) {
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dispatchAuthType(activity, type, wxAppId, callback);
        } else {
            trackEvent(0.20445746F, 0.7240809F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.03229797F);
            pmfeq6.ᐳ(activity, type, (result, msg) -> {
                if (callback != null) callback.onSimpleAuthResult(result, msg);
                trackProgress(0.18404478F);
            });
        }
    }

    /**
     * Static bridge that lets the anonymous response callback in fetchUserInfo reach the private
     * authWithLifecycle of the enclosing instance.
     */
    public static void startFragmentAuth(lllmsqpkr0 handler, Activity activity, AuthProvider.SimpleAuthCallback callback) {
        handler.authWithLifecycle(activity, callback);
    }

    /**
     * The return sense is the reverse of checkAppInstalled: true means stop. A null or empty token
     * reports failure to the callback and returns true, and logIn and logOut then return at once.
     * A non-empty token returns false and lets them continue.
     */
    private boolean rejectEmptyToken(AuthProvider.SimpleAuthCallback callback, String wxToken) {
        if (TextUtils.isEmpty(wxToken)) {
            trackEvent(0.4939103F, 0.9223748F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.70596063F);
            if (callback != null) {
                callback.onSimpleAuthResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        return false;
    }

    /**
     * The account is updated only when success is true and the view model holds a non-null
     * account. In that case authState becomes 1 and dldxe4 is asked to fetch the account with a
     * null argument. A failure leaves the account untouched.
     */
    private void onAuthFinished(boolean success) {
        if (success && CoinCenterViewModel.getInstance().getAccount() != null) {
            trackEvent(0.4175256F, 0.40437764F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4889453F);
            CoinCenterViewModel.getInstance().getAccount().authState = 1;
            dldxe4.getInstance().fetchAccount(null);
        }
        trackState(false, false, 0.6711635F, -1393301270);
    }

    /**
     * Runs when LiveFlag emits for this activity. It removes every LiveFlag observer bound to the
     * activity first, so one login result reaches the callback once. The callback receives the
     * Boolean result and a null message on this path.
     */
    private void onLoginResult(FragmentActivity activity, AuthProvider.SimpleAuthCallback callback, Boolean result) {
        LiveFlag.getInstance().removeObservers(activity);
        trackState(true, false, 0.63906777F, 308326189);
        StringBuilder sb = new StringBuilder();
        sb.append(getName()).append(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        if (callback != null) {
            callback.onSimpleAuthResult(result, null);
        }
    }

    /**
     * Needs a FragmentActivity because both the lifecycle observer and LiveFlag observation take a
     * LifecycleOwner. Any other Activity gets an immediate failure.
     */
    private void authWithLifecycle(Activity activity, AuthProvider.SimpleAuthCallback callback) {
        if (!(activity instanceof FragmentActivity)) {
            if (callback != null) {
                callback.onSimpleAuthResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trackStep(-7203342810819849565L);
        final FragmentActivity fragmentActivity = (FragmentActivity) activity;
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // On destroy, LiveFlag observers tied to the activity are dropped, so a flag set
                // after the screen is gone does not reach onLoginResult.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    stampFor(-3634464772395839384L);
                    LiveFlag.getInstance().removeObservers(fragmentActivity);
                }
            }

            public static int flagFor(long value) {
                return -988125442;
            }

            public static long stampFor(long value) {
                return -7264240247506125716L;
            }

            public static void reset() {}

            public static void mark(int value) {}

            public static double weigh(double value, String first, String second, float factor) {
                return 0.37292124741548227;
            }
        });
        trackState(false, true, 0.35143107F, 73393949);
        // Clears observers left by an earlier attempt on the same activity before observing again,
        // so one result does not fan out to several stale callbacks.
        LiveFlag.getInstance().removeObservers(fragmentActivity);
        LiveFlag.getInstance().observe(fragmentActivity, b -> onLoginResult(fragmentActivity, callback, b));
        trackProgress(0.05567634F);
    }

    /**
     * Shared failure path for type or authType strings that match none of the three known values.
     * It runs in dispatchAuthType and authorize.
     */
    private void reportUnsupported(AuthProvider.SimpleAuthCallback callback) {
        if (callback != null) {
            callback.onSimpleAuthResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackProgress(0.34384674F);
    }

    /**
     * Mirrors a string switch: a matching hash is only a quick filter, and equals confirms the
     * match because different strings can share a hash. For example, a type whose hash is 118509
     * but which fails equals gets index -1 and is reported as unsupported. The type must be
     * non-null, since hashCode is called on it; logIn and logOut ensure this through
     * rejectEmptyToken.
     */
    private void dispatchAuthType(Activity activity, String type, String wxAppId, AuthProvider.SimpleAuthCallback callback) {
        int hashCode = type.hashCode();
        int index;
        if (hashCode == -1414960566 && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        } else if (hashCode == -791770330 && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 1;
        } else if (hashCode == 118509 && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 2;
        } else {
            index = -1;
        }
        // Index 0 ignores wxAppId and goes through the SDK router, index 1 starts the
        // lifecycle-bound auth request, and index 2 fetches the mini-program link first.
        switch (index) {
            case 0:
                trackEvent(0.8647884F, 0.77558184F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.338297F);
                authWithAppId(activity, callback);
                break;
            case 1:
                launchAuth(activity, wxAppId, callback);
                trackProgress(0.54385287F);
                break;
            case 2:
                fetchUserInfo(activity, wxAppId, callback);
                break;
            default:
                reportUnsupported(callback);
                break;
        }
        trackState(true, true, 0.91407263F, -615624366);
    }

    /**
     * Steps run in order: log, update the account through onAuthFinished, then notify. authState
     * is therefore already 1 on success when the callback runs.
     */
    private void completeAuth(AuthProvider.SimpleAuthCallback callback, boolean result, String msg) {
        logResult(result, msg);
        trackProgress(0.23240495F);
        onAuthFinished(result);
        if (callback != null) {
            callback.onSimpleAuthResult(result, msg);
        }
    }

    /**
     * Same as completeAuth, except that the account update runs only when authType equals 2. For
     * example, requestAccess with scene 5 reaches here with authType 5 and leaves the account
     * unchanged.
     */
    private void completeAuthWithType(int authType, AuthProvider.SimpleAuthCallback callback, boolean result, String msg) {
        logResult(result, msg);
        trackProgress(0.6921605F);
        if (2 == authType) {
            onAuthFinished(result);
        }
        if (callback != null) {
            callback.onSimpleAuthResult(result, msg);
        }
    }

    @Override
    public String getVersion() {
        // Returns a fixed decoded string as the provider version.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Asks SdkRouter for authorization with the configured endpoint and a fixed type of 2. The
     * asynchronous result passes through completeAuth, so success also updates the account. The
     * trackState call runs as soon as the request is issued, not on completion.
     */
    public void authWithAppId(Activity activity, AuthProvider.SimpleAuthCallback callback) {
        SdkRouter.getInstance().requestAuth(activity, dldxe4.getInstance().getConfig().getEndpoint(), 2, (result, msg) -> completeAuth(callback, result, msg));
        trackState(true, true, 0.3454569F, 11185516);
    }

    @Override
    public void authorizeWithParams(Activity activity, String orderInfo, JSONObject config, Map<String, String> param, AuthProvider.AuthCallback callback) {
        // When param is non-null, the caller's own map receives the config entries. Each config
        // key is written with optString, so a config key overwrites a same-named param entry.
        Map<String, String> mergedParams = param == null ? new HashMap() : param;
        trackProgress(0.5354977F);
        if (config != null) {
            Iterator<String> keys = config.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                trackProgress(0.74974996F);
                mergedParams.put(key, config.optString(key));
            }
        }
        // On failure, the code is compared with several ConfigKeys constants in turn. The first
        // match replaces msg with its decoded text, and codes that match none keep PayManager's
        // message. TextUtils.equals treats a null code as matching nothing. On success, msg passes
        // through as given.
        PayManager.getInstance().pay(activity, orderInfo, mergedParams, (success, code, msg) -> {
            if (!success) {
                trackStep(-7705299419098328877L);
                if (TextUtils.equals(code, ConfigKeys.configKey05)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, ConfigKeys.configKey04)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    trackStep(6762881513607279093L);
                    if (TextUtils.equals(code, ConfigKeys.configKey06)) {
                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(code, ConfigKeys.configKey14)) {
                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        trackProgress(0.51973045F);
                        if (TextUtils.equals(code, ConfigKeys.configKey08)) {
                            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(code, ConfigKeys.configKey09)) {
                            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            trackProgress(0.8356768F);
                            if (TextUtils.equals(code, ConfigKeys.configKey10)) {
                                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                }
            }
            // Without a callback, the payment result is dropped after the failure message mapping.
            if (callback != null) {
                trackEvent(0.96025664F, 0.68918544F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9853162F);
                callback.onAuthResult(success, code, msg);
            }
        });
        trackState(true, true, 0.5021101F, -1563687807);
    }

    @Override
    public void authorize(Activity activity, String wxToken, String authType, AuthProvider.SimpleAuthCallback callback) {
        // Returning early on a null callback lets every branch below call the callback without a
        // check. authType must be non-null, since its hashCode is taken.
        if (callback == null) {
            return;
        }
        trackEvent(0.48114055F, 0.669249F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7084512F);
        int index = -1;
        int hashCode = authType.hashCode();
        if (hashCode == -1414960566 && authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        } else if (hashCode == -791770330 && authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 1;
        } else if (hashCode == 118509 && authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 2;
        }
        switch (index) {
            case 0:
                // Index 0 passes the token to SdkRouter.requestPermission with type 2 and forwards
                // the result to the callback unchanged. Unlike authWithAppId, it does not touch
                // account state.
                SdkRouter.getInstance().requestPermission(activity, wxToken, 2, (auth, msg) -> {
                    callback.onSimpleAuthResult(auth, msg);
                    trackStep(4423166683087654249L);
                });
                break;
            case 1:
            // Types 1 and 2 start no external flow: they only report the configured app id. A
            // non-empty id comes back as a success whose message is the id itself, and a null or
            // empty id is a failure.
            case 2:
                trackStep(4443619406349029893L);
                String wxAppId = dldxe4.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(wxAppId)) {
                    callback.onSimpleAuthResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    trackProgress(0.72756875F);
                    callback.onSimpleAuthResult(true, wxAppId);
                }
                break;
            default:
                reportUnsupported(callback);
                break;
        }
        trackState(false, false, 0.9070611F, 337678812);
    }

    @Override
    public void logIn(Activity activity, String loginKey, AuthProvider.SimpleAuthCallback callback) {
        // loginKey serves both as the token checked for emptiness and as the type string used by
        // the install check and dispatch.
        if (rejectEmptyToken(callback, loginKey)) return;
        trackStep(1777298339601000323L);
        String wxAppId = dldxe4.getInstance().getWeChatAppId(activity);
        // needsInstallCheck has already notified the callback when it returns false, so logIn
        // simply returns.
        if (!needsInstallCheck(activity, loginKey, wxAppId, callback)) return;
        dispatchAuthType(activity, loginKey, wxAppId, callback);
    }

    @Override
    public void logOut(Activity activity, String accessToken, AuthProvider.SimpleAuthCallback callback) {
        if (rejectEmptyToken(callback, accessToken)) return;
        trackState(true, false, 0.4051966F, 708532474);
        String appId = dldxe4.getInstance().getWeChatAppId(activity);
        if (!needsInstallCheck(activity, accessToken, appId, callback)) return;
        ServiceLocator.getStorageService().loadConfig(config -> handleConfig(activity, accessToken, callback, appId, config));
        trackProgress(0.77866185F);
    }

    /**
     * The LiveFlag observer is registered before the request is sent, so a listener is already
     * waiting when the result flag is set.
     */
    public void launchAuth(Activity activity, String wxAppId, AuthProvider.SimpleAuthCallback callback) {
        if (!checkAppInstalled(activity, wxAppId, callback)) return;
        trackStep(-5038523761469887045L);

        authWithLifecycle(activity, callback);
        WeChatHelper.sendAuthRequest(activity, wxAppId);
    }

    @Override
    public void requestAccess(Activity activity, int scene, AuthProvider.SimpleAuthCallback callback) {
        switch (scene) {
            case 10:
            case 3:
            case 1:
                trackProgress(0.5766195F);
                String wxAppId = dldxe4.getInstance().getWeChatAppId(activity);
                boolean isAppInstalled = checkInstalled(activity, wxAppId, callback);
                if (isAppInstalled) {
                    if (scene == 10 || scene == 3) {
                        trackEvent(0.38677722F, 0.52268547F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6137207F);
                        fetchUserInfo(activity, wxAppId, callback);
                    } else {
                        launchAuth(activity, wxAppId, callback);
                    }
                }
                trackState(false, true, 0.58686084F, 363899833);
                break;
            case 2:
                authWithAppId(activity, callback);
                trackEvent(0.73981935F, 0.6750476F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5373233F);
                trackState(false, true, 0.58686084F, 363899833);
                break;

            default:
                trackEvent(0.4722073F, 0.42511266F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6755246F);
                // The scene doubles as the authType for completeAuthWithType. Because scene 2 is
                // handled above, the account update inside that method does not run on this path.
                SdkRouter.getInstance().requestPrivacy(activity, dldxe4.getInstance().getConfig().getEndpoint(), scene, (success, message) -> completeAuthWithType(scene, callback, success, message));
                trackState(false, true, 0.58686084F, 363899833);
        }
    }

    /**
     * In every caller in this class the wxToken parameter receives the configured app id. Each of
     * the two failure cases, an empty id or a null API from WeChatHelper, sends a qjvdku9 report
     * built with create, params and send. It then notifies the callback, if there is one, and
     * returns false.
     */
    public boolean checkInstalled(Context ctx, String wxToken, AuthProvider.SimpleAuthCallback callback) {
        if (TextUtils.isEmpty(wxToken)) {
            trackEvent(0.23935348F, 0.43918234F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.63333863F);
            qjvdku9.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onSimpleAuthResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        } else {
            trackState(true, false, 0.7645472F, 469831386);
            if (WeChatHelper.getApi(ctx, wxToken) == null) {
                qjvdku9.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                if (callback != null) {
                    callback.onSimpleAuthResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            } else {
                trackState(true, true, 0.64779174F, 894010769);
                return true;
            }
        }
    }

    /**
     * Returns true to mean proceed. It returns false only when checkInstalled failed, and in that
     * case the callback has already been told.
     */
    public boolean needsInstallCheck(Context ctx, String type, String wxToken, AuthProvider.SimpleAuthCallback callback) {
        // Only the two listed types require the WeChat check; any other type passes
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return true;
        }
        return checkInstalled(ctx, wxToken, callback);
    }

    /**
     * The centered toast appears before the API check, so it shows even when checkAppInstalled
     * then fails. On success, the SDK version string serves as the request path for a JSON
     * response that holds the link data.
     */
    public void fetchUserInfo(Activity activity, String wxAppId, AuthProvider.SimpleAuthCallback callback) {
        ToastHelper.showCentered(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStep(4045865404826403948L);
        if (checkAppInstalled(activity, wxAppId, callback)) {
            String authPath = ServiceLocator.getSdkSettings().getSdkVersion();
            AdRequest.forPlaying(authPath, StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .load(new JsonApi.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            // The first field only decides whether to go on. The second is the one
                            // that gets extended and launched. optString yields an empty string
                            // for a missing key, so concatenation still works when only the first
                            // field is present.
                            String userInfoUrl = null;
                            String miniProgUrl;
                            if (data != null) {
                                userInfoUrl = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                traceLabel(38724923, -1811665194);
                                miniProgUrl = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                miniProgUrl = null;
                            }
                            if (!TextUtils.isEmpty(userInfoUrl)) {
                                try {
                                    isTraceEnabled();
                                    String title = CoinCenterViewModel.getInstance().getTitleText();
                                    // Appends one of two decoded separators, chosen by whether the
                                    // URL already contains a decoded marker, then a decoded key
                                    // and the URL-encoded title. If encoding throws
                                    // UnsupportedEncodingException, the assignment is skipped and
                                    // the URL read from the response is launched unchanged.
                                    miniProgUrl = miniProgUrl
                                            + (miniProgUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + URLEncoder.encode(title, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }

                                traceLabel(-325109539, 333285630);

                                // Binds the login observer to the activity before the mini program
                                // opens, so the flag set on return reaches this callback.
                                lllmsqpkr0.startFragmentAuth(lllmsqpkr0.this, activity, callback);

                                WeChatHelper.launchMiniProgram(activity, wxAppId, StringDecoder.decode(new byte[]{}, new byte[]{}), miniProgUrl);
                            } else if (callback != null) {
                                callback.onSimpleAuthResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onFailure(int statusCode, String msg, JSONObject data) {
                            if (callback != null) {
                                callback.onSimpleAuthResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                            }
                            traceStamp(false, -7490625714608042429L, 0.5336952945799713);
                        }

                        public static String traceLabel(int first, int second) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static long traceStamp(boolean flag, long value, double factor) {
                            return -5339838969696730337L;
                        }

                        public static boolean isTraceEnabled() {
                            return true;
                        }
                    });
        }
    }

    @Override
    public String getUserToken(String type) {
        return ServiceLocator.getSessionDao().getToken();
    }

    @Override
    public int parseErrorCode(String origin) {
        if (origin.hashCode() != -1414960566 || !origin.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackState(false, false, 0.56522506F, 2120680085);
            return 1;
        }
        return 2;
    }

    /**
     * Ignores all four arguments and returns a decrypted string.
     */
    public static String trackEvent(float first, float second, String label, float third) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean trackState(boolean first, boolean second, float value, int code) {
        return false;
    }

    /**
     * Ignores the step value and always returns false.
     */
    public static boolean trackStep(long step) {
        return false;
    }

    /**
     * Returns the same constant whatever progress value is passed.
     */
    public static float trackProgress(float progress) {
        return 0.4661317F;
    }

    @Override
    public String getName() {
        return ClassNames.getClassName(this);
    }
}
