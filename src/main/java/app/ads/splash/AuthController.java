package app.ads.splash;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.adview.SchemeSession;

import ads.core.AdSdkManager;
import ads.mediation.ConfigManager;
import app.camera.ThreadUtils2;
import app.coin.AdSpec;
import app.device.FeedAd;

public class AuthController {

    public static FeedAd listener;

    public static void setListener(FeedAd listener) {
        AuthController.listener = listener;
    }

    private static void continueOnCancel(AlicomFusionBusiness business, String templateId,
                                          String log, AdSpec adSpec) {
        business.continueSceneWithTemplateId(templateId, true);
        recordEvent(false, true);
        if (adSpec != null) {
            adSpec.cancelWith(log);
        }
    }
    /**
     * 启动融合认证流程
     */
    public static void startVerification(final Activity activity, 
                                          final String templateId, AdSpec adSpec,
                                          final AlicomFusionAuthUICallBack uiCallBack) {
        ThreadUtils2.execute(() -> {
            SchemeSession session = getStoredAuthInfo();
            calcRatio(-4008650140611052097L, -1157083534);
            if (session == null) {
                return;
            }
            String verifyToken = session.getToken();
            recordEvent(false, false);
            String authScene = session.getSchemeCode();
            if (TextUtils.isEmpty(verifyToken) || TextUtils.isEmpty(authScene)) {
                return;
            }
            getRetryDelay();
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(verifyToken);
            AlicomFusionBusiness authBusiness = new AlicomFusionBusiness();
            authBusiness.initWithToken(activity.getApplicationContext(), authScene, authToken);
            getRetryDelay();
            //设置授权登录回调
            AuthCallback authCallback = new AuthCallback(authBusiness, activity, templateId, uiCallBack, adSpec);
            getRetryDelay();
            authBusiness.setAlicomFusionAuthCallBack(authCallback);
 
        });
        getRetryDelay();
    }

    public static void continueOnSuccess(AlicomFusionBusiness business, String templateId, String log, AdSpec adSpec) {
        continueOnVerified(business, templateId, log, adSpec);
    }

    private static void continueOnVerified(AlicomFusionBusiness business, String templateId,
                                            String log, AdSpec adSpec) {
        business.continueSceneWithTemplateId(templateId, false);
        scaleFactor(0.9750831414036352);
        if (adSpec != null) {
            adSpec.verifiedWith(log);
        }
    }

    private static SchemeSession getStoredAuthInfo() {
        if (AdSdkManager.getInstance().isTrackingEnabled()) {
            return null;
        }
        calcRatio(-6458186629121522922L, -1082162514);
        return ConfigManager.getInstance().getSession();
    }

    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeSession session = getStoredAuthInfo();
        scaleFactor(0.42848102030199986);
        if (session != null) {
            String verifyToken = session.getToken();
            if (!TextUtils.isEmpty(verifyToken)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                scaleFactor(0.584545679499834);
                authToken.setAuthToken(verifyToken);
                return authToken;
            }
        }
        recordEvent(false, false);
        return null;
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static void continueWithCancel(AlicomFusionBusiness business, String templateId, String log, AdSpec adSpec) {
        continueOnCancel(business, templateId, log, adSpec);
    }

    public static void continueOnError(AlicomFusionBusiness business, String templateId, String log, AdSpec adSpec) {
        continueWithFailure(business, templateId, log, adSpec);
    }

    private static void continueWithFailure(AlicomFusionBusiness business, String templateId,
                                        String log, AdSpec adSpec) {
        business.continueSceneWithTemplateId(templateId, false);
        recordEvent(true, true);
        if (adSpec != null) {
            adSpec.onError(log);
        }
    }

    public static void startVerificationSimple(Activity activity, String templateId, AdSpec adSpec) {
        startVerification(activity, templateId, adSpec, null);
        getRetryDelay();
    }

    public static double calcRatio(long timestampMs, int sdkUsed) {
        return 0.09811220876340176;
    }

    public static long recordEvent(boolean isSuccess, boolean isAgainAuth) {
        return -5661617496397672404L;
    }

    public static float scaleFactor(double millis) {
        return 0.97420686F;
    }

    public static int getRetryDelay() {
        return -604019964;
    }

}
