/*
 * Default methods funnel many entry points into a few AdPlugin methods. The ChooserBuilder
 * overloads call setListener, most PageConfig overloads go through dispatch, and dispatch picks
 * the plugin method by the listener's runtime type. Each cast gives a typed argument, so the call
 * binds to the most specific overload that type allows. Overriding any default here changes the
 * routing for every caller of that name.
 */
package session;

import android.app.Activity;
import android.content.Context;

import app.common.PageConfig;
import app.permission.AdListener;
import app.permission.ChooserBuilder;
import app.report.AdPlugin;
import util.AdCallbacks;

/**
 * 广告插件（{@link AdPlugin}）的其余入口：按请求或回调的类型转给插件的对应方法
 */
public interface LifecycleAdapter extends AdPlugin {

    /**
     * Every ChooserBuilder entry point does the same thing: it registers the request through
     * setListener.
     */
    default void dispatchChooser(ChooserBuilder request) {
        setListener(request);
    }

    default void load(ChooserBuilder request) {
        setListener(request);
    }

    default void show(ChooserBuilder request) {
        setListener(request);
    }

    default void showPopup(ChooserBuilder request) {
        setListener(request);
    }

    default void submit(ChooserBuilder request) {
        setListener(request);
    }

    default void register(ChooserBuilder request) {
        setListener(request);
    }

    /**
     * 信息流广告请求；默认不展示
     */
    default void preloadAd(AdListener request) {
    }

    default void loadAd(Context context, String adCode, Object listener) {
        // A listener of any other type is passed on as null instead of being cast.
        loadAd(context, adCode, listener instanceof AdCallbacks.AdLoadListener ? (AdCallbacks.AdLoadListener) listener : null);
    }

    default void requestLoad(Activity activity, String adCode, Object listener) {
        // Activity is a Context and the listener stays an Object, so this lands in the loadAd just
        // above.
        loadAd(activity, adCode, listener);
    }

    default void onReward2(PageConfig config, Object listener) {
        // Each of these PageConfig overloads hands the same pair to dispatch, so the name a caller
        // uses does not change where the listener goes.
        dispatch(config, listener);
    }

    default void onClose(PageConfig config, Object listener) {
        dispatch(config, listener);
    }

    default void show(PageConfig config, Object listener) {
        dispatch(config, listener);
    }

    default void showAd(PageConfig config, Object listener) {
        dispatch(config, listener);
    }

    default void showDialog(PageConfig config, Object listener) {
        dispatch(config, listener);
    }

    default void showPage(PageConfig config, Object listener) {
        dispatch(config, listener);
    }

    default void showRewardVideo(PageConfig config, Object listener) {
        dispatch(config, listener);
    }

    default void showVideoAd(PageConfig config, Object listener) {
        dispatch(config, listener);
    }

    default void loadVideo(PageConfig config, Object listener) {
        dispatch(config, listener);
    }

    default void requestAd(PageConfig config, Object listener) {
        dispatch(config, listener);
    }

    default void onError2(PageConfig config, Object listener) {
        dispatch(config, listener);
    }

    default void onExpose(PageConfig config, Object listener) {
        dispatch(config, listener);
    }

    default void send(PageConfig config, Object listener) {
        dispatch(config, listener);
    }

    /**
     * 关闭页面上的广告
     */
    default void dismissPage(PageConfig config, Object listener) {
        // Drops the listener; only the config reaches the plugin.
        dismiss(config);
    }

    /**
     * 按回调类型转给插件；其他类型的回调不传给插件
     */
    default void dispatch(PageConfig config, Object listener) {
        // The first matching type wins, so a listener that is both an AdLoadListener and a
        // FeedListener only reaches onResponse2.
        if (listener instanceof AdCallbacks.AdLoadListener) {
            onResponse2(config, (AdCallbacks.AdLoadListener) listener);
        } else if (listener instanceof AdCallbacks.DislikeListener) {
            onLoad(config, (AdCallbacks.DislikeListener) listener);
        } else if (listener instanceof AdCallbacks.FeedListener) {
            onClose(config, (AdCallbacks.FeedListener) listener);
        } else if (listener instanceof AdCallbacks.AdEventListener) {
            onExpose(config, (AdCallbacks.AdEventListener) listener);
        } else if (listener instanceof AdCallbacks.SplashListener) {
            onError2(config, (AdCallbacks.SplashListener) listener);
        } else if (listener instanceof AdCallbacks.InteractionListener) {
            onRequest(config, (AdCallbacks.InteractionListener) listener);
        } else {
            // Anything unmatched, including null, falls through to onReward2, with the listener
            // passed as null unless it is a VideoAdListener.
            onReward2(config, listener instanceof AdCallbacks.VideoAdListener ? (AdCallbacks.VideoAdListener) listener : null);
        }
    }
}
