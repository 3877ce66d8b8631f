package com.alipay.sdk.adapter;

import android.app.Activity;

import androidx.coordinatorlayout.widget.nmnxokjcn2;

import com.alipay.sdk.m.ui6.VideoAdListener;
import com.alipay.sdk.m.ui6.hscyuilkom9;

/**
 * A "super video" ad (a run of video ads of one kind) as the ad SDK facade makes it from a VideoConfig.
 */
public interface SuperVideoAd {

    void show(Activity activity, VideoAdListener listener);

    /**
     * 视频 SDK 给出的视频广告（{@link ymfquljr5}）按本接口展示：它的事件转给 {@link VideoAdListener}
     */
    static SuperVideoAd of(ymfquljr5 video) {
        if (video == null) {
            return null;
        }
        return (activity, listener) -> video.show(activity, new hscyuilkom9() {
            @Override
            public void onAdShow(nmnxokjcn2 ad) {
                listener.onShow(ad);
            }

            @Override
            public void onAdClicked(nmnxokjcn2 ad) {
                listener.onClick(ad);
            }

            @Override
            public void onAdRewarded(boolean verified, nmnxokjcn2 ad) {
                listener.onReward(verified, ad);
            }

            @Override
            public void onAdClose(boolean verified, nmnxokjcn2 ad) {
                listener.onClose(verified, ad);
            }

            @Override
            public void onSkip(nmnxokjcn2 ad) {
                listener.onSkip(ad);
            }

            @Override
            public void onAdFinished(hscyuilkom9.FinishReason reason, int position) {
                VideoAdListener.FinishReason finish;
                if (reason == hscyuilkom9.FinishReason.AUTO) {
                    finish = VideoAdListener.FinishReason.AUTO;
                } else if (reason == hscyuilkom9.FinishReason.USER_CLOSE) {
                    finish = VideoAdListener.FinishReason.USER_CLOSE;
                } else {
                    finish = VideoAdListener.FinishReason.ERROR;
                }
                listener.onFinish(finish, position);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                listener.onFinish(VideoAdListener.FinishReason.ERROR, 0);
            }
        });
    }

    enum VideoType {
        REWARD_VIDEO,
        FULLSCREEN,
        INTERACTION,
        INTERACTION_FULL
    }

    class VideoConfig {

        private String adCode;
        private VideoType type = VideoType.REWARD_VIDEO;
        private int autoLoadCount;
        private int autoCloseSecond;
        private boolean keepLastAdShow;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public boolean isKeepLastAdShow() {
            return keepLastAdShow;
        }

        public void setKeepLastAdShow(boolean keepLastAdShow) {
            this.keepLastAdShow = keepLastAdShow;
        }

        /**
         * 转成视频 SDK 的配置
         */
        public ymfquljr5.VideoConfig toVideoConfig() {
            ymfquljr5.VideoConfig config = new ymfquljr5.VideoConfig();
            config.setAdCode(adCode);
            config.setType(type == null ? null : ymfquljr5.VideoType.valueOf(type.name()));
            config.setAutoLoadCount(autoLoadCount);
            config.setAutoCloseSecond(autoCloseSecond);
            return config;
        }
    }
}
