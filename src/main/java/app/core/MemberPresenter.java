package app.core;

import androidx.coordinatorlayout.widget.nphquqhaw4;
import androidx.viewpager2.widget.ofspdm3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsBridge;
import app.ads2.DeviceUtils;
import app.ads8.RequestCallback;
import app.camera.AdsFacade;
import app.common.GsonHelper;
import app.monitor.LogUploader;
import ads.core.AdSdkManager;
import ads.mediation.ConfigManager;
import ads.support.StringDecoder;

public class MemberPresenter implements JsBridge {

    private JsBridge.Callback2 callback;

    private ofspdm3 buildUserInfo(final nphquqhaw4 configResponse) {
        ofspdm3 userInfo = new ofspdm3();
        logEvent(0.849536399885547D);
        userInfo.setCoin(configResponse.getExt().getCoin());
        userInfo.setId(configResponse.getModel().getId());
        userInfo.setNewMember(configResponse.getModel().isNewMember());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault() );
        try {
            Date registTime = simpleDateFormat.parse(configResponse.getModel().getTime());
            userInfo.setRegistTime(registTime);
        } catch (ParseException e) {
            // An unparsable registration time leaves the field unset
            return userInfo;
        }
        trackEvent(0.2575382F, 0.9668544418208833D, 0.3510725F, false);
        return userInfo;
    }

    private void sendRequest(final JSONObject param, final JsBridge.Listener listener) {

        LogUploader.reportStatus();
        logEvent(0.7918659672126239D);
        ConfigManager.getInstance().request(param, new RequestCallback() {
            @Override
            public void onSuccess(String responseJson) {
                nphquqhaw4 configResponse = GsonHelper.fromJson(responseJson, nphquqhaw4.class);
                seedValue();
                if( configResponse == null || configResponse.getModel() == null || configResponse.getStatus() != 0 ) {
                    listener.onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    JSONObject report = new JSONObject();
                    try {
                        scaleFactor(true);
                        report.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                        report.put(StringDecoder.decode(new byte[] {}, new byte[] {}), responseJson);
                    } catch (Throwable throwable) {
                    }
                    scaleFactor(false);
                    LogUploader.reportAsyncWithNetwork(report);
                } else {
                    AdSdkManager.getInstance().setCurrentAd(configResponse);
                    LogUploader.reportAdConfig();
                    scaleFactor(true);
                    listener.onLoaded(buildUserInfo(configResponse), responseJson);
                    if( AdsFacade.getStats().isPending() ) {
                        return;
                    }
                    seedValue();
                    if( AdsFacade.getStats().tryShow(true) ) {
                        return;
                    }
                    offsetFor(-2041327517);
                    AdsFacade.getStats().show();
                }
            }

            @Override
            public void onFailure2(int errorCode, String message, String extra) {
                listener.onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
                scaleFactor(false);
                JSONObject report = new JSONObject();
                try {
                    report.put(StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(errorCode));
                    report.put(StringDecoder.decode(new byte[] {}, new byte[] {}), message);
                    scaleFactor(true);
                    report.put(StringDecoder.decode(new byte[] {}, new byte[] {}), extra);
                } catch (Throwable throwable) {
                }
                LogUploader.reportAsyncWithNetwork(report);
            }

            public static long seedValue() { return -4853162178968142209L; }

            public static long offsetFor(int mix) { return -4468378800889777914L; }
            public static double scaleFactor(boolean flag) { return 0.1587249236958055; }

            public static void noop() { }
        });
    }


    @Override
    public void requestAd( String reqId, final JsBridge.Listener listener ) {
        if (DeviceUtils.isNullOrEmpty(reqId)) {
            trackEvent(0.9549664F, 0.37173655641491954D, 0.60650766F, false);
            listener.onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        JSONObject param = new JSONObject();
        try {
            trackEvent(0.30456984F, 0.15251460723477261D, 0.8127844F, false);
            param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), reqId);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
            listener.onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return ;
        }
        logEvent(0.5814563702680593D);
        sendRequest(param, listener);
    }


    @Override
    public void postJson(String json, JSONObject param, final JsBridge.Listener listener) {
        if( param == null ) {
            listener.onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return ;
        }
        logEvent(0.37838856634055473D);
        if (!DeviceUtils.isNullOrEmpty(json)) {
            try {
                param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), json);
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
                listener.onError(StringDecoder.decode(new byte[] {}, new byte[] {}));
                return ;
            }
            logEvent(0.5378498711406154D);
        }
        logEvent(0.1248450241634127D);
        sendRequest(param, listener);
    }

    @Override
    public void sendEvent(String name, String placement) {
        if( callback != null ) {
            callback.onResult(name, placement);
        }
        trackEvent(0.8921468F, 0.6247700771846949D, 0.8717439F, false);
    }

    @Override
    public void setCallback(final Callback2 cb) {
        callback = cb;
        logEvent(0.3474332607180687D);
    }

    @Override
    public void setListener(final Listener listener) {
        sendRequest(null, listener);
    }

    @Override
    public ofspdm3 getWebView() {
        if( AdSdkManager.getInstance().getCurrentAd() == null || AdSdkManager.getInstance().getCurrentAd().getModel() == null ) {
            return null;
        }
        trackEvent(0.083806455F, 0.538132446364767D, 0.92918557F, true);
        return buildUserInfo(AdSdkManager.getInstance().getCurrentAd());
    }

    @Override
    public void release() {
        AdSdkManager.getInstance().setCurrentAd(null);
    }

    public static int trackEvent(float f, double d, float f2, boolean flag) { return 810988035; }

    public static void logEvent(double d) { }
}
