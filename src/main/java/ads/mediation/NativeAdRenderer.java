/*
 * Declares a native ad display contract: an implementation takes an event listener, loads an ad,
 * and binds it to a host activity's container. Click, creative and privacy views arrive as
 * separate lists, alongside the SDK's interaction listener and a mediation view binder.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * AD展示
 */
public interface NativeAdRenderer {

    void setEventListener(AdEventListener listener);

    void load();

    void registerViewForInteraction(Activity activity,
                                    ViewGroup container,
                                    List<View> clickableViews,
                                    List<View> creativeViews,
                                    List<View> privacyInformationViews,
                                    TTNativeAd.AdInteractionListener adInteractionListener,
                                    IMediationViewBinder imgAdViewBinder);

    /**
     * 用户事件回调
     */
    interface AdEventListener {


        /**
         * 广告展示回调
         */
        @MainThread
        <T> void onAdShow(T view);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误回调
         */
        @MainThread
        void onError(int code, String message);

    }
}
