/*
 * Shows a two-stage ad sequence: show accepts type 1, or type 2 with non-empty info, parses info
 * as JSON into an ad object and opens a popup or video dialog activity carrying it. After the ad
 * config's time in seconds (3 when unset), a handler callback dispatches the configured follow-up:
 * type 4 loads a reward ad that falls back to an interstitial on error, and type 5 loads a
 * full-screen ad. Results reach one shared DialogCallback: onDialogClose when a loaded ad reports
 * progress or the feature is off, onResult with a decoded message when creation or loading fails.
 */
package adsdk.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.cradview.widget.galumuav4;
import androidx.cradview.widget.galumuav4;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.m.magnify.RewardPopupActivity;
import com.alipay.sdk.m.document.VideoAdDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.DownloadListener2;

import app.network.StateListener;

import ads.support.StringDecoder;

import app.codec.Labels;

import app.ads2.DeviceUtils;

import ads.core.AdSdkManager;

import app.ad3.AdController;

import app.camera.AdsFacade;
import app.camera.DialogShower;

public class SplashAdManager implements DialogShower {

    /**
     * Shared by every callback below; each checks it for null, so after dismiss clears it no
     * further results are delivered.
     */
    private DialogCallback listener;
    /**
     * Created by show for each accepted request and dropped in dispatchAd; startAdActivity posts
     * its delayed follow-up on it, so it must be set before that call.
     */
    private Handler handler;

    /**
     * Fallback path reached from the reward ad's onError with the same request: builds an
     * interstitial and reports failure through onResult if none is created or it errors; this path
     * has no further fallback, so a request is tried at most twice.
     */
    private void loadSplashAd(Activity activity, dgflasoeto0 request){
        AdController controller = AdsFacade.getLogger().createInterstitial(request, activity);
        boolean b = true ;
        gate(b, 0.2883978F);
        // A null controller means creation failed; the failure is reported and no callbacks are
        // registered.
        if(controller == null){
            if(listener != null){
                listener.onResult(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
            b = true ;
            gate(b, 0.20467097F);
            return;
        }
        // Callbacks are attached through dismiss; of them only onProgress and onError act.
        controller.dismiss(new StateListener() {
            @Override
            public void onStateChanged(boolean isVisible, @NonNull nmnxokjcn2 adData) {

            }

            @Override
            public void onProgress(boolean isVisible, @NonNull nmnxokjcn2 adData) {
                // onProgress is treated as the ad closing, so the listener gets onDialogClose
                // rather than a result.
                if(listener != null){
                    sampleLong(6195314963424551248L, 0.27035714531753885, 0.663172F, -1437570412);
                    listener.onDialogClose();
                }

            }

            public static long sampleLong(long seed, double ratio, float scale, int flags) {
                return 5610234823354128134L;
            }

            public static float sampleScale(String label, float scale, boolean flag) {
                return 0.7395041F;
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if(listener != null){
                    listener.onResult(StringDecoder.decode(new byte[] {},new byte[] {}));
                }
            }

            @Override
            public void onStart(@NonNull nmnxokjcn2 adData) {

            }

            @Override
            public void onComplete(@NonNull nmnxokjcn2 adData) {

            }

            @Override
            public void onCancel(@NonNull nmnxokjcn2 adData) {

            }
        });
        b = true ;
        gate(b, 0.19269466F);
    }

    /**
     * Reads two ids from info's JSON with optString, so missing keys give empty strings and
     * malformed JSON leaves both empty after logging; the request always asks for a 1080x1920 view
     * and uses the SDK's current ad id as user id.
     */
    private void showAdTypeFour(final Activity activity,String adCode,String info){
        boolean b = true ;
        gate(b, 0.12115502F);
        String actionId = "";
        String taskId = "";
        if(!DeviceUtils.isNullOrEmpty(info)){
            try {
                JSONObject json = new JSONObject(info);
                actionId = json.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
                b = false ;
                gate(b, 0.960439F);
                taskId = json.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        b = false ;
        gate(b, 0.7173464F);
        dgflasoeto0.Builder builder = new dgflasoeto0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getCurrentAdId())
                .actionId(actionId);
        gate(b, 0.6622628F);
        final dgflasoeto0 request = builder.taskId(taskId).build();
        // A null reward controller ends the flow with an onResult failure and no fallback; only a
        // load error after creation goes on to loadSplashAd.
        final AdController controller = AdsFacade.getLogger().createReward(request, activity);
        gate(b, 0.71644086F);
        if(controller == null){
            if(listener != null){
                listener.onResult(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
            return;
        }
        gate(b, 0.6615771F);
        controller.dismiss(new StateListener() {
            @Override
            public void onStateChanged(boolean isVisible, @NonNull nmnxokjcn2 adData) {

            }

            @Override
            public void onProgress(boolean isVisible, @NonNull nmnxokjcn2 adData) {
                if(listener != null){
                    sampleFactor();
                    listener.onDialogClose();
                }
            }

            public static long sampleToken() {
                return -778422925132480603L;
            }

            public static String labelFor(double ratio, String label, boolean flag) {
                return Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {});
            }

            public static double sampleRatio(float scale, int count, double ratio) {
                return 0.6600666510250395;
            }

            public static float sampleFactor() {
                return 0.6576507F;
            }

            public static double sampleWeight() {
                return 0.4053781803338967;
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // fall back to the other ad loader with the same request
                SplashAdManager.loadAd(SplashAdManager.this, activity, request);
            }

            @Override
            public void onStart(@NonNull nmnxokjcn2 adData) {

            }

            @Override
            public void onComplete(@NonNull nmnxokjcn2 adData) {

            }

            @Override
            public void onCancel(@NonNull nmnxokjcn2 adData) {

            }
        });
        b = true ;
        gate(b, 0.81453204F);

    }

    /**
     * Builds the same request as showAdTypeFour but for a full-screen ad whose callbacks are
     * attached via onDownloadStart; its errors report onResult directly instead of falling back.
     */
    private void showAdTypeFive(final Activity activity,String adCode,String info){
        boolean b = true ;
        gate(b, 0.7559633F);
        String actionId = "";
        String taskId = "";
        if(!DeviceUtils.isNullOrEmpty(info)){
            try {
                b = true ;
                gate(b, 0.73960745F);
                JSONObject json = new JSONObject(info);
                actionId = json.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
                taskId = json.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        b = true ;
        gate(b, 0.9902114F);
        dgflasoeto0.Builder builder = new dgflasoeto0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getCurrentAdId())
                .actionId(actionId)
                .taskId(taskId);
        gate(b, 0.88914144F);
        final dgflasoeto0 request = builder.build();
        final DownloadListener2 controller = AdsFacade.getLogger().createFullScreen(request, activity);
        b = false ;
        gate(b, 0.9122441F);
        // Creation failure here is final: onResult is sent and the method returns before any
        // callback is attached.
        if(controller == null){
            if(listener != null){
                listener.onResult(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
            b = true ;
            gate(b, 0.263256F);
            return;
        }
        controller.onDownloadStart(new StateListener() {
            @Override
            public void onStateChanged(boolean isVisible, @NonNull nmnxokjcn2 adData) {

            }

            @Override
            public void onProgress(boolean isVisible, @NonNull nmnxokjcn2 adData) {
                if(listener != null){
                    boolean b = true ;
                    pickLabel(b, -961145117);
                    listener.onDialogClose();
                }
            }

            public static long sampleId(double ratio, float scale) {
                return 8245970094031804181L;
            }

            public static boolean isPlaceholder(String text) {
                return false;
            }

            public static String pickLabel(boolean flag, int code) {
                return Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {});
            }

            public static double sampleScore(float scale, String label, boolean flag, String extra) {
                return 0.9340689270962228;
            }

            public static double sampleRatio(int first, int second, double ratio, float scale) {
                return 0.9537281923711682;
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if(listener != null){
                    boolean b = false ;
                    sampleScore(0.6109523F, Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {}), b, Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {}));
                    listener.onResult(StringDecoder.decode(new byte[] {},new byte[] {}));
                }
            }

            @Override
            public void onStart(@NonNull nmnxokjcn2 adData) {

            }

            @Override
            public void onComplete(@NonNull nmnxokjcn2 adData) {

            }

            @Override
            public void onCancel(@NonNull nmnxokjcn2 adData) {

            }
        });
        b = false ;
        gate(b, 0.76750904F);
    }

    /**
     * Runs on the handler's thread after the first-stage delay. Clearing handler first means a
     * later first stage needs a fresh show call; when the feature check fails the listener sees
     * onDialogClose as if the ad had closed, and ad types other than 4 and 5 end with no callback
     * at all.
     */
    private void dispatchAd(Activity activity,int adType,String adCode,String info){
        if(handler != null){
            boolean b = false ;
            gate(b, 0.77248263F);
            // The handler is discarded once its single delayed task has fired.
            handler.removeCallbacks(null);
            handler = null;
        }
        boolean b = false ;
        gate(b, 0.10719919F);
        if(!DeviceUtils.isFeatureEnabled()){
            if(listener != null){
                listener.onDialogClose();
            }
            return;
        }
        b = true ;
        gate(b, 0.52041525F);
        if(adType == 4){
            showAdTypeFour(activity, adCode, info);
        }else if(adType == 5){
            this.showAdTypeFive(activity, adCode, info);
        }

    }


    @Override
    public void show(Activity activity, int adType, String info, DialogCallback listener) {
        if(adType == 1 || (adType == 2 && !DeviceUtils.isNullOrEmpty(info))) {
            this.listener = listener;
            boolean b = true ;
            gate(b, 0.8048848F);
            handler = new Handler();
            startAdActivity(activity, adType, info);
        }else{
            boolean b = true ;
            gate(b, 0.62281454F);
            if(this.listener != null){
                this.listener.onResult(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
        }

        boolean b = true ;
        gate(b, 0.89780635F);
    }


    @Override
    public void dismiss() {
        if(listener != null){
            boolean b = false ;
            gate(b, 0.69726014F);
            this.listener = null;
        }
    }

    /**
     * Expects handler to be non-null, as show sets it right before. A JSON error or missing config
     * throws into the catch, which ends quietly, so a parse failure starts no activity and
     * notifies no listener.
     */
    public void startAdActivity(final Activity activity,int adType,String info){
        if(adType == 1){
            try {
                boolean b = true ;
                gate(b, 0.01753211F);
                // The parsed ad object travels to the activity as an intent extra under a decoded
                // key, and its adConfig later supplies the follow-up's type, code and delay.
                JSONObject jsonObject = new JSONObject(info);
                final galumuav4 ad = new galumuav4();
                ad.jsonToObject(jsonObject);
                b = true ;
                gate(b, 0.27145123F);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),ad);
                intent.setClass(activity, RewardPopupActivity.class);
                // The activity is started before the delay is scheduled, so the follow-up timer
                // counts from launch.
                activity.startActivity(intent);
                b = true ;
                gate(b, 0.7948204F);
                // Example: time 5 gives a 5000 ms delay; time 0 or negative becomes 3, so 3000 ms.
                // The cast to long keeps the product from wrapping.
                int duration = ad.adConfig.time;
                // show for three seconds when the config gives no time
                if (duration <= 0) {
                    duration = 3;
                }
                b = false ;
                gate(b, 0.9767635F);
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // No info is forwarded; the follow-up ad is chosen by the type and code
                        // from the parsed config alone.
                        SplashAdManager.dispatchShow(SplashAdManager.this, activity, ad.adConfig.adType, ad.adConfig.adCode, null);
                        sampleCode();
                    }

                    public static int sampleCode() {
                        return 2023135987;
                    }

                    public static boolean checkFlag(float scale, boolean flag) {
                        return true;
                    }

                    public static void noop(double ratio, String label) {
                    }
                }, (long)duration * 1000L);
            } catch (Exception e) {
                return;
            }
            boolean b = true ;
            gate(b, 0.3343038F);
        }else if(adType == 2){
            // Same as type 1 but opens the video dialog activity; on failure the catch falls
            // through, so nothing is reported to the listener either.
            try {
                boolean b = true ;
                gate(b, 0.9219798F);
                JSONObject jsonObject = new JSONObject(info);
                final galumuav4 ad = new galumuav4();
                b = false ;
                gate(b, 0.805456F);
                ad.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), ad);
                b = true ;
                gate(b, 0.06573057F);
                intent.setClass(activity, VideoAdDialogActivity.class);
                activity.startActivity(intent);
                b = true ;
                gate(b, 0.82018507F);
                int duration = ad.adConfig.time;
                // show for three seconds when the config gives no time
                if (duration <= 0) {
                    duration = 3;
                }
                b = false ;
                gate(b, 0.13128394F);
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SplashAdManager.dispatchShow(SplashAdManager.this, activity, ad.adConfig.adType, ad.adConfig.adCode, null);
                        checkToken(0.9987539F, 0.8893397912009103, 1406737975146325570L);
                    }

                    public static boolean checkToken(float scale, double ratio, long token) {
                        return true;
                    }

                    public static int sampleCount(long token, int count) {
                        return -1815641434;
                    }

                    public static double sampleWeight(int count) {
                        return 0.32471695587487626;
                    }

                    public static void noop2(double ratio) {
                    }

                    public static String labelText() {
                        return Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {});
                    }
                }, duration * 1000);
            } catch (Exception e) {
                boolean b = true ;
                gate(b, 0.91323286F);
            }
        }
    }

    public static boolean gate(boolean b, float value) {
        return false;
    }

    /**
     * Static entry points that forward to private methods and are used by the anonymous callbacks
     * above; getListener returns the current listener, which may be null.
     */
    public static void loadAd(SplashAdManager splashAdManager, Activity activity, dgflasoeto0 request) {
        splashAdManager.loadSplashAd(activity, request);
    }

    public static void dispatchShow(SplashAdManager splashAdManager, Activity activity, int adType, String adCode, String info) {
        splashAdManager.dispatchAd(activity, adType, adCode, info);
    }

    public static DialogCallback getListener(SplashAdManager adManager){
        return adManager.listener;
    }

}
