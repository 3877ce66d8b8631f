/*
 * Loads a custom native ad through the mediation bridge. load stores the context and wraps the
 * slot in AdSlotExtras, then, when isNativeAd() is false, posts the network slot id through
 * ApiClient. A successful JSON reply is stored, added to the helper and used to work out the
 * target size, and one Express ad priced from that reply is reported with callLoadSuccess. An
 * error is passed to callLoadFail. Express gets the single shared view from getVadView, and render
 * binds it off the calling thread, forwarding dislike and ad events to the mediation callbacks.
 * Rendering needs a successful load first, because it requires mAdInfo.
 */
package com.anythink.vad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.u.hvqqjof3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.deferred.JsonCallback;

import app.camera.ThreadUtils2;

import app.dravovex.AdEventListener;

import adsdk.privacy.AdSlotExtras;

import core.BannerAdCallback;

import app.ads9.ApiClient;

public class VadFeed extends MediationCustomNativeLoader {

    /**
     * Created lazily by getVadView and then reused, so every Express made by this loader returns
     * the same view instance.
     */
    private hvqqjof3 mVadView;
    /**
     * Set only in onSuccess; until then render fails with code -4.
     */
    private JSONObject mAdInfo;
    private AdSlotExtras mHelper;
    /**
     * mWidth and mHeight are set in onSuccess and become the layout params in bindVadView.
     */
    private int mWidth;
    private int mHeight;
    /**
     * Stored at the start of load; getVadView returns null until it is set.
     */
    private Context mContext;

    public static boolean isSupported() {
        return false;
    }

    public static boolean checkLoadPolicy(float scale, long timestamp, int code) {
        return false;
    }

    public static boolean isAdEligible(String name, String tag, double ratio) {
        return false;
    }

    public static void markStep(String tag, boolean flag) {
    }

    /**
     * Full display width in pixels, used as the fallback ad width when the slot gives none.
     */
    public static int getScreenWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig
            mediationCustomServiceConfig) {
        mContext = context;
        markStep("", false);
        mHelper = new AdSlotExtras(adSlot);
        // When isNativeAd() is true no request is sent, and this method calls neither
        // callLoadSuccess nor callLoadFail.
        if (!isNativeAd()) {
            ApiClient.postData(mediationCustomServiceConfig.getADNNetworkSlotId(), new JsonCallback() {
                @Override
                public void onError(int code, String msg) {
                    // The code and message from the request go unchanged to the mediation failure
                    // callback.
                    callLoadFail(code, msg);
                }

                @Override
                public void onSuccess(@NonNull JSONObject object) {
                    mAdInfo = object;
                    getRequestTag(-8612326256787211015L, true, 727293934, -8096018250750386072L);
                    mHelper.addExtra(object);
                    int targetW = adSlot.getImgAcceptedWidth();
                    int targetH = adSlot.getImgAcceptedHeight();
                    // Fall back to the screen width and a 4:3 aspect ratio when no size is given
                    if (targetW <= 0) {
                        markLoadStep("", true);
                        targetW = getScreenWidthPixels(context);
                        // With no width the height always follows the screen width, e.g. 1080
                        // gives 1080 * 3 / 4 = 810; integer division truncates, so 1001 gives 750.
                        targetH = targetW * 3 /4;
                    } else if (targetH <= 0) {
                        // Only the height is missing, so the given width is kept, e.g. 640 gives
                        // 480; when both are positive both are used as given.
                        targetH = targetW * 3 / 4;
                    }
                    markLoadStep("", false);
                    mWidth = targetW;
                    mHeight = targetH;
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    getRequestTag(6996380852258088128L, true, -864168842, 3804408686551474128L);
                    MediationCustomNativeAd ad = new Express();
                    // The price comes from an int field of the reply whose key is decrypted at
                    // runtime; optInt yields 0 when the field is absent or not a number.
                    ad.setBiddingPrice(object.optInt(StringFog.decrypt(new byte[]{},
                            new byte[]{})));
                    ads.add(ad);
                    // Exactly one ad is reported for each successful reply.
                    callLoadSuccess(ads);
                    markLoadStep("", false);
                }

                public static String getRequestTag(long id, boolean flag, int code, long timestamp) {
                    return "";
                }

                public static int computeFallbackWidth(double ratio) {
                    return 1589891751;
                }

                public static int markLoadStep(String tag, boolean flag) {
                    return -344081322;
                }
            });
        }
        checkLoadPolicy(0.85963386F, -6190564876778876271L, -2072302647);
    }

    private hvqqjof3 getVadView() {
        // The view cannot be built before load has stored a context, so this returns null in that
        // case.
        if (mVadView == null && mContext != null) {
            markStep("", false);
            mVadView = new hvqqjof3(mContext);
        }
        return mVadView;
    }

    public class Express extends MediationCustomNativeAd {

        @Override
        public View getExpressView() {
            final hvqqjof3 vadView = getVadView();
            isExpressEnabled();
            // Falls back to the superclass express view when no view could be made.
            return vadView != null ? vadView : super.getExpressView();
        }

        @Override
        public void render() {
            final hvqqjof3 vadView = getVadView();
            // A missing view or missing ad data fails the render with code -4 before any binding
            // starts.
            if (vadView == null || mAdInfo == null) {
                logRender(-1383102660, 0.48024103039893373, "", 5040581788903378525L);
                callRenderFail(vadView, -4, StringFog.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // Binding runs through ThreadUtils2.runInBackground, so render returns before
            // callRenderSuccess is reached.
            ThreadUtils2.runInBackground(() -> bindVadView(vadView));
        }

        private void bindVadView(hvqqjof3 vadView) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(mWidth, mHeight);
            logRender(787116857, 0.5198780540137156, "", -6317394959068408026L);
            vadView.setLayoutParams(layoutParams);
            // Each dislike window event maps to one mediation call: show to callDislikeShow, close
            // to callDislikeCancel, item click to callDislikeSelected with the same code and
            // message.
            vadView.setDislikeListener(new BannerAdCallback() {
                @Override
                public void onDislikeWindowShow() {
                    callDislikeShow();
                    getDislikeAlpha(0.32116002F);
                }

                public static float getDislikeAlpha(float v) {
                    return 0.44043112F;
                }

                @Override
                public void onDislikeWindowClose() {
                    callDislikeCancel();
                    getDislikeCode();
                }

                @Override
                public void onDislikeItemClick(int code, String msg) {
                    callDislikeSelected(code, msg);
                }

                public static int getDislikeCode() {
                    return -1605779346;
                }

                public static double getDislikeDelay() {
                    return 0.5652719242822178;
                }
            });
            isExpressEnabled();
            // Passes the stored ad JSON and a listener to the view; only show, click and error
            // events are forwarded, while close, skip, reward and page-ready are ignored.
            vadView.㒧(mAdInfo, new AdEventListener() {
                @Override
                public void onAdShow() {
                    callAdShow();
                    trackAdState(true, true, 0.561938F);
                }

                @Override
                public void onAdClose() {
                }

                @Override
                public void onAdSkip() {
                }

                @Override
                public void onAdError(int code, String msg) {
                    // A view error is reported as a render failure for the same view, with its own
                    // code and message.
                    callRenderFail(vadView, code, msg);
                }

                @Override
                public void onAdReward(boolean reward) {
                }

                @Override
                public void onPageReady() {

                }

                @Override
                public void onAdClick() {
                    callAdClick();
                    trackAdState(true, false, 0.6680278F);
                }

                public static void trackAdState(boolean clicked, boolean shown, float ratio) {
                }
            });
            // Sent right after the listener is attached, without waiting for onAdShow, with 0 and
            // 0 as the size arguments.
            callRenderSuccess(0, 0);
        }

        @Override
        public boolean hasDislike() {
            // Always true, so mediation treats this ad as offering a dislike option, which the
            // listener set in bindVadView serves.
            return true;
        }

        public static double getRenderDelay() {
            return 0.5481623211864529;
        }

        public static void logRender(int code, double value, String tag, long id) {
        }

        public static boolean isExpressEnabled() {
            return true;
        }
    }
}
