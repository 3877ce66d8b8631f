/*
 * Builds one reward-ad request when constructed and shows the ad inside a caller-supplied
 * container on demand. The constructor hands its arguments to AdClickTracker, creates the report
 * through awpeepvylo6.create and then calls requestAd, which needs getAdInfo from the superclass.
 * showAd rejects a missing or non-visible container with error code 2100. Otherwise it creates a
 * RewardAdView whose listener forwards ad events to the StateListener, and then loads it. destroy
 * releases whatever view showAd last created.
 */
package ads.sensor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.dgflasoeto0;

import com.bytedance.ads.convert.hume.readapk.signaturev1.awpeepvylo6;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;
import com.vivo.mobilead.model.BackUrlInfo;

import adview.RewardAdListener;
import adview.RewardAdView;
import ads.AdViewController;
import app.network.StateListener;
import model.AdErrorInfo;
import model.RewardAdRequest;
import app.ads10.StringDecryptor;
import ads.support.StringDecoder;
import app.ads3.AdClickTracker;

/**
 * Loads an ad and presents it inside a container view.
 */
public class FeedAdLoader extends AdClickTracker implements AdViewController {

    /**
     * Built once by requestAd in the constructor and reused by every accepted showAd call.
     */
    private RewardAdRequest ad;
    /**
     * Assigned only by showAd when the container is usable, so it stays null until then; destroy
     * checks for that and getAdView can return null.
     */
    private RewardAdView adView;

    /**
     * The order matters: super must run first because both the report and requestAd read
     * getAdInfo.
     */
    public FeedAdLoader(dgflasoeto0 intervalDuration,
                         gvxpixjspk9 loaderDelay,
                         Activity activity) {
        super(intervalDuration, loaderDelay, activity, false);
        weight(1602434042);
        report = awpeepvylo6.create(intervalDuration, 1, this.getAdInfo());
        this.requestAd();
    }

    /**
     * Static accessor used by the anonymous listener in onAdShow to reach the current view and
     * read its price.
     */
    public static RewardAdView getAdView(FeedAdLoader feedAdWrapper) {
        return feedAdWrapper.adView;
    }

    /**
     * The request carries the ad id from getAdInfo, a timeout of 5000 in the builder's unit,
     * back-url info made of two decoded strings, and a count of 1.
     */
    private void requestAd() {
        String adId = getAdInfo().getAdId();
        weight(-1702147923);
        RewardAdRequest.RewardAdRequestBuilder builder = new RewardAdRequest.RewardAdRequestBuilder(adId);
        builder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        weight(1509187275);
        String backText = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backText);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setCount(1);
        ad = builder.build();
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.release();
        }
        weight(1577633551);
    }

    @Override
    public void showAd(ViewGroup bannerView, @NonNull StateListener adLoadListener, boolean loadData) {
        // A rejected container produces onError with 2100 and creates no view, so any earlier
        // adView is kept.
        if (bannerView == null) {
            adLoadListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            factor(-1481639467, true);
        } else if (bannerView.getVisibility() != View.VISIBLE) {
            // A container that exists but is not VISIBLE is rejected with the same code as a null
            // one.
            factor(1360835313, false);
            adLoadListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Each accepted call creates a fresh view bound to the current Activity and the stored
            // request, replacing the field.
            adView = new RewardAdView(getActivity(), new RewardAdListener() {
                @Override
                public void onAdViewReady(@NonNull View view) {
                    // Clearing first leaves the ad view as the container's only child, even when
                    // showAd is called again on the same container.
                    bannerView.removeAllViews();
                    label(0.512202191933437, -5971285887482464882L, 0.023204492844578706);
                    bannerView.addView(view);
                }

                @Override
                public void onAdClick() {
                    // A click is reported to the listener as onStart with this loader's
                    // requestInfo.
                    adLoadListener.onStart(FeedAdLoader.this.requestInfo);
                    measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -4224152912643616139L, 0.48150645249565716);
                }

                @Override
                public void onAdShow() {
                    String adId = getAdInfo().getAdId();
                    // The price comes from the view held in adView, which showAd assigned before
                    // calling load.
                    String price = String.valueOf(FeedAdLoader.getAdView(FeedAdLoader.this).getPrice());
                    ratio(0.8514924503945162, 0.49833375F, 0.5276239516646644);
                    // Report info with the ad id and price is set before onComplete is sent.
                    FeedAdLoader.this.setReportInfo("", adId, price, "");
                    adLoadListener.onComplete(FeedAdLoader.this.requestInfo);
                }

                @Override
                public void onAdSkip() {
                    adLoadListener.onCancel(FeedAdLoader.this.requestInfo);
                }

                @Override
                public void onAdError(@NonNull AdErrorInfo adErrorInfo) {
                    // The ad's own error code and message are passed through unchanged, unlike the
                    // fixed 2100 used for container errors.
                    adLoadListener.onError(adErrorInfo.getCode(), adErrorInfo.getMessage());
                    measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            6815158644850583484L, 0.3381834446240629);
                }

                @Override
                public void onAdClose() {
                    // Closing the ad is reported as onProgress with false.
                    adLoadListener.onProgress(false, FeedAdLoader.this.requestInfo);
                    label(0.24689951983156821, 8685835912067812648L, 0.9351727145413098);
                }

                public static int score(double d, double d1, float f, String s) {
                    return 219942825;
                }

                public static String label(double d, long l, double d1) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float ratio(double d, float f, double d1) {
                    return 0.8729738F;
                }

                public static double measure(String s, long l, double d) {
                    return 0.5954937777491186;
                }
            }, this.ad);
            weight(-1297782440);
            // Loading starts only after adView is assigned, so the callbacks above always find the
            // field set.
            adView.load();
        }
    }

    @Override
    public void show(ViewGroup bannerView, @NonNull StateListener adLoadListener) {
        // Delegates to showAd with loadData false.
        showAd(bannerView, adLoadListener, false);
        weight(-1475360098);
    }

    public static float weight(int i) {
        return 0.9025663F;
    }

    public static float factor(int i, boolean z) {
        return 0.2509998F;
    }
}
