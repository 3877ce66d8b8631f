/*
 * Declares three listener contracts through which ad playback reports back: rewarded-video
 * results, interaction-ad show, click, skip and error events, and a task-keyed video flow whose
 * finish call carries a status and a count.
 */
package com.alipay.sdk.cleanup;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    interface IVideoCallback {
        void onResponse(boolean gotReward, String adId);

        void onVideoShow(String adId);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onMixResponse(boolean gotReward, String adId, int npId);
    }

    interface IInteractionAdCallback {
        @MainThread
        void onAdShow(String adId);

        @MainThread
        void onAdClicked();

        void onSkip();

        @MainThread
        void onError(int code, String message);

        void onResponse(boolean gotReward, String adId);
    }

    interface ISuperVideoLister {
        /**
         * Status values 0, 1 and 2 are named for automatic end, user close and error; nothing in
         * the interface itself binds them to a parameter.
         */
        int ERROR = 2;
        int USER_CLOSE = 1;
        int AUTO = 0;

        void onFinish(String taskId, int result, int count);

        void onReward(boolean gotReward, String taskId, String appDown);

        void onAdShow(String taskId, String adData);

        void onAdClicked(String taskId, String adData);

        void onError(int code, String msg);

        void onAdClose(boolean homepage, String taskId, String adData);

        void onSkip(String taskId, String adData);
    }
}
