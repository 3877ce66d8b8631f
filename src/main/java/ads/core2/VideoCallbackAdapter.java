/*
 * Adapts a wrapped video callback to RewardAdCallback. Load results go to
 * AdSdkAdapter.finishAfterLoad; reward verification detaches this adapter through LifecycleHooks,
 * and a skip attaches it.
 */
package ads.core2;

import com.alipay.sdk.m.album.tmmtwhjt3;

import app.ad3.LifecycleHooks;
import app.ad3.RewardAdCallback;

/**
 * @description: VideoCallbackAdapter 回调
 */
public final class VideoCallbackAdapter implements RewardAdCallback {
  public final tmmtwhjt3.QfqVideoCallback callback;

  public VideoCallbackAdapter(tmmtwhjt3.QfqVideoCallback callback) {
    this.callback = callback;
  }

  @Override
  public final void onResponse(boolean load, String msg) {
    AdSdkAdapter.finishAfterLoad(callback, load, msg);
  }

    @Override
    public void onRewardVerify() {
        LifecycleHooks.detach(this);
    }

    @Override
    public void onVideoSkip() {
        LifecycleHooks.attach(this);
    }
}
