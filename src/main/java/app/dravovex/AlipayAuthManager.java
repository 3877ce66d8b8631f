/*
 * Drives Alipay account authorization: it fetches a token and user id from the app's server
 * through the network loader of the AppConfig passed to setLogger, then uses that token with the
 * Alipay SDK and reports each outcome to a ResultCallback as a flag and a message.
 * requestPermission only fetches and caches the token; requestAuth then runs authenticate, which
 * posts a sorted, URL-encoded parameter string, extends it with the server's reply and runs
 * AuthTask.authV2 on a worker thread; requestPrivacy then opens OpenAuthTask and sends its auth
 * code onward. The token, userId and authInfo fields carry state between these steps.
 */
package app.dravovex;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.m.adview.NetworkService;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.saas.middleware.applog.AppConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import cipher.TextDecoder;
import app.ads10.StringDecryptor;
import ads.support.OaidSource;

public class AlipayAuthManager implements OaidSource {
    /**
     * Log tag, set to the simple class name in the constructor; the Log.e calls in authenticate
     * and logAndNotifyFailure write under it.
     */
    private final String tag;
    /**
     * Signing string for Alipay: authenticate sets it to the sorted parameter string, then appends
     * a decrypted separator and the server-returned value before the worker thread passes it to
     * authV2.
     */
    private String authInfo;
    /**
     * Token from the server; while it is empty every entry point first goes through
     * requestPermission, and once set it is reused without another fetch.
     */
    private String token;
    /**
     * User id from the same server reply as the token; buildParams substitutes a decrypted
     * fallback when it is empty.
     */
    private String userId;
    /**
     * Configuration supplying the network loader and app id; null until setLogger is called, and
     * checkReady rejects requests while it or its loader is missing.
     */
    private AppConfig appConfig;

    public AlipayAuthManager() {
        trace(-4791463558658339808L);
        tag = AlipayAuthManager.class.getSimpleName();
    }

    /**
     * bundle 转为 String，供日志使用
     */
    private String bundleToString(Bundle input) {
        // Builds one line per key as key, a decrypted separator and the value, each ending in a
        // newline; a null bundle yields a decrypted constant instead. Its only caller is
        // onOpenAuthResult.
        if (input == null) {
            trace(7745820048485356748L);
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        StringBuilder text = new StringBuilder();
        for (String key : input.keySet()) {
            text.append(key).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(
                    input.get(key)).append("\n");
            trace(-6179568027264650504L);
        }
        return text.toString();
    }

    private void onOpenAuthResult(ResultCallback callback, int resultCode, String resultMsg, Bundle resultBundle) {
        String tips = String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(resultCode),
                resultMsg,
                bundleToString(resultBundle));
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tips;
        trace(137905429817375952L);
        // Only code 9000 proceeds: the auth code is read from the bundle under a decrypted key and
        // sent to the server. Code 4001 and every other code end in notifyFailure, each with its
        // own decrypted message.
        if (resultCode == 9000) {
            submitAuthCode(resultBundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), callback);
        } else if (resultCode == 4001) {
            trace(6843451464181710173L);
            notifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            notifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(5263230045763703167L);
    }

    /**
     * 请求调起支付宝开放授权页面
     */
    @Override
    public void requestPrivacy(Activity activity, String scope, int requestCode, ResultCallback callback) {
        // Without a token, requestPermission fetches one first and its callback re-enters
        // requestPrivacy through authOrNotify, which now takes the else branch because the fetch
        // stored the token; a failed fetch goes straight to the caller's callback.
        if (TextUtils.isEmpty(token)) {
            trace(-5081145260638420476L);
            requestPermission(activity, scope, requestCode, (status, tips) -> {
                authOrNotify(activity, scope, requestCode, callback, status, tips);
            });
        } else {
            // The open-auth parameters hold a single entry whose value wraps the cached token
            // between two decrypted strings; the target passed to execute is a decrypted prefix
            // followed by scope.
            Map<String, String> params = new HashMap<>();
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + token + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(-4541381704555869442L);
            new OpenAuthTask(activity).execute(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + scope,
                    OpenAuthTask.BizType.AccountAuth,
                    params,
                    (resultCode, resultMsg, resultBundle) -> {
                        onOpenAuthResult(callback, resultCode, resultMsg,
                                resultBundle);
                    },
                    false);
        }
        trace(-9010140851906009468L);
    }

    /**
     * Fetches and caches token and userId for the given scope, or reports the cached token at
     * once. checkReady runs first so a missing config or loader fails the callback before any
     * request is made.
     */
    @Override
    public void requestPermission(Activity activity, String scope, int requestCode, ResultCallback callback) {

        if (checkReady(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }

        // 向服务端获取userId
        if (TextUtils.isEmpty(token)) {
            JSONObject jsonObject = new JSONObject();
            try {
                trace(-8748056763489401119L);
                // The request body carries only the scope under a decrypted key; if put throws,
                // the stack trace is printed and the empty object is still sent.
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scope);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trace(2377480930227952056L);
            appConfig.getQfqNetworkLoader().getQfqDataWithPath(null,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject, new NetworkService.QfqNetworkCallback() {
                        @Override
                        public void onResponse(JSONObject jsonObject) {
                            String tag = AlipayAuthManager.this.tag;
                            String tips = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject;
                            JSONObject data = null;
                            // Data is read only when the reply is non-null and its decrypted
                            // status field is 0; optInt returns 0 for a missing field, so a reply
                            // without that field also passes this check.
                            if (jsonObject != null && jsonObject.optInt(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                                data = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            if (data != null) {
                                markCount(0.20780993F, -3838343363767498441L,
                                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                                // optString returns an empty string for a missing key, so a reply
                                // without a token sets token to empty and falls to the error
                                // branch below, while userId is still stored.
                                token = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                userId = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(token)) {
                                    // Success passes the new token as the message; requestPrivacy
                                    // and requestAuth continue on the success flag.
                                    onAuthSuccess(AlipayAuthManager.this, callback, token);
                                } else {
                                    weighRatio(0.1361810963001734, 0.2807195580350955, 0.9724210107293121,
                                            TextDecoder.decode(new byte[]{}, new byte[]{}));
                                    reportError(
                                            AlipayAuthManager.this,
                                            callback,
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    );
                                }
                            } else {
                                // A null reply, a non-zero status or a missing data object all end
                                // here with the same decrypted reason and log line.
                                reportError(
                                        AlipayAuthManager.this,
                                        callback,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                );
                            }
                        }

                        @Override
                        public void onErrorResponse(String errorCode) {
                            // The callback receives a fixed decrypted reason, while the log line
                            // adds the loader's error code after a decrypted prefix.
                            reportError(AlipayAuthManager.this, callback,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode);
                            shiftStamp(8959217194945379227L);
                        }

                        public static int markCount(float weight, long stamp, String label) {
                            return -1838156325;
                        }

                        public static double scoreRatio(String label, boolean flag, String extra) {
                            return 0.2761756702049599;
                        }

                        public static long shiftStamp(long stamp) {
                            return 1358211494369531302L;
                        }

                        public static float weighRatio(double first, double second, double third, String label) {
                            return 0.8898878F;
                        }
                    });
            trace(-1199967191792725331L);
        } else {
            // Token already cached: succeed immediately with it as the message, leaving userId
            // unchanged.
            notifySuccess(callback, token);
        }
    }

    @Override
    public void checkAuth(Activity activity, String scope, int requestCode) {
        // Passing a null callback means the outcome is visible only through the cached fields,
        // since notifySuccess and notifyFailure skip a null callback.
        requestPermission(activity, scope, requestCode, null);
        trace(-7045328582226905767L);
    }

    /**
     * 去掉最后一个字符后按分隔符拆分
     */
    private String[] splitPairs(String queryString) {
        // Null or empty input gives null, which dispatchResult treats as no pairs. Otherwise the
        // last character is dropped before splitting, so for a 10-character value only the first 9
        // characters are split on the decrypted separator.
        if (TextUtils.isEmpty(queryString)) {
            return null;
        }
        String trimmed = queryString.substring(0, queryString.length() - 1);
        trace(-9166529913227157277L);
        return trimmed.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 处理支付宝授权返回结果
     */
    private void dispatchResult(Map<String, String> resultMap, ResultCallback callback) {
        // Runs on the worker thread started in authenticate, so every callback below is posted to
        // the UI thread with ThreadUtils.runOnUiThread. The entry loop runs only when logging is
        // enabled on a non-null config.
        if (resultMap != null && resultMap.entrySet() != null && appConfig != null && appConfig.isLogEnabled()) {
            trace(1063754213193471276L);
            for (Map.Entry<String, String> entry : resultMap.entrySet()) {
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + entry.getKey()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + entry.getValue();
            }
        }
        trace(4385291480677393367L);
        // A null map or a missing status becomes an empty string, so it reaches the final failure
        // branch instead of throwing.
        String resultStatus =
                resultMap == null ? "" : resultMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String status = resultStatus == null ? "" : resultStatus;
        // 按状态码的哈希值及取值区分结果
        int statusKind = -1;
        // The hash is compared first and equals then confirms the exact decrypted status; a branch
        // is reachable only when its constant's hash equals the literal beside it. Any other
        // status, including the empty string, keeps statusKind at -1.
        int hashCode = status.hashCode();
        if (hashCode != 1656379) {
            if (hashCode == 1745751 && status.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                statusKind = 0;
            }
        } else if (status.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            statusKind = 1;
        }
        if (statusKind == 0) {
            trace(9172040494739350099L);
            // For kind 0 a second map value is split into pairs; a pair containing one decrypted
            // marker supplies content and a pair containing the other supplies the value to
            // resubmit. When several pairs match, the last one wins.
            String checkUrl = resultMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String[] pairs = splitPairs(checkUrl);
            String content = null;
            String errorLabel = null;
            if (pairs != null) {
                for (String pair : pairs) {
                    if (pair.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        String[] keyValue = pair.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        trace(-913252089777193143L);
                        content = keyValue[1];
                    } else if (pair.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        errorLabel = pair.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[1];
                    }
                }
            }
            trace(-6167403461721533795L);
            // constant.equals(content) tolerates a null content, so finding no matching pair leads
            // to the unavailable branch. On a match the captured value goes to submitAuthCode, and
            // it is null if no pair with the second marker was seen.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(content)) {
                String privacyContent = errorLabel;
                ThreadUtils.runOnUiThread(() -> {
                    resubmitAuthCode(privacyContent, callback);
                });
            } else {
                trace(1407216747079353359L);
                ThreadUtils.runOnUiThread(() -> {
                    notifyAuthUnavailable(callback);
                });
            }
        } else if (statusKind == 1) {
            // Kind 1 and every unmatched status each end in a different decrypted failure message.
            ThreadUtils.runOnUiThread(() -> {
                notifyCancelled(callback);
            });
            trace(5931263191280920613L);
        } else {
            ThreadUtils.runOnUiThread(() -> {
                notifyFailed(callback);
            });
        }
    }

    /**
     * notifyFailed, notifyCancelled and notifyAuthUnavailable differ only in the decrypted message
     * each passes to notifyFailure.
     */
    private void notifyFailed(ResultCallback callback) {
        notifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void notifyCancelled(ResultCallback callback) {
        notifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void notifyAuthUnavailable(ResultCallback callback) {
        notifyFailure(callback,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Delegates straight to submitAuthCode with the value taken from the result pairs.
     */
    private void resubmitAuthCode(String authValue, ResultCallback callback) {
        submitAuthCode(authValue, callback);
    }

    /**
     * Produces name, a decrypted separator and the value. With encode set the value is URL-encoded
     * under a decrypted charset name, and if that charset is unsupported the raw value is appended
     * instead, so no exception escapes for that reason.
     */
    private String buildPair(String name, String value, boolean encode) {
        StringBuilder result = new StringBuilder();
        trace(4114569481930963772L);
        result.append(name).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (encode) {
            try {
                trace(1312557894109130920L);
                result.append(URLEncoder.encode(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException exception) {
                result.append(value);
            }
        } else {
            trace(4675257262297025255L);
            result.append(value);
        }
        return result.toString();
    }

    /**
     * Assembles the parameter set for the signing string: the cached token, userId or a decrypted
     * fallback, the request id, and a flag whose value depends on enable, plus decrypted
     * constants. HashMap order is arbitrary, so buildSignString sorts the keys; authenticate, the
     * only caller, passes enable as true.
     */
    private Map<String, String> buildParams(String requestId, boolean enable) {
        Map<String, String> params = new HashMap<>();
        trace(-4609290357764703347L);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(userId) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : userId);
        trace(4388573541078837065L);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(-6935543186837620021L);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(-406316951300660420L);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(8292847566078027399L);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(-9195861707521399253L);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enable
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(9138134925255670609L);
        return params;
    }

    /**
     * 授权
     */
    private void authenticate(Activity activity, ResultCallback callback) {
        // Builds and stores the signing string, posts it with the app id, and on a zero status
        // appends the returned value to authInfo before launching authV2. checkReady must pass
        // first because the config supplies both the app id and the loader.
        if (checkReady(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        Map<String, String> params = buildParams(generateRequestId(), true);
        String orderSpec = buildSignString(params);
        authInfo = orderSpec;
        trace(3529183163502356323L);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appConfig.getAppId())
                    .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orderSpec);
            trace(-5550279831216710794L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The whole request body is logged at error level under tag before it is sent.
        Log.e(tag,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject);
        trace(8937919842548185518L);
        appConfig.getQfqNetworkLoader().postQfqDataWithPath(appConfig.getQfqNetworkLoader().getMainUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject, new NetworkService.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String tag = AlipayAuthManager.this.tag;
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject.toString();

                try {
                    nextStamp();
                    if (jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {

                        // This local token shadows the field, so the value returned here only
                        // extends authInfo and never replaces the cached token. If the data object
                        // is missing, optJSONObject returns null and the call throws; the catch
                        // below turns that into onErrorResponse with the exception message.
                        String token = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(token)) {
                            authInfo += StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + token;
                            nextStamp();
                            String tag1 = AlipayAuthManager.this.tag;
                            String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + authInfo;
                            // authV2 returns its result map only when the Alipay flow ends, so it
                            // runs on a new thread and hands the map to dispatchResult; it reads
                            // authInfo after the append above.
                            Thread thread = new Thread(() -> {
                                AuthTask authTask = new AuthTask(activity);
                                nextStamp();
                                Map<String, String> authResult = authTask.authV2(authInfo, true);
                                dispatchResult(authResult, callback);
                            });
                            tick();
                            thread.start();
                        } else {
                            // An empty returned value fails with a decrypted reason instead of
                            // starting authV2.
                            reportError(AlipayAuthManager.this, callback,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        // A non-zero status is routed into onErrorResponse with an empty message,
                        // so server-side and network failures share one report path.
                        onErrorResponse("");
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    onErrorResponse(exception.getMessage());
                    return;
                }
                tick();
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                reportError(AlipayAuthManager.this, callback,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                tick();
            }

            public static void tick() {
            }

            public static long nextStamp() {
                return 5212528526360537592L;
            }

            public static double mixRatio(long first, long second, double ratio, long third) {
                return 0.13202323564015916;
            }

            public static String pickLabel(int index, long stamp) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * 向服务器提交授权码
     */
    private void submitAuthCode(String authCode, ResultCallback callback) {
        // Posts the auth code from the open-auth page or the result pairs. Status 0 succeeds with
        // a decrypted message; any other code fails with the code, a decrypted separator and the
        // server's message, so code 5 yields "5" followed by those two parts. A null reply or any
        // exception goes through onErrorResponse.
        if (checkReady(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        trace(-5214648692372625311L);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authCode);
            trace(-3681086473400897299L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        appConfig.getQfqNetworkLoader().postQfqDataWithPath(appConfig.getQfqNetworkLoader().getMainUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject, new NetworkService.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String tag = AlipayAuthManager.this.tag;
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject;

                try {
                    if (jsonObject != null) {
                        checkStamp(1400805655, 1659842469350268209L, 2156747838420067360L);
                        int code = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (code == 0) {
                            onAuthSuccess(AlipayAuthManager.this, callback,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            failAuth(AlipayAuthManager.this, callback,
                                    code + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                            + jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        }
                    } else {
                        // 无响应数据
                        blendRatio(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.9153187500022506,
                                true, 0.40875363F);
                        onErrorResponse("");
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    onErrorResponse(exception.getMessage());
                    return;
                }
                checkStamp(-801360494, 8042289204536722360L, -5179423616555186556L);
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                reportError(AlipayAuthManager.this, callback,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                blendRatio(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.5535686519176762, true,
                        0.13709587F);
            }

            public static double blendRatio(String label, double ratio, boolean flag, float weight) {
                return 0.7830226684893526;
            }

            public static boolean checkStamp(int count, long first, long second) {
                return true;
            }

            public static double baseRatio() {
                return 0.46500885600708464;
            }
        });
        trace(8388483219260442870L);
    }

    /**
     * Continuation after the token fetch in requestPrivacy: on success it calls requestPrivacy
     * again, which now finds the token; on failure the fetch's message is passed through
     * unchanged.
     */
    private void authOrNotify(Activity activity, String scope, int requestCode, ResultCallback callback, boolean
            status, String tips) {
        if (status) {
            requestPrivacy(activity, scope, requestCode, callback);
        } else {
            notifyFailure(callback, tips);
        }
        trace(-5751870671195431635L);
    }

    /**
     * Same continuation for requestAuth, leading into authenticate on success and passing the
     * fetch's message through on failure.
     */
    private void authenticateOrFail(Activity activity, ResultCallback callback, boolean status,
                                    String tips) {
        if (status) {
            authenticate(activity, callback);
        } else {
            trace(1715578726991858469L);
            notifyFailure(callback, tips);
        }
    }

    /**
     * Joins the current time, formatted with a decrypted pattern in the default locale, and a
     * random int, then keeps the first 15 characters. A negative int contributes a minus sign, and
     * the characters the date takes leave less room for the random digits.
     */
    private String generateRequestId() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        trace(-8066530758664240206L);
        String id = dateFormat.format(new Date()) + new Random().nextInt();
        trace(8338382671846272041L);
        return id.substring(0, 15);
    }


    /**
     * 参数按键名排序后拼接
     */
    private String buildSignString(Map<String, String> params) {
        // Sorts keys in natural string order and joins their encoded pairs with a decrypted
        // separator, adding none after the last; keys c, a, b give pair(a), separator, pair(b),
        // separator, pair(c). The map needs at least one key because the last key is read outside
        // the loop; buildParams always supplies several.
        List<String> keys = new ArrayList<>(params.keySet());
        trace(7195128818719829508L);
        Collections.sort(keys);
        int maxIndex = keys.size() - 1;
        StringBuilder result = new StringBuilder();
        for (int idx = 0; idx < maxIndex; idx++) {
            String keyName = keys.get(idx);
            trace(1039885734565035778L);
            result.append(buildPair(keyName, params.get(keyName), true))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String lastKey = keys.get(keys.size() - 1);
        trace(9062452394123031294L);
        result.append(buildPair(lastKey, params.get(lastKey), true));
        return result.toString();
    }

    /**
     * Writes logLine at error level only when it is non-empty, then reports reason to the
     * callback; the log can therefore carry detail, such as an error code, that the callback does
     * not receive.
     */
    private void logAndNotifyFailure(ResultCallback callback, String
            reason, String logLine) {
        if (!TextUtils.isEmpty(logLine)) {
            Log.e(tag, logLine);
        }
        trace(4226763175028212155L);
        notifyFailure(callback, reason);
    }

    /**
     * Static forwarders that take the manager as an argument; the network callbacks use failAuth,
     * onAuthSuccess and reportError to reach the private notify methods.
     */
    public static void failAuth(AlipayAuthManager manager, ResultCallback callback, String status) {
        manager.notifyFailure(callback, status);
    }

    /**
     * The callbacks are still posted to the UI thread, since that posting happens inside
     * dispatchResult.
     */
    public static void deliverAuthResult(AlipayAuthManager manager, Map<String, String> resultMap,
                                         ResultCallback callback) {
        manager.dispatchResult(resultMap, callback);
    }

    public static void onAuthSuccess(AlipayAuthManager manager, ResultCallback callback, String status) {
        manager.notifySuccess(callback, status);
    }

    /**
     * storeToken and its neighbours write and read the fields directly; storing an empty token
     * makes the next request fetch one from the server again.
     */
    public static String storeToken(AlipayAuthManager manager, String value) {
        manager.token = value;
        return value;
    }

    public static String storeUserId(AlipayAuthManager manager, String value) {
        manager.userId = value;
        return value;
    }

    public static String storeAuthInfo(AlipayAuthManager manager, String value) {
        manager.authInfo = value;
        return value;
    }

    public static String tagOf(AlipayAuthManager manager) {
        return manager.tag;
    }

    public static String tokenOf(AlipayAuthManager manager) {
        return manager.token;
    }

    public static String authInfoOf(AlipayAuthManager manager) {
        return manager.authInfo;
    }

    /**
     * A null callback is skipped, which lets checkAuth run the fetch without a listener.
     */
    private void notifyFailure(ResultCallback callback, String status) {
        if (callback != null) {
            callback.onResult(false, status);
        }
        trace(6515440498697519230L);
    }

    private void notifySuccess(ResultCallback callback, String status) {
        if (callback != null) {
            callback.onResult(true, status);
        }
        trace(-591873552486216017L);
    }

    public static void reportError(AlipayAuthManager manager, ResultCallback callback, String status, String tips) {
        manager.logAndNotifyFailure(callback, status, tips);
    }

    /**
     * Returns true, after logging status plus a decrypted suffix and failing the callback, when
     * the config or its network loader is missing; every caller returns at once on true. The
     * suffix differs between the two cases, so the log shows which one was absent.
     */
    private boolean checkReady(ResultCallback callback, String status) {
        if (appConfig == null) {
            String info = status + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logAndNotifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
            return true;
        } else {
            trace(-9172828211100880303L);
            if (appConfig.getQfqNetworkLoader() == null) {
                String info = status + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logAndNotifyFailure(callback, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                return true;
            }
        }
        trace(8133295162996622663L);
        return false;
    }

    /**
     * Entry point for the full authV2 flow: with no token the fetch runs first and
     * authenticateOrFail continues on success; with a token, authenticate starts directly and the
     * cached userId is reused.
     */
    @Override
    public void requestAuth(Activity activity, String scope, int requestCode,
                            ResultCallback callback) {
        if (TextUtils.isEmpty(token)) {
            // token 为空，则需要请求授权
                trace(-620617734655766697L);
                requestPermission(activity, scope, requestCode, (status, tips) -> {authenticateOrFail(activity, callback, status, tips);});
        } else {
            trace(1326168215719609638L);
                authenticate(activity, callback);
        }
    }

    @Override
    public void setLogger(AppConfig appConfig) {
        // Stores the config that supplies the network loader and app id; it must be called before
        // any request, and passing null makes every later request fail in checkReady.
        this.appConfig = appConfig;
    }

    public static void trace(long n) {
    }
}
