package com.alipay.sdk.m.album;

/**
 * The ad loading policy as the cleaner pages and the ad helper name it: the ad loader with the
 * callbacks of the CPU (content) ad and of the splash ad.
 */
public interface AdLoader extends tmmtwhjt3 {

    /** Result of a content (CPU) ad. */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** Events of a splash ad. */
    interface QfqSplashGoCallback {
        void onAdShow(String adId, String adType);

        void onClick();

        void onClose();

        void onError();
    }
}
