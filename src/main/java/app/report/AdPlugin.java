package app.report;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.device.VersionedItem;
import app.common.PageConfig;
import app.permission.ChooserBuilder;
import ads.reward.TextCallback;
import util.AdCallbacks;
import app.camera.AdDialog;

public interface AdPlugin extends VersionedItem {
    void showAd(Activity act, String sdkName, AdDialog adDialog, TextCallback textCallback);

    void onRequest(PageConfig info, AdCallbacks.InteractionListener listener);

    void onResponse2(PageConfig info, AdCallbacks.AdLoadListener listener);

    void onError2(PageConfig info, AdCallbacks.SplashListener listener);

    void loadAd(Context context, String sdkName, AdCallbacks.AdLoadListener listener);

    void onShow(PageConfig info, AdCallbacks.VideoAdListener listener);

    void onHide(PageConfig info, AdCallbacks.VideoAdListener listener);

    void onClick(PageConfig info, AdCallbacks.VideoAdListener listener);

    void onReward2(PageConfig info, AdCallbacks.VideoAdListener listener);

    void onSkip2(PageConfig info, AdCallbacks.VideoAdListener listener);

    void release(Activity act);

    @Deprecated
    void removeAdView(View view);

    void onPrepare(PageConfig info, AdCallbacks.DislikeListener listener);

    void onLoad(PageConfig info, AdCallbacks.DislikeListener listener);

    void onFail(PageConfig info, AdCallbacks.SplashListener listener);

    void dismiss(PageConfig info);

    void onExpose(PageConfig info, AdCallbacks.AdEventListener listener);

    void setListener(ChooserBuilder listener);

    void onClose(PageConfig info, AdCallbacks.FeedListener listener);
  
    @Override
    String getName();
}
